/*
 * Models a fault message with Apache XmlBeans as a document whose single root element is
 * TerminationTimeChangeRejectedFault. The element's content is typed by
 * TerminationTimeChangeRejectedFaultType rather than by a nested interface, so there is a single
 * Factory. That Factory gives this document's schema type to the XmlBeans context type loader. It
 * can create an empty document, parse one from a string, file, URL, stream, reader, DOM node or
 * stream reader, or wrap a stream for validation. A caller creates or parses the document, then
 * reads the fault element or adds one with addNewTerminationTimeChangeRejectedFault and fills it.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document holding a "TerminationTimeChangeRejectedFault" element.
 */
public interface TerminationTimeChangeRejectedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, resolved once by handle from the shared compiled type system when the
     * interface is initialized. It is the only type this file's Factory passes to the loader,
     * since no nested element type is declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("terminationtimechangerejectedfaultc4cfdoctype");
    
    /**
     * Gets the "TerminationTimeChangeRejectedFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType getTerminationTimeChangeRejectedFault();
    
    /**
     * Sets the "TerminationTimeChangeRejectedFault" element
     */
    public void setTerminationTimeChangeRejectedFault(org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType terminationTimeChangeRejectedFault);
    
    /**
     * Appends and returns a new empty "TerminationTimeChangeRejectedFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType addNewTerminationTimeChangeRejectedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault document with no root element.
         * addNewTerminationTimeChangeRejectedFault or setTerminationTimeChangeRejectedFault must
         * supply that element before any fault details can be filled in.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument newInstance() {
          // The loader is based on the current thread's context class loader, and null options
          // mean default settings. The cast holds because the loader is asked for this document
          // type.
          return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        
        /**
         * Same as above, but forwards the caller's XmlOptions; null behaves like the no-argument
         * form.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * Parses a string holding the whole fault document, using the given options. XmlException
         * covers malformed XML and a root element the loader does not accept for this type. The
         * content is not validated, so call validate on the result when needed.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * Reads the file and parses it; file access errors come as IOException and XML errors as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Reads the URL's content within this call, so remote access and its failures happen here
         * and surface as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * URL form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Parses bytes, with the XML parser determining the character encoding from the document.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * Byte-stream form with options; null behaves like the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declared in the XML
         * does not change the text.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * Reader form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied javax.xml.stream reader; only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * Stream-reader form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; no bytes are decoded, so no IOException
         * is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException, and
         * rejected content surfaces as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the fault document type as the caller reads
         * them. Nothing is parsed into a document, and errors appear during reading rather than
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, null ); }
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument.type, options ); }
        
        /**
         * Holds no state; each method reads only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
