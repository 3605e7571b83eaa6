/*
 * Maps the validvalues global schema element to a Java document object whose single root element
 * holds ValidValuesType content. That content is fetched with getValidValues, replaced with
 * setValidValues, or created empty with addNewValidValues and then filled in. The nested Factory
 * offers one creation path per input source, each with and without XmlOptions, and each forwards
 * to the context type loader together with the static type constant below. Loading gives a typed
 * object tree, and schema validation of that tree is a separate validate() call.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document type.
 * This is a document type whose content model is a global element 
 * that matches elements in an XML Schema.
 * This interface provides methods for accessing and manipulating the document 
 * contents needed to deal with a definition in a schema.
 * If the element is going to be used in fragment form, see either {@link ValidValuesType}
 * if it's a named type, or {local-part}${target-ns} if it's an anonymous type.
 */
public interface ValidValuesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty validvalues document using the type loader of the current thread's
         * context class loader. The cast is sound because the loader is asked for this exact
         * schema type.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Same creation path with caller options. Null options are equivalent to the no-argument
         * form, which passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument newInstance( XmlOptions options ) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text. If the text is malformed, or its root element is not a
          // validvalues document, XmlException is thrown and nothing is returned.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a validvalues document. I/O failures and XML content
          // failures arrive as separate exception types.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the call may block on remote or local access depending on the
         * scheme.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Takes a byte stream, and the XML parser determines the character encoding from the bytes
         * and declaration.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Takes a character stream that is already decoded, so the XML declaration's encoding does
         * not affect how characters are read.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Reader-based parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Loads from an XMLInputStream of XmlBeans. XMLStreamException is declared because reading
         * that event stream can fail.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events from the given stream against the validvalues
         * document type as they are read. It produces no object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        /**
         * With its only constructor private, Factory cannot be instantiated or subclassed from
         * outside, and serves just as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;validvalues&quot; element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValuesType getValidValues();
    
    /**
     * Sets the &quot;validvalues&quot; element
     */
    void setValidValues( org.zentedex.ws.xmlbeans.resource.md.ValidValuesType validValues );
    
    /**
     * Appends and returns a new empty &quot;validvalues&quot; element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValuesType addNewValidValues();
    
    /**
     * Initialized once, when the interface is first loaded, by resolving a handle in the type
     * system held by TypeSystemHolder. Each Factory method passes this value to the loader, so the
     * whole document binding depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluesf4fbdoctype");
    
}
