/*
 * Binds a root document that wraps one UnableToModifyResourcePropertyFault element to XMLBeans, so
 * callers can create, load and validate such documents as typed objects instead of raw XML. The
 * static type field ties the interface to a schema type resolved from the shared TypeSystemHolder,
 * and every Factory method hands that same type to the XMLBeans context type loader. Data enters
 * either empty through newInstance or through parse, from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. It leaves as an instance of this interface
 * whose single fault element is read, replaced or created through the three accessors. Overloads
 * without XmlOptions pass null, which leaves the loader on its default behavior.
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
public interface UnableToModifyResourcePropertyFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by all Factory
     * methods, so every object they create or parse is built for this one schema type; the cast to
     * SchemaType is needed because resolveHandle is declared to return a general schema component.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unabletomodifyresourcepropertyfaultc5a7doctype");

    /**
     * Returns the &quot;UnableToModifyResourcePropertyFault&quot; element
     */
    UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault();

    /**
     * Sets the &quot;UnableToModifyResourcePropertyFault&quot; element
     */
    void setUnableToModifyResourcePropertyFault(UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault);

    /**
     * Appends and returns a new empty &quot;UnableToModifyResourcePropertyFault&quot; element
     */
    UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the fault element is absent
         * until addNewUnableToModifyResourcePropertyFault creates it or
         * setUnableToModifyResourcePropertyFault supplies one, so get on a fresh document cannot
         * be expected to return content.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null here gives exactly what newInstance() gives.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text, or a root element the loader cannot
          // accept as this document type, ends in an XmlException rather than a returned object,
          // so the cast only ever sees an instance of the requested type.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader's parse call; null behaves like the
          // single-argument overload.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so two kinds of failure must be handled: IOException when
          // the file cannot be read, and XmlException when its content is not a valid document of
          // this type.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource behind the URL; failures split into IOException and
          // XmlException just as with the File form.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the parser decides the character encoding from the XML
          // declaration or its default, not the caller.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // reader forms, no IOException is declared here.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(Node node) throws XmlException {
          // Binds XML already held as a DOM node, avoiding a round trip through text when the
          // caller works with DOM trees.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps xis so that its events are checked against this
          // document type as the caller reads them; validation errors therefore appear during
          // consumption of the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options passed to the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
