/*
 * Binds a document type whose root element carries a single QName value directly, with no nested
 * value type between the document and that name. The Factory creates empty documents, parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream so reading it validates against this type. Each
 * Factory method hands the static type field and optional XmlOptions to the thread's context type
 * loader and casts the returned XmlObject. Callers then read or write the name either as a javax
 * QName or as an XmlQName.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing a getResourceProperty element.
 */
public interface GetResourcePropertyDocument extends XmlObject {


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the name is then set through
         * setGetResourceProperty or xsetGetResourceProperty.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument newInstance() {
            // The cast narrows the loader's XmlObject; reading the type field first makes the
            // interface initializer resolve it.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * Creation with caller options; null matches the defaults of the no-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument newInstance(XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed text raises
            // XmlException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * String form with options forwarded unchanged.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: I/O problems raise IOException, bad content raises XmlException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so network or missing-resource failures surface as
            // IOException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position; decoding follows the XML declaration
            // or options.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the XML declaration's encoding does not
            // control decoding.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form; declares only XmlException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node held by DOM-based code.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form, which can also throw that package's XMLStreamException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as the caller reads it,
            // instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once from the shared TypeSystemHolder by handle; since this interface has no nested
     * type, this is the only type field the Factory passes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getresourceproperty9509doctype");

    /**
     * Gets the "GetResourceProperty" element
     */
    javax.xml.namespace.QName getGetResourceProperty();

    /**
     * Gets (as xml) the "GetResourceProperty" element
     */
    org.apache.xmlbeans.XmlQName xgetGetResourceProperty();

    /**
     * Sets the "GetResourceProperty" element
     */
    void setGetResourceProperty(javax.xml.namespace.QName getResourceProperty);

    /**
     * Sets (as xml) the "GetResourceProperty" element
     */
    void xsetGetResourceProperty(org.apache.xmlbeans.XmlQName getResourceProperty);
}
