/*
 * Ties a second schema token type to Java through the same pattern as the path expression type,
 * but resolved from its own handle. The static `type` field is the one point every Factory method
 * depends on. Parse and newInstance pass it to the context type loader, newValue asks it directly,
 * and the validating-stream methods hand it over as the validation target. Each input source has a
 * plain overload that passes null options and a second one that forwards caller-supplied
 * XmlOptions. As an XmlToken subtype, its text keeps xs:token whitespace collapsing.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

/**
 * An XML SimpleTopicExpression.
 */
public interface SimpleTopicExpression extends org.apache.xmlbeans.XmlToken
{
    /**
     * Read by every Factory method, so it must be set before any of them runs. Java guarantees
     * this by initializing the interface's static fields the first time the field is accessed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("simpletopicexpression4ea4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this token type without any XML markup, for
         * example from a plain String. The cast assumes that `type` yields this interface.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader. Content must be set
         * afterwards, since nothing here supplies any.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader. A null
         * argument reproduces that form exactly.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, so a bare token string is not the intended input here; newValue
          // covers that case. Bad XML raises XmlException.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads read external data, so they declare IOException on top of
          // XmlException, and callers must handle both.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both URL overloads read the resource during the call, so the call does not return
          // until that content has been fetched or an IOException is thrown.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which uses the start of the data
          // and any XML declaration.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so this path skips byte-level encoding
          // detection.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events. Only XmlException is declared for this pair of
          // overloads.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-built DOM tree, so no text parsing happens and only XmlException
          // can be thrown.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream and may also throw XMLStreamException
          // from it.
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields another XMLInputStream rather than a value. Its events are validated against
          // `type`, which is why no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant forwards the caller's options to the validating stream that
          // the loader creates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
