/*
 * Gives a typed XmlBeans view of the content of an InvalidQueryExpressionFault element, the value
 * that InvalidQueryExpressionFaultDocument holds as its single child. It extends BaseFaultType and
 * declares no accessors of its own, so any fault fields it carries come from that base interface.
 * Its Factory creates or loads values of this type: each method takes the context type loader,
 * passes the type field as the expected schema type and, for object results, casts the returned
 * XmlObject to this interface. Each input source has a null-options overload and one that forwards
 * the caller's XmlOptions.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML InvalidQueryExpressionFaultType.
 *
 * This is a complex type.
 */
public interface InvalidQueryExpressionFaultType extends BaseFaultType
{
    /**
     * Schema type for the fault's content, resolved by handle from the same TypeSystemHolder type
     * system that the document type uses, so both resolve against one schema type system. The
     * first read of this field triggers the lookup, because the value is computed when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidqueryexpressionfaulttype0a13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fault value on its own, not wrapped in a document; it can be filled in and
         * then passed to a document's setInvalidQueryExpressionFault.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType newInstance() {
          // Uses the loader tied to the current thread's context class loader, so the result
          // depends on which class loader is set when this runs.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options here affect only how the value is created; null gives the same call as the
          // no-argument form, which passes null itself.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a value of this fault type rather than as a document, so the
          // input's root element is taken as holding the fault's content.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse as above, with the caller's options instead of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException signals a problem with file access,
          // XmlException a problem with the content.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards the caller's options to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a failed fetch surfaces as IOException before any
          // parsing.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes, starting from its current position.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are parsed as given, with no byte decoding step.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source: the value is built from events read from the reader's current position
          // onward.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source: the value is read from the given node's tree instead of from text.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans event stream API, which may throw its own XMLStreamException as well
          // as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event stream parse that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this fault type as the caller
          // pulls them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
