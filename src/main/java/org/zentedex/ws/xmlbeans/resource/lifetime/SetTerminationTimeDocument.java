/*
 * Gives a typed XMLBeans view of a document whose single SetTerminationTime element carries one
 * date-time, RequestedTerminationTime. That date-time can be read and written as a Calendar or as
 * an XmlDateTime, or marked nil with setNilRequestedTerminationTime(), which
 * isNilRequestedTerminationTime() then reports. A caller builds a request by creating the
 * document, calling addNewSetTerminationTime(), and setting or nilling the time on the returned
 * element. The document Factory also parses every supported source and wraps streams for
 * validation, while the nested Factory only creates element instances. Every factory method goes
 * through XmlBeans.getContextTypeLoader() with one of the two static type fields.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML schema document.
 *
 * This is a document type.
 */
public interface SetTerminationTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in TypeSystemHolder's type system when the
     * interface is initialized. Every parse, creation and validation call in the outer Factory
     * uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setterminationtime903bdoctype");
    
    /**
     * Gets the "SetTerminationTime" element
     */
    org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime getSetTerminationTime();
    
    /**
     * Sets the "SetTerminationTime" element
     */
    void setSetTerminationTime(org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime setTerminationTime);
    
    /**
     * Appends and returns a new empty "SetTerminationTime" element
     */
    org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime addNewSetTerminationTime();
    
    /**
     * An XML SetTerminationTime element.
     *
     * This is a complex type.
     */
    public interface SetTerminationTime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SetTerminationTime element itself. The nested Factory binds new
         * objects to this type rather than to the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setterminationtime3ff0elemtype");
        
        /**
         * Gets the "RequestedTerminationTime" element
         */
        java.util.Calendar getRequestedTerminationTime();
        
        /**
         * Gets (as xml) the "RequestedTerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRequestedTerminationTime();
        
        /**
         * True if the "RequestedTerminationTime" element is nil
         */
        boolean isNilRequestedTerminationTime();
        
        /**
         * Sets the "RequestedTerminationTime" element
         */
        void setRequestedTerminationTime(java.util.Calendar requestedTerminationTime);
        
        /**
         * Sets (as xml) the "RequestedTerminationTime" element
         */
        void xsetRequestedTerminationTime(org.apache.xmlbeans.XmlDateTime requestedTerminationTime);
        
        /**
         * Nils the "RequestedTerminationTime" element
         */
        void setNilRequestedTerminationTime();
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone SetTerminationTime element with the loader's default options.
             * No parse methods exist at this level, so incoming text is parsed as a whole document
             * and the element is then read with getSetTerminationTime().
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime newInstance() {
              return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime.type, null ); }
            
            /**
             * Element creation with caller options; the cast narrows the loader's XmlObject result
             * to this element interface.
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime.type, options ); }
            
            /**
             * The nested Factory is reachable only through its two static methods, and both
             * resolve against the element type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates a document with no SetTerminationTime element. addNewSetTerminationTime() must
         * be called before RequestedTerminationTime can be set or nilled.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        
        /**
         * Empty document with caller options, for example newInstance(null), which matches the
         * no-argument call exactly.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * The String overloads bind the whole text as this document type, and the form above
         * passes null options. Unparseable text, or text that does not fit the type, surfaces as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * File source with options. IOException covers reading the file, and XmlException covers
         * its content.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Loads from the resource a URL names, so the fetch can fail with IOException before
         * parsing starts.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * URL form with options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Parses bytes, so the XML parser determines the encoding from the content, not from the
         * caller.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * Byte-stream form with options; otherwise the same loader call as above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the caller has fixed the encoding
         * before the parse.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * Reader form with the caller's options passed on.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller creates and positions beforehand.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * StAX form with options; only XmlException is declared for it.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Binds a DOM node's content as this document type, for example a request element taken
         * from a parsed message body.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * DOM form with caller options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream. Its XMLStreamException is declared because pulling
         * events can fail apart from parsing.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * XMLInputStream form that passes options on with the document type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events from xis pass through it
         * while the loader checks them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, null ); }
        /**
         * Validating wrapper with options; like every outer Factory method, it uses the document
         * type rather than the element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.type, options ); }
        
        /**
         * The outer Factory can be used only through its static methods, each of which resolves
         * against the document type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
