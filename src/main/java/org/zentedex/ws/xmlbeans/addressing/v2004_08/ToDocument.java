/*
 * Declares the typed view of an XML document whose root is a single To element holding an
 * AttributedURI, together with a Factory that creates and parses such documents. Every Factory
 * method forwards to the context type loader and passes the static schema type declared at the end
 * of the interface, so that type decides how the input is read and what the result can be cast to.
 * The overloads differ only in the input source and in whether XmlOptions are supplied; the
 * one-argument forms pass null, which means default options. Callers get an instance from Factory
 * and then read or build its To element through getTo, setTo and addNewTo.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document holding a single "To" element.
 */
public interface ToDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not attached to any other document; it has no To
         * element until setTo or addNewTo adds one.
         */
        public static ToDocument newInstance() {
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader when the
         * instance is created.
         */
        public static ToDocument newInstance(XmlOptions options) {
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and requires it to be a document of this type; malformed text
          // or a root element that doesn't match raises XmlException instead of returning null.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null );
        }
        
        public static ToDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, options);
        }
            
        /** @param file the file from which to load an xml document */
        public static ToDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers a file that can't be opened or
          // read, and XmlException covers content that is not a document of this type.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null );
        }
        
        public static ToDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, options);
        }
            
        /**
         * Fetches the content behind the URL before parsing it, so the call can block on the
         * network and fail with IOException.
         */
        public static ToDocument parse(URL u) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null );
        }
        
        public static ToDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, options);
        }
            
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * itself.
         */
        public static ToDocument parse(InputStream is) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null );
        }
        
        public static ToDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ToDocument parse(Reader r) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null );
        }
        
        public static ToDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX events the reader supplies; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static ToDocument parse(XMLStreamReader sr) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, null );
        }
        
        public static ToDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(sr, ToDocument.type, options);
        }
        
        /**
         * Loads the content of the given DOM node as a document of this type; a node whose content
         * doesn't match raises XmlException.
         */
        public static ToDocument parse(Node node) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null );
        }
        
        public static ToDocument parse(Node node, XmlOptions options)
              throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null );
        }
        
        public static ToDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "To" element
     */
    AttributedURI getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(AttributedURI to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    AttributedURI addNewTo();
    
    /**
     * Shared by every Factory method, this type is resolved once, when the interface is
     * initialized, from the holder's type system; the handle string is an opaque key into that
     * system and has to stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("to9dc2doctype");
}
