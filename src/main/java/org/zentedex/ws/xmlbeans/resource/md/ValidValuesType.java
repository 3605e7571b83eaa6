/*
 * Maps the validvalues complex type. As shown, its content is a single optional documentation
 * child, reached through get, isSet, set, addNew and unset. Since the child is optional, callers
 * check isSetDocumentation before relying on getDocumentation, and unsetDocumentation removes the
 * child entirely. The nested Factory creates or parses standalone instances of this type through
 * the context type loader and the type constant. This is the fragment form that
 * ValidValuesDocument refers to, while the document form wraps the same content in a root element.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML validvalues type.
 *
 * This is a complex type.
 */
public interface ValidValuesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance, in which isSetDocumentation reports false until a
         * documentation child is added or set.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Same creation path with caller-supplied options. A null argument matches the no-argument
         * overload.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType newInstance( XmlOptions options ) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this complex type. Text that is malformed, or that the loader
          // cannot map to the type, raises XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options forwarded.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads then parses the file. Read problems and content problems surface as IOException
          // and XmlException respectively.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Fetches and parses from a URL, which may block depending on the resource behind it.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Byte input, with the character encoding worked out by the XML parser.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Character input that is already decoded by the Reader, so the XML declaration's encoding
         * has no effect on decoding.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Loads from an XmlBeans XMLInputStream, whose event reading may fail with
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against this complex type while being read.
         * It returns that stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        /**
         * The private sole constructor stops outside code from instantiating or subclassing
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;documentation&quot; element
     */
    org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation();
    
    /**
     * True if has &quot;documentation&quot; element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the &quot;documentation&quot; element
     */
    void setDocumentation( org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation );
    
    /**
     * Appends and returns a new empty &quot;documentation&quot; element
     */
    org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation();
    
    /**
     * Unsets the &quot;documentation&quot; element
     */
    void unsetDocumentation();
    
    /**
     * Resolved once, on first initialization of the interface, from the type system held by
     * TypeSystemHolder. Every Factory method in this interface passes it to the loader, and it
     * fixes the single optional documentation child described above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluestypea9d1type");
    
}
