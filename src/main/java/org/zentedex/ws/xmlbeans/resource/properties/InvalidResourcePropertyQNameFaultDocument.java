/*
 * Gives callers a typed XmlBeans view of an XML document whose root is one
 * InvalidResourcePropertyQNameFault element, with content of type
 * InvalidResourcePropertyQNameFaultType. The interface's accessors read, replace or append that
 * single child, while the nested Factory builds or loads whole documents. Each Factory method gets
 * the context type loader, hands it the schema type stored in the type field together with null or
 * caller options, and casts the returned XmlObject to this interface; the two validating-stream
 * methods return the loader's stream without a cast. It follows the same layout as the
 * query-expression fault document, differing only in element and type.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one InvalidResourcePropertyQNameFault element.
 *
 * This is a complex type.
 */
public interface InvalidResourcePropertyQNameFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method here passes to the loader; it is resolved by handle
     * from the TypeSystemHolder type system when the interface is first initialized, and the
     * handle is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidresourcepropertyqnamefault3c70doctype");
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault();
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    void setInvalidResourcePropertyQNameFault(org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault);
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no fault element yet; call
         * addNewInvalidResourcePropertyQNameFault or setInvalidResourcePropertyQNameFault to give
         * it one.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // which must be able to see this type system.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Options shape only how the empty document is created; null gives the same call as the
         * no-argument form above.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory, so no IOException is possible; text that is not
          // well-formed XML raises XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory text parse with the caller's options passed through unchanged.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; open or read failures come back as IOException,
          // content errors as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its response before parsing, so a connection
          // failure surfaces as IOException.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream's bytes from its current position and leaves the encoding to be
          // worked out by the parser.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader provides already decoded characters, so any encoding in the XML declaration
          // does not affect how they are read.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events, starting at the reader's current position; only
          // XmlException is declared.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an existing DOM node rather than from serialized XML.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, distinct from javax StAX, so its
          // XMLStreamException can be thrown as well.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans event stream parse with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that receives the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
