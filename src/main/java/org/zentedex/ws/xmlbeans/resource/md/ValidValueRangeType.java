/*
 * Maps the validvaluerange complex type, whose content is three optional child elements:
 * documentation, lowerbound and upperbound. Each child has a get, isSet, set, addNew and unset
 * method. Callers test isSet before reading a child that may be absent, and call unset to remove
 * one. Both bounds are typed as XmlAnySimpleType, so any simple schema value may appear, and
 * nothing in this interface compares the lower bound with the upper. The nested Factory creates or
 * parses standalone instances of this type, the fragment form that ValidValueRangeDocument points
 * to, always through the context type loader and the type constant.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML validvaluerange type.
 *
 * This is a complex type.
 */
public interface ValidValueRangeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with none of the three optional children present. Each
         * isSet method reports false until a child is added or set.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions are handed to the loader. A null argument matches
         * the no-argument overload.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType newInstance( XmlOptions options ) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string into this complex type. Malformed XML or content the loader cannot map
          // to this type ends in XmlException instead of a return value.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, such as whitespace or namespace handling, forwarded
          // to the loader.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Failure to read ends in IOException, and content that
          // does not load as this type ends in XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that also forwards caller options.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so latency and access errors depend on the
         * scheme and the resource behind it.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Reads bytes, leaving character-encoding detection to the XML parser.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the encoding is whatever the Reader applied and not
         * what the XML declaration claims.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * StAX-based parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Loads from a DOM node, for callers who already hold the range content as a DOM tree.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Loads from the XMLInputStream event API of XmlBeans. Reading events may also fail with
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against this complex type while the caller
         * reads them. The return value is a stream to consume, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        /**
         * The sole constructor is private, so Factory cannot be instantiated or extended from
         * outside and only its static methods are usable.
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
     * Gets the &quot;lowerbound&quot; element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLowerBound();
    
    /**
     * True if has &quot;lowerbound&quot; element
     */
    boolean isSetLowerBound();
    
    /**
     * Sets the &quot;lowerbound&quot; element
     */
    void setLowerBound( org.apache.xmlbeans.XmlAnySimpleType lowerBound );
    
    /**
     * Appends and returns a new empty &quot;lowerbound&quot; element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLowerBound();
    
    /**
     * Unsets the &quot;lowerbound&quot; element
     */
    void unsetLowerBound();
    
    /**
     * Gets the &quot;upperbound&quot; element
     */
    org.apache.xmlbeans.XmlAnySimpleType getUpperBound();
    
    /**
     * True if has &quot;upperbound&quot; element
     */
    boolean isSetUpperBound();
    
    /**
     * Sets the &quot;upperbound&quot; element
     */
    void setUpperBound( org.apache.xmlbeans.XmlAnySimpleType upperBound );
    
    /**
     * Appends and returns a new empty &quot;upperbound&quot; element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUpperBound();
    
    /**
     * Unsets the &quot;upperbound&quot; element
     */
    void unsetUpperBound();
    
    /**
     * Looked up once, on first initialization of the interface, from the type system held by
     * TypeSystemHolder. All Factory methods here depend on it. The three optional children and the
     * XmlAnySimpleType typing of both bounds come from the schema type this handle resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluerangetypedce7type");
    
}
