package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one metadataDescriptor element.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system holder. Every
     * Factory method passes this value, so the loader builds or checks a
     * MetadataDescriptorDocument and not some other schema type. Interface fields are implicitly
     * public, static and final, so callers can read MetadataDescriptorDocument.type directly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptore369doctype");
    
    /**
     * Gets the "metadataDescriptor" element
     */
    MetadataDescriptorType getMetadataDescriptor();
    
    /**
     * Sets the "metadataDescriptor" element
     */
    void setMetadataDescriptor(MetadataDescriptorType metadataDescriptor);
    
    /**
     * Appends and returns a new empty "metadataDescriptor" element
     */
    MetadataDescriptorType addNewMetadataDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Add the metadataDescriptor element with
         * addNewMetadataDescriptor or setMetadataDescriptor before reading it. The loader comes
         * from the calling thread's context class loader, so the result depends on which thread
         * calls this.
         */
        public static MetadataDescriptorDocument newInstance() {
          return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptorDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which itself passes null.
         */
        public static MetadataDescriptorDocument newInstance(XmlOptions options) {
          return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; use the File or URL
            // overloads for those. Malformed XML raises XmlException.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so a missing or unreadable file raises IOException, and
            // bad XML content raises XmlException.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so this may reach a network, and a failed fetch surfaces
            // as IOException.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read and stream failures surface as IOException. Parse errors surface as
            // XmlException.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overload, which takes raw bytes.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetadataDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetadataDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because reading a StAX reader does not throw IOException
            // here.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDescriptorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetadataDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetadataDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetadataDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataDescriptorDocument)
                XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MetadataDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which may also raise XMLStreamException.
            return (MetadataDescriptorDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MetadataDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataDescriptorDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptorDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream and not a document. To get a MetadataDescriptorDocument, the caller
          // still has to read the stream or pass it to parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptorDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptorDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor and the final class keep it
         * from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
