/*
 * Gives Java code a typed handle on one schema-defined token type, plus static entry points for
 * making values of it. Each Factory method passes the shared static `type` either to the XMLBeans
 * context type loader or to `type` itself, then casts what comes back, so every instance is bound
 * to that one SchemaType. Methods come in pairs: the one-argument form passes null options, and
 * the two-argument form forwards the caller's XmlOptions unchanged. Because the interface extends
 * XmlToken, its text follows xs:token whitespace collapsing, so ' a  b ' reads back as 'a b'.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

/**
 * An XML FullTopicPathExpression.
 */
public interface FullTopicPathExpression extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, by looking a handle up in the
     * holder's type system. Every creation, parse and validation method below reads this field, so
     * changing the handle or the holder reference redirects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("fulltopicpathexpression5e6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object, such as a String, by asking the SchemaType
         * directly rather than the loader. This is the route for a bare value, whereas the parse
         * methods expect XML markup.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) type.newValue( obj ); }
        
        /**
         * Starts an empty instance from the loader tied to the calling thread's context class
         * loader. The schema classes must therefore be reachable from that class loader in the
         * thread that makes the call.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object goes to the loader untouched. Passing null behaves exactly like the
         * no-argument overload, which supplies null itself.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as the token's value, and returns its content typed
          // as this interface. Malformed XML is reported as XmlException.
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failure to open or read it surfaces as IOException,
          // separate from XmlException for bad content. Neither exception is caught here.
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL, so connection or resource errors add IOException to
         * the possible failures.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream holds bytes, so the parser decides the character encoding from the bytes and
         * any XML declaration before reading the content.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events instead of raw text. Only XmlException is declared, so callers need no
         * IOException handling on this path.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node rather than from text, and like the StAX
         * overloads declares only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose stream-level errors come out as
         * XMLStreamException in addition to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance of this interface, so no cast is needed. The
         * loader ties the returned stream to validation against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
