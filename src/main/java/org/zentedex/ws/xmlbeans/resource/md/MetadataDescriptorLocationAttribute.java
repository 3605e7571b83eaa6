package org.zentedex.ws.xmlbeans.resource.md;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML metadataDescriptorLocationAttribute.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorLocationAttribute extends XmlObject
{
    /**
     * Resolved once from the type system holder and passed by every Factory method below.
     * getMetadataDescriptorLocation returns a raw List of the attribute's items, and
     * xgetMetadataDescriptorLocation returns the same value as a PairsOfURIType. Use
     * isSetMetadataDescriptorLocation to tell an absent attribute from a present one.
     * unsetMetadataDescriptorLocation removes the attribute rather than emptying it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptorlocation5b22attrtypetype");
    
    /**
     * Gets the "metadataDescriptorLocation" attribute
     */
    List getMetadataDescriptorLocation();
    
    /**
     * Gets (as xml) the "metadataDescriptorLocation" attribute
     */
    PairsOfURIType xgetMetadataDescriptorLocation();
    
    /**
     * True if has "metadataDescriptorLocation" attribute
     */
    boolean isSetMetadataDescriptorLocation();
    
    /**
     * Sets the "metadataDescriptorLocation" attribute
     */
    void setMetadataDescriptorLocation(List metadataDescriptorLocation);
    
    /**
     * Sets (as xml) the "metadataDescriptorLocation" attribute
     */
    void xsetMetadataDescriptorLocation(PairsOfURIType metadataDescriptorLocation);
    
    /**
     * Unsets the "metadataDescriptorLocation" attribute
     */
    void unsetMetadataDescriptorLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The metadataDescriptorLocation attribute stays unset until
         * setMetadataDescriptorLocation or xsetMetadataDescriptorLocation is called. The loader is
         * taken from the calling thread's context class loader.
         */
        public static MetadataDescriptorLocationAttribute newInstance() {
          return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptorLocationAttribute.type, null );
        }
        
        /**
         * Passing null options matches newInstance(), which itself passes null.
         */
        public static MetadataDescriptorLocationAttribute newInstance(XmlOptions options) {
          return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptorLocationAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup; it is not treated as a file name or URL. Text that is
            // not well-formed raises XmlException.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptorLocationAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file raises IOException. Content that does not parse raises
            // XmlException.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or access failures show up as
            // IOException.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // content. Use the Reader overload for text that is already decoded.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Read failures raise
            // IOException.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because a StAX reader does not add IOException here.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( sr, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( sr, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, with no text parsing
            // step.
            return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorLocationAttribute)
                XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which can add XMLStreamException to
            // XmlException.
            return (MetadataDescriptorLocationAttribute)
                XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataDescriptorLocationAttribute)
                XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream typed against MetadataDescriptorLocationAttribute.type and not a
          // parsed instance. Reading and parsing it stay the caller's job.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptorLocationAttribute.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptorLocationAttribute.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor, together with the final
         * class, keeps it from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
