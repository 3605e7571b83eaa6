/*
 * Represents a whole XML document whose single root element is TopicSpace, with typed access to
 * that root. Callers reach the topic space content with getTopicSpace, replace it with
 * setTopicSpace, or create it in place with addNewTopicSpace and then fill it through the
 * TopicSpaceType interface. For new content, the usual path is Factory.newInstance, then
 * addNewTopicSpace, then adding topics to the returned object. For existing content, it is one of
 * the parse overloads followed by getTopicSpace. Every Factory method works through the shared
 * static `type`.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

/**
 * Extends plain XmlObject rather than a simple value type, so it carries no text value of its own
 * and its Factory has no newValue method. Its content is the one TopicSpace element reached
 * through the accessors below.
 */
public interface TopicSpaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the holder's type system on first use of the interface. This is the document
     * type, distinct from the TopicSpaceType content type, so parse results here are documents
     * rather than bare topic space content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("topicspacedbe8doctype");
    
    /**
     * Gets the "TopicSpace" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType getTopicSpace();
    
    /**
     * Sets the "TopicSpace" element
     */
    void setTopicSpace(org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType topicSpace);
    
    /**
     * Appends and returns a new empty "TopicSpace" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType addNewTopicSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no TopicSpace element yet. addNewTopicSpace or
         * setTopicSpace has to run before the root holds anything.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets caller options reach the loader when the empty document is created. Null gives the
         * same result as the no-argument form.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML document held in the string. The document's root content is
          // then available through getTopicSpace.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException, and both
          // propagate to the caller.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read during this call, and access problems become IOException.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, picking the encoding from the data and its XML
          // declaration.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so the declared encoding does not drive
          // decoding.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reparsing text.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an XMLInputStream validated against the document type instead of a document
          // object, so its result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
