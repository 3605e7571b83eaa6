/*
 * Gives callers a typed XmlBeans view of an XML document whose root is one
 * InvalidQueryExpressionFault element, plus a static Factory that creates or loads such documents.
 * Every Factory method follows one path: it asks XmlBeans for the context type loader, passes the
 * shared schema type from the type field so the loader knows what to build or expect, and casts
 * the returned XmlObject back to this interface. The element accessors let a caller read, replace
 * or append the single fault child, whose content is the InvalidQueryExpressionFaultType declared
 * alongside. Each input source has two overloads, one passing null options and one forwarding the
 * caller's XmlOptions.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one InvalidQueryExpressionFault element.
 *
 * This is a complex type.
 */
public interface InvalidQueryExpressionFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method in this file, looked up by handle in the type
     * system that TypeSystemHolder exposes. It is not a compile-time constant, so the lookup runs
     * when the interface is first initialized, which the first read of this field triggers. The
     * handle string must match an entry in that type system and is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidqueryexpressionfaultdfa9doctype");
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType getInvalidQueryExpressionFault();
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    void setInvalidQueryExpressionFault(org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType invalidQueryExpressionFault);
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no fault element yet, so the caller must
         * call addNewInvalidQueryExpressionFault or setInvalidQueryExpressionFault before the
         * fault element exists.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so this type system must be reachable from that class loader at the time of
          // the call.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same call as the no-argument form, which passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text already held in memory; nothing is read from outside, so
          // only XmlException is declared, for example when the text is not well-formed XML.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        /**
         * Options go to the loader untouched; the one-argument form above is this same call with
         * null options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's bytes; IOException covers failure to open or read the
          // file, while XmlException covers content that cannot be parsed.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the one-argument file form only in passing the caller's options instead
          // of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL and parses what it returns, so a network or protocol
          // failure arrives as IOException before any XML is examined.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position; the parser decodes the bytes and works out
          // the character encoding from the content, so the stream should be positioned at the
          // start of the XML.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events taken from the reader, starting wherever the
          // reader currently stands; only XmlException is declared here.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an existing DOM node, such as a Document or Element produced
          // by a DOM parser, instead of from serialized text.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, which is separate from the javax
          // StAX reader used above, so that API's XMLStreamException can be thrown as well as
          // XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps the given stream in one whose events are checked against
          // this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller options are passed to the validating wrapper; that is the only difference from
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
