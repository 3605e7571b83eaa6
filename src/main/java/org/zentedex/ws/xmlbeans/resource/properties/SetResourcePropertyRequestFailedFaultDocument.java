/*
 * Models an XML document whose root is a single SetResourcePropertyRequestFailedFault element,
 * whose content has type SetResourcePropertyRequestFailedFaultType. Factory methods pass the type
 * field and any XmlOptions to the context type loader. The loader creates an empty document or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface. The accessors then read, replace or
 * add the fault element. A caller building a fault from scratch calls newInstance, then
 * addNewSetResourcePropertyRequestFailedFault, and fills in the fault value that comes back.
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
 *
 *             This is the actual fault element that may occur.
 *
 *
 * A document containing one SetResourcePropertyRequestFailedFault element.
 *
 * This is a complex type.
 */
public interface SetResourcePropertyRequestFailedFaultDocument extends XmlObject
{
    /**
     * Looks up the document type once, by a fixed handle, in the same shared type system that the
     * response document uses. Every Factory method below relies on this value, so a wrong handle
     * would make each of them build or expect a different type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertyrequestfailedfaultb00bdoctype");
    
    /**
     * Gets the "SetResourcePropertyRequestFailedFault" element
     */
    SetResourcePropertyRequestFailedFaultType getSetResourcePropertyRequestFailedFault();
    
    /**
     * Sets the "SetResourcePropertyRequestFailedFault" element
     */
    void setSetResourcePropertyRequestFailedFault(SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault);
    
    /**
     * Appends and returns a new empty "SetResourcePropertyRequestFailedFault" element
     */
    SetResourcePropertyRequestFailedFaultType addNewSetResourcePropertyRequestFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault document with default options. Its getter finds no fault element
         * until one is set or added.
         */
        public static SetResourcePropertyRequestFailedFaultDocument newInstance() {
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * Creates an empty fault document as above, using the caller's options.
         */
        public static SetResourcePropertyRequestFailedFaultDocument newInstance(XmlOptions options) {
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole fault document and casts the result to this interface.
          // Malformed XML is reported as XmlException.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as above, passing caller options such as an error listener through
          // to the loader.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures and XML failures come back as separate
          // exception types.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the fault document from the URL. Fetch errors surface as IOException, and
          // content errors as XmlException.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Loads from the URL as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out their character decoding.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text the Reader has already decoded.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the Reader as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, and reports any failure as XmlException.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds from the StAX reader as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node into the fault document type.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Parses the DOM node as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors raised while pulling events arrive as
          // XMLStreamException.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the XMLInputStream as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the fault document type
          // while the caller reads them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream for validation as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
