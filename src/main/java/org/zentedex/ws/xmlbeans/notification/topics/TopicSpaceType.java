/*
 * Defines the content of a topic space: an ordered, repeatable list of Topic child elements plus
 * Name and TargetNamespace attributes, beyond what ExtensibleDocumented declares. Topic entries
 * can be read, replaced or removed by index or as a whole array. insertNewTopic and addNewTopic
 * create empty entries in place for the caller to fill. Name comes with isSetName and unsetName,
 * so its presence can be tested and undone, while TargetNamespace has no such pair. Each attribute
 * has a String accessor and an x-prefixed one working with XmlNCName or XmlAnyURI. The nested
 * Factory creates and parses standalone instances.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

/**
 * An XML TopicSpaceType.
 *
 * This is a complex type.
 */
public interface TopicSpaceType extends org.zentedex.ws.xmlbeans.notification.topics.ExtensibleDocumented
{
    /**
     * Resolved once from the holder's type system on first use. All Factory methods below create
     * or read values of exactly this complex type through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("topicspacetype15b2type");
    
    /**
     * Gets array of all "Topic" elements
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType[] getTopicArray();
    
    /**
     * Gets ith "Topic" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType getTopicArray(int i);
    
    /**
     * Returns number of "Topic" element
     */
    int sizeOfTopicArray();
    
    /**
     * Sets array of all "Topic" element
     */
    void setTopicArray(org.zentedex.ws.xmlbeans.notification.topics.TopicType[] topicArray);
    
    /**
     * Sets ith "Topic" element
     */
    void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.topics.TopicType topic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType insertNewTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType addNewTopic();
    
    /**
     * Removes the ith "Topic" element
     */
    void removeTopic(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "TargetNamespace" attribute
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "TargetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * Sets the "TargetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "TargetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no Topic elements, so sizeOfTopicArray returns 0 and the first
         * addNewTopic creates index 0. With three topics present, inserting at index 1 makes the
         * new one index 1 and shifts the old entries at 1 and 2 to 2 and 3.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged, and a null value gives the no-argument behavior.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text whose content is taken as this complex type. Name is typed XmlNCName,
          // so under validation a value with a colon such as 'ns:space' is rejected while 'space'
          // passes.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader for this parse. TargetNamespace is typed XmlAnyURI
          // rather than XmlNCName, so a value containing ':' or '/' is acceptable there though it
          // would not be as a Name.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may fail with IOException for access problems or XmlException for content,
          // and both are left to the caller.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL within this call, so unreachable or missing
          // resources surface as IOException.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Both URL overloads declare IOException and
          // XmlException.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the encoding of this byte stream from its content and XML
          // declaration.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant whose options are forwarded to the loader unchanged.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no byte-level encoding detection is
          // involved.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX event input. Only XmlException is declared, so no IOException handling is
          // needed.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so the content comes from that tree rather than from text.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the loader alongside the XMLInputStream.
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this complex type rather than an
          // instance, so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards caller options to the loader's validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
