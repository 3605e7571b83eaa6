/*
 * Maps the validvaluerange global schema element to a Java document object whose single root
 * element carries ValidValueRangeType content. That content is read with getValidValueRange,
 * replaced with setValidValueRange, or created empty with addNewValidValueRange. Every Factory
 * method hands the static type constant to the context type loader of XmlBeans, so that constant
 * must resolve before any instance can be built or parsed. The overloads differ only in input
 * source and in whether caller XmlOptions are passed; the single-argument forms pass null, which
 * leaves the loader on its defaults. Checking the result against schema constraints is a separate
 * validate() call on the returned object.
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
 * If the element is going to be used in fragment form, see either {@link ValidValueRangeType}
 * if it's a named type, or {local-part}${target-ns} if it's an anonymous type.
 */
public interface ValidValueRangeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader bound to the current thread's context
         * class loader. The cast holds because the loader is asked for exactly this schema type.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader. Passing null here
         * gives the same result as the other overload, since that overload passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument newInstance( XmlOptions options ) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory. An XmlException is raised when the text is not
          // well-formed or its root element does not fit this document type, so nothing is
          // returned in those cases.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller steer loading, for example XmlOptions.setLoadStripWhitespace.
          // With null options this behaves like the one-argument parse above.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a whole file. IOException reports failures to open or read the file,
          // while XmlException reports content that cannot be loaded as this type.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so the call can block on file or network access
         * depending on the URL scheme. Both read errors and XML errors reach the caller.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        /**
         * Same URL load, with caller options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding was already fixed by whoever built the
         * Reader. An encoding named in the XML declaration does not change how the text is
         * decoded.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned on the input. This overload
         * declares only XmlException, with no IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream event API of XmlBeans. XMLStreamException is declared as well
         * because pulling events from that stream can fail.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given event stream that checks events
         * against this document type as they pass through, and the caller reads the wrapper in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument.type, options );
        }
        /**
         * Being private and the only constructor, it blocks both construction and subclassing from
         * outside, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;validvaluerange&quot; element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange();
    
    /**
     * Sets the &quot;validvaluerange&quot; element
     */
    void setValidValueRange( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange );
    
    /**
     * Appends and returns a new empty &quot;validvaluerange&quot; element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange();
    
    /**
     * Set once, when the interface is first initialized, by looking up a handle string in the
     * shared schema type system held by TypeSystemHolder. Every Factory method reads this field,
     * so it is the only link between this interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluerange9b11doctype");
    
}
