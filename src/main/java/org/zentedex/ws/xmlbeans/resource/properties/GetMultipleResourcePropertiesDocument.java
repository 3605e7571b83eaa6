/*
 * Binds one XML document type to Java so callers can build, parse and validate it without touching
 * the schema machinery directly. The outer Factory creates empty documents or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * of its methods hands the static type field and optional XmlOptions to the thread's context type
 * loader and casts the result. The nested GetMultipleResourceProperties value holds an ordered,
 * index-addressed list of QName values, for example two names at indices 0 and 1 giving a size of
 * 2. Typical order: obtain a document from Factory, reach the root value with
 * getGetMultipleResourceProperties or addNewGetMultipleResourceProperties, then edit its list.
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
 * A document containing one getMultipleResourceProperties element.
 */
public interface GetMultipleResourcePropertiesDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it starts without its root element, so
         * callers building a request add one with addNewGetMultipleResourceProperties before
         * inserting any names.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument newInstance() {
            // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
            // interface. Reading the type field here also forces the interface's static
            // initializer to run first, so the handle is resolved before the loader sees it.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the defaults that the no-argument form passes explicitly.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument newInstance(XmlOptions options) {
            // Only the options argument differs from the default form; the schema type is still
            // this document's type field.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one complete document of this type; malformed text
            // surfaces as XmlException, and null options mean loader defaults.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * Variant that lets load settings in the options shape how the string is read, while still
         * targeting this document's type.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file through the loader; failure to open or read it raises
            // IOException, while bad content raises XmlException, so callers must handle both.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * File form with caller options; null options here behave like the one-argument file form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so a network or missing-resource failure appears as
         * IOException rather than XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * URL form with options passed unchanged to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * Reads bytes from the stream's current position; the XML declaration or options decide
         * how the bytes are decoded into characters.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * Byte-stream form with options, useful when the caller must steer loading rather than
         * rely on the defaults.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding named inside the XML does
         * not control decoding here.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * Reader form with options; like the others it only differs by forwarding the options
         * reference.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * StAX form; unlike the file, URL and stream forms it declares only XmlException, so the
         * caller handles no IOException here.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example an element already parsed by
         * another DOM-based component.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so it can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * XMLInputStream form with options; the exception list matches the one-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream that checks the incoming events against
         * this document's type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, null);
        }

        /**
         * Validating wrapper with options, letting the caller adjust validation settings passed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code can
         * create one.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization by looking up a handle in the shared
     * TypeSystemHolder; every outer Factory method passes this object, so changing the handle
     * redirects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourceproperties23d7doctype");

    /**
     * A nested value type.
     */
    public static interface GetMultipleResourceProperties extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory {
            /**
             * Creates a standalone root value outside any document; to place it in one, pass it to
             * setGetMultipleResourceProperties on a document instance.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties newInstance() {
                // Uses the nested type field, not the document's, so the result is the element
                // content with the list accessors rather than a whole document.
                return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties.type, null);
            }

            /**
             * Nested-value creation with caller options; this nested Factory offers no parse
             * methods, so parsing goes through the outer Factory and the value is read from the
             * document.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties newInstance(XmlOptions options) {
                return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties.type, options);
            }

            /**
             * Private constructor: this nested Factory is likewise never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Separate schema type for the root element's content, resolved by its own handle; only
         * the nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiese4aaelemtype");

        /**
         * Gets array of all "ResourceProperty" elements
         */
        javax.xml.namespace.QName[] getResourcePropertyArray();

        /**
         * Gets ith "ResourceProperty" element
         */
        javax.xml.namespace.QName getResourcePropertyArray(int i);

        /**
         * Gets (as xml) array of all "ResourceProperty" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetResourcePropertyArray();

        /**
         * Gets (as xml) ith "ResourceProperty" element
         */
        org.apache.xmlbeans.XmlQName xgetResourcePropertyArray(int i);

        /**
         * Returns number of "ResourceProperty" element
         */
        int sizeOfResourcePropertyArray();

        /**
         * Sets array of all "ResourceProperty" element
         */
        void setResourcePropertyArray(javax.xml.namespace.QName[] resourcePropertyArray);

        /**
         * Sets ith "ResourceProperty" element
         */
        void setResourcePropertyArray(int i, javax.xml.namespace.QName resourceProperty);

        /**
         * Sets (as xml) array of all "ResourceProperty" element
         */
        void xsetResourcePropertyArray(org.apache.xmlbeans.XmlQName[] resourcePropertyArray);

        /**
         * Sets (as xml) ith "ResourceProperty" element
         */
        void xsetResourcePropertyArray(int i, org.apache.xmlbeans.XmlQName resourceProperty);

        /**
         * Inserts the value as the ith "ResourceProperty" element
         */
        void insertResourceProperty(int i, javax.xml.namespace.QName resourceProperty);

        /**
         * Appends the value as the last "ResourceProperty" element
         */
        void addResourceProperty(javax.xml.namespace.QName resourceProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element
         */
        org.apache.xmlbeans.XmlQName insertNewResourceProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element
         */
        org.apache.xmlbeans.XmlQName addNewResourceProperty();

        /**
         * Removes the ith "ResourceProperty" element
         */
        void removeResourceProperty(int i);
    }

    /**
     * Gets the "getMultipleResourceProperties" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties getGetMultipleResourceProperties();

    /**
     * Sets the "getMultipleResourceProperties" element
     */
    void setGetMultipleResourceProperties(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties getMultipleResourceProperties);

    /**
     * Appends and returns a new empty "getMultipleResourceProperties" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties addNewGetMultipleResourceProperties();
}
