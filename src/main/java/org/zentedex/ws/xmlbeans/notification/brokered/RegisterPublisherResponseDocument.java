/*
 * Defines the XmlBeans view of a document whose single root element is RegisterPublisherResponse,
 * and of that element's own content, which holds an optional PublisherRegistrationReference
 * endpoint reference. Each of the two interfaces carries a static SchemaType looked up in a shared
 * type system holder. Its Factory hands that type, with optional XmlOptions, to the context type
 * loader to create or parse instances. To build a response, call Factory.newInstance, then
 * addNewRegisterPublisherResponse, then addNewPublisherRegistrationReference; to read one, go
 * through Factory.parse and the getters. Because the reference may be absent,
 * isSetPublisherRegistrationReference tests for it and unsetPublisherRegistrationReference removes
 * it.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;


/**
 * A document containing one RegisterPublisherResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public interface RegisterPublisherResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared type system. Every method of the outer Factory passes this value to the loader, so
     * changing the handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("registerpublisherresponse57fadoctype");
    
    /**
     * Gets the "RegisterPublisherResponse" element
     */
    org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse getRegisterPublisherResponse();
    
    /**
     * Sets the "RegisterPublisherResponse" element
     */
    void setRegisterPublisherResponse(org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse registerPublisherResponse);
    
    /**
     * Appends and returns a new empty "RegisterPublisherResponse" element
     */
    org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse addNewRegisterPublisherResponse();
    
    /**
     * An XML RegisterPublisherResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public interface RegisterPublisherResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a schema type for the element's content, separate from the document type above.
         * The nested Factory uses it, so its instances are the inner element content rather than a
         * document wrapping that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("registerpublisherresponse2040elemtype");
        
        /**
         * Gets the "PublisherRegistrationReference" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getPublisherRegistrationReference();
        
        /**
         * True if has "PublisherRegistrationReference" element
         */
        boolean isSetPublisherRegistrationReference();
        
        /**
         * Sets the "PublisherRegistrationReference" element
         */
        void setPublisherRegistrationReference(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType publisherRegistrationReference);
        
        /**
         * Appends and returns a new empty "PublisherRegistrationReference" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewPublisherRegistrationReference();
        
        /**
         * Unsets the "PublisherRegistrationReference" element
         */
        void unsetPublisherRegistrationReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element-content object with default options that is not part of
             * any document. To build one inside a document, use addNewRegisterPublisherResponse on
             * the document, or pass this object to setRegisterPublisherResponse.
             */
            public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse newInstance() {
              // The context type loader is looked up on each call, not cached. The cast relies on
              // the loader returning an instance of the requested type and throws
              // ClassCastException otherwise.
              return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader in
             * place of null.
             */
            public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument.RegisterPublisherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts with no RegisterPublisherResponse child. Call
         * addNewRegisterPublisherResponse or setRegisterPublisherResponse before filling in the
         * reference.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument newInstance() {
          // Null options means the loader uses its defaults.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; otherwise identical to the
         * no-argument newInstance.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this document type; malformed text
          // surfaces as the declared XmlException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options in place of null.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. IOException covers failures opening or
          // reading the file, separately from XmlException for bad XML.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on file or
          // network access; this is why IOException is declared.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // the caller.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the parser, decides how
          // bytes became text.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; unlike the stream and file forms, no
          // IOException is declared here.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans document from an existing DOM node instead of serialized text.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type, which brings that library's own
          // XMLStreamException alongside XmlException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this yields a stream rather than a document. The loader is given xis
          // together with this document type to produce a stream for validating reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
