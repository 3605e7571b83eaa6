/*
 * Declares the typed view of a document whose root is a Delete element holding a DeleteType value,
 * together with a static Factory that builds or parses such documents. Every factory method passes
 * the type constant to the context type loader, so the result is built as this document type and
 * can be cast to the interface. Overloads without an options argument pass null; the others
 * forward the caller's XmlOptions unchanged.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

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

public interface DeleteDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle lookup in the type
     * system held by TypeSystemHolder runs once, when the interface is initialized, and all
     * factory calls share it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("delete144ddoctype");
    
    /**
     * Accessors for the Delete root element, typed with the DeleteType interface that carries a
     * resource property name.
     */
    org.zentedex.ws.xmlbeans.resource.properties.DeleteType getDelete();
    void setDelete(org.zentedex.ws.xmlbeans.resource.properties.DeleteType delete);
    org.zentedex.ws.xmlbeans.resource.properties.DeleteType addNewDelete();
    
    //
    // Factory methods
    //
    public final class Factory
    {
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument newInstance() {
          // Creates a new, empty document of this type with default loader behaviour; its content
          // is then filled in through addNewDelete or setDelete.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole document from a string held in memory; malformed XML, or a document
          // that does not match this type, raises XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged, for example to set an error listener that
          // collects problems found during parsing.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk; read failures surface as IOException and content
          // problems as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL, so network or access failures show up as IOException
          // before any parsing happens.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser work out the character encoding from the XML content itself.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how they are read.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of a StAX reader; only XmlException is
          // declared because no file or stream is opened here.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text, so no character decoding is
          // involved.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it wraps the stream so that events passing through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
