/*
 * Binds a document whose root RegisterPublisher element carries an optional publisher endpoint
 * reference, a repeated list of Topic expressions, an optional Demand flag and an optional initial
 * termination time. The outer interface only reads, replaces or appends that root. The nested
 * RegisterPublisher interface holds the child accessors: isSet and unset pairs for the optional
 * children, and index-based size, insert, add and remove methods for Topic. Two type handles are
 * resolved, one for the document and one for the nested element, and each has its own Factory.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;


/**
 * A document containing one RegisterPublisher(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public interface RegisterPublisherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole RegisterPublisher document, resolved once from TypeSystemHolder. The outer
     * Factory passes it so that parsed and new objects are documents, whose root is then reached
     * with getRegisterPublisher.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("registerpublisher8219doctype");
    
    /**
     * Gets the "RegisterPublisher" element
     */
    org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher getRegisterPublisher();
    
    /**
     * Sets the "RegisterPublisher" element
     */
    void setRegisterPublisher(org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher registerPublisher);
    
    /**
     * Appends and returns a new empty "RegisterPublisher" element
     */
    org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher addNewRegisterPublisher();
    
    /**
     * An XML RegisterPublisher(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public interface RegisterPublisher extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested element's own type, distinct from the document type above, so the
         * nested factory yields element content rather than a document. PublisherReference, Demand
         * and InitialTerminationTime may be absent; isSet tells whether each is present, and unset
         * removes it again. Demand and InitialTerminationTime each have a plain getter returning
         * boolean or java.util.Calendar, and an x-getter returning the schema-typed XmlBoolean or
         * XmlDateTime. The matching setters take the same forms. Demand follows xs:boolean, so
         * content 1 reads as true and 0 as false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("registerpublisher25feelemtype");
        
        /**
         * Gets the "PublisherReference" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getPublisherReference();
        
        /**
         * True if has "PublisherReference" element
         */
        boolean isSetPublisherReference();
        
        /**
         * Sets the "PublisherReference" element
         */
        void setPublisherReference(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType publisherReference);
        
        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewPublisherReference();
        
        /**
         * Unsets the "PublisherReference" element
         */
        void unsetPublisherReference();
        
        /**
         * Gets array of all "Topic" elements
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] getTopicArray();
        
        /**
         * Gets ith "Topic" element
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType getTopicArray(int i);
        
        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();
        
        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] topicArray);
        
        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType topic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType insertNewTopic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType addNewTopic();
        
        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);
        
        /**
         * Gets the "Demand" element
         */
        boolean getDemand();
        
        /**
         * Gets (as xml) the "Demand" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDemand();
        
        /**
         * True if has "Demand" element
         */
        boolean isSetDemand();
        
        /**
         * Sets the "Demand" element
         */
        void setDemand(boolean demand);
        
        /**
         * Sets (as xml) the "Demand" element
         */
        void xsetDemand(org.apache.xmlbeans.XmlBoolean demand);
        
        /**
         * Unsets the "Demand" element
         */
        void unsetDemand();
        
        /**
         * Gets the "InitialTerminationTime" element
         */
        java.util.Calendar getInitialTerminationTime();
        
        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetInitialTerminationTime();
        
        /**
         * True if has "InitialTerminationTime" element
         */
        boolean isSetInitialTerminationTime();
        
        /**
         * Sets the "InitialTerminationTime" element
         */
        void setInitialTerminationTime(java.util.Calendar initialTerminationTime);
        
        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        void xsetInitialTerminationTime(org.apache.xmlbeans.XmlDateTime initialTerminationTime);
        
        /**
         * Unsets the "InitialTerminationTime" element
         */
        void unsetInitialTerminationTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation methods exist at this level, with no parse overloads. To read a
             * RegisterPublisher element from XML, parse the enclosing document and call
             * getRegisterPublisher on it.
             */
            public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher newInstance() {
              // Returns the element's content type, not a document, because it passes the nested
              // type; null options mean defaults.
              return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with caller options; the cast throws ClassCastException if the
              // loader returns a class outside this interface.
              return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument.RegisterPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document without a root. Create one with addNewRegisterPublisher, or assign one
         * with setRegisterPublisher, before adding topics or references.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument newInstance() {
          // Uses the document type declared above, not the nested element type, with default
          // options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options travel to the loader unchanged.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete RegisterPublisher document held in a string; malformed text raises
          // XmlException. Topic children are indexed from zero: with Topics A, B and C,
          // sizeOfTopicArray() returns 3 and getTopicArray(1) is B. From that list,
          // insertNewTopic(1) gives A, new, B, C, while removeTopic(1) leaves A, C with size 2.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version; the single-argument parse passes null.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures are IOException and XML errors are
          // XmlException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL's resource, so connection and transfer problems appear
          // as IOException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML content decide the character encoding instead of the
          // platform default.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding in the XML declaration
          // does not change how the text is read.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a caller-owned reader; only XmlException is declared.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, so there is no I/O and no
          // IOException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream route, for callers still on the library's older event API.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; the returned stream validates the events of xis against
          // the RegisterPublisher document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
