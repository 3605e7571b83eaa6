/*
 * Binds a root document that wraps one UnknownQueryExpressionDialectFault element to XMLBeans,
 * giving typed creation, loading and validation of such documents. The type field links the
 * interface to a schema type resolved from the shared TypeSystemHolder, and every Factory method
 * passes that type to the XMLBeans context type loader. A document starts either empty from
 * newInstance or filled from parse, which accepts strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Its single fault element is then read, replaced or
 * created through the three accessors. Overloads without XmlOptions pass null to the loader, so
 * they use its default behavior.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import java.io.IOException;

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
 * An XML document.
 * This is a document type.
 */
public interface UnknownQueryExpressionDialectFaultDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; all creation and parsing in Factory is tied to
     * this schema type, and the cast narrows the general component that resolveHandle returns.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unknownqueryexpressiondialectfault1834doctype");

    /**
     * Returns the &quot;UnknownQueryExpressionDialectFault&quot; element
     */
    UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault();

    /**
     * Sets the &quot;UnknownQueryExpressionDialectFault&quot; element
     */
    void setUnknownQueryExpressionDialectFault(UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault);

    /**
     * Appends and returns a new empty &quot;UnknownQueryExpressionDialectFault&quot; element
     */
    UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options; the fault element is missing until
         * addNewUnknownQueryExpressionDialectFault creates it or
         * setUnknownQueryExpressionDialectFault supplies one, so reading it straight after
         * creation yields no content.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null matches the no-argument form exactly.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string; bad XML, or a root the loader cannot accept as this
          // document type, raises XmlException, so the cast is reached only with an instance of
          // the requested type.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader's parse call unchanged; null gives the single-argument
          // behavior.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from disk means two separate failures to handle: IOException when the file
          // cannot be read and XmlException when its content is not this document type.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource behind the URL, with the same IOException and
          // XmlException split as the File form.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration
          // or its default.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // does not govern how they are read.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; this source declares only XmlException, not
          // IOException.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(Node node) throws XmlException {
          // Binds a document already held in a DOM node, without serializing it to text first.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream as source, which adds XMLStreamException to the
          // possible failures.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read; no object is built, and errors surface while the caller consumes the returned
          // stream rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
