/*
 * Models one response message with Apache XmlBeans as two nested interfaces. The first is a
 * document whose single root element is SetTerminationTimeResponse. The second is that element's
 * content, which holds NewTerminationTime and CurrentTime as xs:dateTime values, read either as
 * java.util.Calendar or as XmlDateTime. Only NewTerminationTime has nil accessors, so it can be
 * present but nil, while CurrentTime cannot. Instances come from the nested Factory classes, which
 * give the matching schema type to the XmlBeans context type loader to create or parse them. A
 * caller creates or parses the document, then reads the element or adds it with
 * addNewSetTerminationTimeResponse before setting the two times.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document holding a "SetTerminationTimeResponse" element.
 */
public interface SetTerminationTimeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared compiled type system
     * once, when this interface is initialized. Every method of the outer Factory passes it to the
     * loader. That is how the loader knows to build or expect a document whose root is
     * SetTerminationTimeResponse, and it is the value the casts in those methods rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setterminationtimeresponse825cdoctype");
    
    /**
     * Gets the "SetTerminationTimeResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse getSetTerminationTimeResponse();
    
    /**
     * Sets the "SetTerminationTimeResponse" element
     */
    public void setSetTerminationTimeResponse(org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse setTerminationTimeResponse);
    
    /**
     * Appends and returns a new empty "SetTerminationTimeResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse addNewSetTerminationTimeResponse();
    
    /**
     * An XML SetTerminationTimeResponse.
     *
     * This is a complex type.
     */
    public interface SetTerminationTimeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content alone, distinct from the document type above. The
         * inner Factory passes it to the loader, so its newInstance yields a standalone
         * SetTerminationTimeResponse rather than a document. Such an object can be filled in and
         * then handed to setSetTerminationTimeResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setterminationtimeresponsec990elemtype");
        
        /**
         * Gets the "NewTerminationTime" element
         */
        public java.util.Calendar getNewTerminationTime();
        
        /**
         * Gets (as xml) the "NewTerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetNewTerminationTime();
        
        /**
         * True if has "NewTerminationTime" element with nil value
         */
        public boolean isNilNewTerminationTime();
        
        /**
         * Sets the "NewTerminationTime" element
         */
        public void setNewTerminationTime(java.util.Calendar newTerminationTime);
        
        /**
         * Sets (as xml) the "NewTerminationTime" element
         */
        public void xsetNewTerminationTime(org.apache.xmlbeans.XmlDateTime newTerminationTime);
        
        /**
         * Nils the "NewTerminationTime" element
         */
        public void setNilNewTerminationTime();
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime();
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime);
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty SetTerminationTimeResponse through the context type loader, which is
             * based on the current thread's context class loader. The cast holds because the
             * loader is asked for exactly the element type. Neither time element exists in the new
             * object until a NewTerminationTime setter, setNilNewTerminationTime or a CurrentTime
             * setter is called.
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse newInstance() {
              // A null options argument makes the loader use its default settings, which is the
              // only difference from the overload below.
              return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse.type, null ); }
            
            /**
             * Same creation path, but the caller's XmlOptions are forwarded unchanged, and passing
             * null here behaves like the no-argument form.
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse.type, options ); }
            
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
         * Creates an empty document of the outer type. It holds no root element yet, so
         * addNewSetTerminationTimeResponse or setSetTerminationTimeResponse must run before the
         * response times can be filled in.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        
        /**
         * Option-taking form of the empty-document factory; the options go straight to the
         * loader's newInstance, and null gives the same result as the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * Parses the whole string as one document of this type, applying the given options.
         * Malformed XML, or a root element the loader does not accept for this document type,
         * raises XmlException. Parsing alone does not check the content against the schema, so
         * call validate on the result when that matters.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * Reads and parses the file's contents, and the no-options overload above simply passes
         * null. A missing or unreadable file surfaces as IOException, while bad XML surfaces as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so any network or file access the URL
         * implies happens inside this call, and its failures arrive as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * URL form with caller options; apart from the options, it follows the same path as the
         * overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream; because the input is bytes, the XML parser works out
         * the character encoding from the document itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * Byte-stream form with options passed through unchanged; null options match the overload
         * above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own decoding, not
         * any encoding declared in the XML, decides how bytes became text.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * Reader form with the options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a javax.xml.stream reader that the caller has
         * already created. Unlike the stream and file forms, it declares no IOException, so the
         * only checked failure it reports is XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * Stream-reader form with options; the same single checked exception applies.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element that is
         * the response root. No text is read or decoded, which is why only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * DOM form with the options passed to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures reading that stream arrive as
         * XMLStreamException, separate from the XmlException raised for content the loader
         * rejects.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * XMLInputStream form with options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, rather than building a document. Problems therefore surface while the
         * caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, null ); }
        /**
         * Same wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.type, options ); }
        
        /**
         * Every method here is static and reads only the static type field, so the class keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
