/*
 * Gives a typed XMLBeans view of a document whose single ScheduledResourceTerminationRP element
 * holds two date-times, CurrentTime and TerminationTime. TerminationTime can also be marked nil.
 * The Calendar accessors work on plain values, while the xget and xset pair exchange XmlDateTime
 * objects. To build a document, a caller creates it with Factory.newInstance(), calls
 * addNewScheduledResourceTerminationRP(), and sets the times on the element that call returns.
 * Reading goes the other way, through a Factory parse method and then
 * getScheduledResourceTerminationRP(). Both factories resolve instances through the context type
 * loader; the document one also parses and wraps streams for validation, while the element one
 * only creates instances.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML schema document.
 *
 * This is a document type.
 */
public interface ScheduledResourceTerminationRPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in TypeSystemHolder's type system when this
     * interface is initialized. The document Factory passes this type, so parsed input is bound as
     * a whole document rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scheduledresourceterminationrp0db3doctype");
    
    /**
     * Gets the "ScheduledResourceTerminationRP" element
     */
    org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP getScheduledResourceTerminationRP();
    
    /**
     * Sets the "ScheduledResourceTerminationRP" element
     */
    void setScheduledResourceTerminationRP(org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP scheduledResourceTerminationRP);
    
    /**
     * Appends and returns a new empty "ScheduledResourceTerminationRP" element
     */
    org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP addNewScheduledResourceTerminationRP();
    
    /**
     * An XML ScheduledResourceTerminationRP element.
     *
     * This is a complex type.
     */
    public interface ScheduledResourceTerminationRP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above. The nested Factory
         * passes this one, so objects it creates are bound to the element type, not to the
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("scheduledresourceterminationrp0df0elemtype");
        
        /**
         * Gets the "CurrentTime" element
         */
        java.util.Calendar getCurrentTime();
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(java.util.Calendar currentTime);
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
        
        /**
         * Gets the "TerminationTime" element
         */
        java.util.Calendar getTerminationTime();
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTerminationTime();
        
        /**
         * True if the "TerminationTime" element is nil
         */
        boolean isNilTerminationTime();
        
        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(java.util.Calendar terminationTime);
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);
        
        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element bound to the element type, with null options meaning
             * loader defaults. This level offers no parse methods, so element content arriving as
             * text is read through the outer Factory and then reached with
             * getScheduledResourceTerminationRP().
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP newInstance() {
              return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP.type, null ); }
            
            /**
             * Element creation with the caller's XmlOptions forwarded; the cast narrows the
             * loader's XmlObject result to the element interface.
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates a document that holds no ScheduledResourceTerminationRP element yet. The element
         * has to be added with addNewScheduledResourceTerminationRP() before CurrentTime or
         * TerminationTime can be set on it.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        
        /**
         * Empty document with caller options; null here gives the same result as the no-argument
         * form.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * The String overloads parse the full text against the document type, and the form above
         * passes null options. The loader reports text that does not parse, or does not fit this
         * document type, with an XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * File source with options. A missing or unreadable file raises IOException, while content
         * problems raise XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so reading the resource may fail with IOException before
         * any XML is examined.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * URL load with the caller's options passed through, together with the document type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Parses bytes, so the XML parser works out the encoding from the content itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * Byte-stream form with options; it matches the one above except for the options argument.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader, so any encoding declared
         * inside the XML does not change how they are read.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * Reader form with options, passed to the loader with the document type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. The caller owns the reader and
         * positions it before this call.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * StAX form with the caller's options; only XmlException is declared for this source.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Binds content taken from a DOM node, such as a resource-property element pulled from a
         * larger DOM tree, as this document type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. That stream's own XMLStreamException is declared
         * because pulling events can fail apart from parsing.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * XMLInputStream form that passes the caller's options through.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        /**
         * Wraps xis instead of parsing it: the returned stream delivers the same events while the
         * loader checks them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, null ); }
        /**
         * Validating wrapper with options; the type passed is the document type, not the element
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
