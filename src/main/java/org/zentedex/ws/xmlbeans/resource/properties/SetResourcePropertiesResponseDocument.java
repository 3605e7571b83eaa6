/*
 * Models an XML document whose root is a single SetResourcePropertiesResponse element, on top of
 * the XMLBeans object model. Each outer Factory method hands the SchemaType held in the type
 * field, plus any XmlOptions, to the context type loader. The loader builds an empty store or
 * parses XML into one, and returns an XmlObject that is cast to this interface. Callers then read,
 * replace or add the root through the get, set and addNew accessors declared here. The nested
 * element type has its own Factory that can only create empty values, so a parsed element is
 * reached through the document rather than parsed on its own.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one SetResourcePropertiesResponse element.
 *
 * This is a complex type.
 */
public interface SetResourcePropertiesResponseDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first initialized, by
     * looking up a fixed handle in the shared type system holder. The cast narrows the looked-up
     * schema component to SchemaType. Every outer Factory method passes this value to the loader,
     * so changing it changes what every newInstance and parse call builds and checks against.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertiesresponse7a94doctype");
    
    /**
     * Gets the "SetResourcePropertiesResponse" element
     */
    SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse getSetResourcePropertiesResponse();
    
    /**
     * Sets the "SetResourcePropertiesResponse" element
     */
    void setSetResourcePropertiesResponse(SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse setResourcePropertiesResponse);
    
    /**
     * Appends and returns a new empty "SetResourcePropertiesResponse" element
     */
    SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse addNewSetResourcePropertiesResponse();
    
    /**
     * An XML SetResourcePropertiesResponse.
     *
     * This is a complex type.
     */
    public interface SetResourcePropertiesResponse extends XmlObject
    {
        /**
         * Holds the same kind of lookup for the root element's own content type. It is kept apart
         * from the document type so that the nested Factory creates bare element values rather
         * than whole documents.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertiesresponse5e24elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value of the nested type with default options. The value
             * stands alone until a caller places it in a document through
             * setSetResourcePropertiesResponse.
             */
            public static SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse newInstance() {
              return (SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader,
             * which reads them while building the new value.
             */
            public static SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse newInstance(XmlOptions options) {
              return (SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Its root element is absent
         * until addNewSetResourcePropertiesResponse or setSetResourcePropertiesResponse is called
         * on it.
         */
        public static SetResourcePropertiesResponseDocument newInstance() {
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static SetResourcePropertiesResponseDocument newInstance(XmlOptions options) {
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetResourcePropertiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed text is reported
          // as XmlException, and the object that comes back is cast to this interface.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string the same way, but passes the caller's options to the loader, for
          // example to attach an error listener or change how the text is parsed.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertiesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetResourcePropertiesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens, reads and parses the file. Problems opening or reading it come back as
          // IOException, while problems with the XML itself come back as XmlException.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file as above, with the caller's options passed through to the loader.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Connection or read failures surface
          // as IOException.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the URL as above, with caller options.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw XML bytes read from the stream. Unlike the Reader form, turning bytes into
          // characters is left to the parser.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream as above, with caller options.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the Reader as above, with caller options.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static SetResourcePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so read problems are reported through it.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds from the StAX reader as above, with caller options.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static SetResourcePropertiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of an existing DOM node into this document type. The node itself is
          // passed straight to the loader.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Parses the DOM node as above, with caller options.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static SetResourcePropertiesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Drives the same parse from the XMLBeans XMLInputStream event API. That API can also
          // throw XMLStreamException while events are pulled.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static SetResourcePropertiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the XMLInputStream as above, with caller options.
          return (SetResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertiesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertiesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream for validation as above, with the caller's options given to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertiesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
