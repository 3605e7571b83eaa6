/*
 * Binds an XML document to a Java interface. The document's root is one PublisherReference element
 * whose content is the EndpointReferenceType from the addressing bindings. The interface reaches
 * that element through a getter, a setter and an addNew method that appends an empty element for
 * the caller to fill. The type constant ties the interface to its document schema type in the
 * shared TypeSystemHolder. The nested Factory turns each input kind into an instance by handing
 * the input and that constant to the context type loader and casting the result back. Each input
 * kind has a form without XmlOptions and a form with them.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one PublisherReference element.
 *
 * This is a complex type.
 */
public interface PublisherReferenceDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle from the shared type system when the interface is initialized. It names
     * the document type rather than the element's content type, which is why newInstance and parse
     * below return the document wrapper instead of an EndpointReferenceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("publisherreferencefc01doctype");
    
    /**
     * Gets the "PublisherReference" element
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getPublisherReference();
    
    /**
     * Sets the "PublisherReference" element
     */
    void setPublisherReference(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType publisherReference);
    
    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewPublisherReference();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no PublisherReference element yet. Call
         * addNewPublisherReference or setPublisherReference before the document has any content to
         * read.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        /**
         * Options affect only how the empty document is created. Passing null is identical to the
         * overload above, which passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and binds it as this document type.
          // Malformed XML is reported as XmlException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        /**
         * Use this form when one parse needs its own load settings; the options object is handed
         * to the loader without being changed here.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. Failing to open or read the file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connection or access failures surface as
          // IOException alongside the XML errors.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so decoding follows the XML declaration or the XML default encoding. The
          // stream is not closed here and stays the caller's to close.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options applied to this read only; null gives the
         * default behaviour.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader. Nothing is
          // opened here, so only XmlException is declared.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        /**
         * The options travel with the reader's events to the loader, which applies them while
         * building the document.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held in memory as a DOM node. With no I/O involved, only
          // XmlException is declared.
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass
         * through, instead of a bound document. The caller still has to read that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, null );
        }
        
        /**
         * Options can carry settings such as an error listener for the validation. Passing null
         * makes this the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument.type, options );
        }
        
        /**
         * Private so no Factory object can be made; the class exists only to hold the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
