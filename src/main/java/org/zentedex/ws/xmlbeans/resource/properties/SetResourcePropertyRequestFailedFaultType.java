/*
 * Declares the schema type of the fault content itself as a subtype of BaseFaultType, and adds no
 * accessors of its own, so every field read or write goes through the base interface. Its Factory
 * hands the type field to the context type loader, so new values and parsed XML come back cast to
 * this subtype. SetResourcePropertyRequestFailedFaultDocument uses this type as the return type of
 * its getter and addNew method, and as the argument type of its setter. A value made here
 * therefore carries no root element until it is placed in such a document.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 *
 *               This is the type of the actual fault element that may occur.
 *
 *
 * An XML SetResourcePropertyRequestFailedFaultType, derived from
 * org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.
 */
public interface SetResourcePropertyRequestFailedFaultType extends BaseFaultType
{
    /**
     * Resolves this type by its handle in the shared type system. Because the interface extends
     * BaseFaultType, any value typed this way can be passed wherever the base fault type is
     * expected. The Factory below passes this field on every call, so it decides which subtype the
     * loader builds.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertyrequestfailedfaulttype0575type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault value with default options and no surrounding document element.
         * To appear as the fault element it must be set into a
         * SetResourcePropertyRequestFailedFaultDocument.
         */
        public static SetResourcePropertyRequestFailedFaultType newInstance() {
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        /**
         * Creates an empty fault value as above, with the caller's options passed to the loader.
         */
        public static SetResourcePropertyRequestFailedFaultType newInstance(XmlOptions options) {
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetResourcePropertyRequestFailedFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this fault type, not as a document with a known root,
          // and casts the result to this interface. Bad XML is reported as XmlException.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as above, with caller options reaching the loader unchanged.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetResourcePropertyRequestFailedFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content against the fault type. Failures to read the file come back
          // as IOException.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it against the fault type.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Fetches and parses from the URL as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the Reader as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events, and reports any failure as XmlException.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds from the StAX reader as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of a DOM node as this fault type.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Parses the DOM node as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException while
          // events are pulled.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static SetResourcePropertyRequestFailedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the XMLInputStream as above, with caller options.
          return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the fault type as they are read,
          // instead of being turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertyRequestFailedFaultType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream for validation as above, with the caller's options given to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertyRequestFailedFaultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
