package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one metadataDescriptorRef element.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorRefDocument extends XmlObject
{
    /**
     * Resolved once from the type system holder when the interface is initialized. Every Factory
     * method passes it, so results are always created or checked as this document type. The field
     * is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptorref0fe4doctype");
    
    /**
     * Gets the "metadataDescriptorRef" element
     */
    MetadataDescriptorRefType getMetadataDescriptorRef();
    
    /**
     * Sets the "metadataDescriptorRef" element
     */
    void setMetadataDescriptorRef(MetadataDescriptorRefType metadataDescriptorRef);
    
    /**
     * Appends and returns a new empty "metadataDescriptorRef" element
     */
    MetadataDescriptorRefType addNewMetadataDescriptorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Add the metadataDescriptorRef element with
         * addNewMetadataDescriptorRef or setMetadataDescriptorRef before reading it. The loader
         * follows the calling thread's context class loader.
         */
        public static MetadataDescriptorRefDocument newInstance() {
          return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptorRefDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which itself passes null.
         */
        public static MetadataDescriptorRefDocument newInstance(XmlOptions options) {
          return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptorRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Pass the XML markup here, not a path or URL. Markup that is not well-formed raises
            // XmlException.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptorRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and bad content raises XmlException.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, which may mean a network fetch, so connection
            // failures arrive as IOException.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the encoding is taken from the document. Read failures
            // raise IOException.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is characters that are already decoded. Read failures raise IOException.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for a StAX reader; parse problems arrive as XmlException.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node instead of serialized XML.
            return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorRefDocument)
                XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptorRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream may also throw XMLStreamException in addition to
            // XmlException.
            return (MetadataDescriptorRefDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptorRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MetadataDescriptorRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataDescriptorRefDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptorRefDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream and not a document. Reading it, or passing it to parse, is still
          // needed to get a MetadataDescriptorRefDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptorRefDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptorRefDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps this static-only Factory
         * from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
