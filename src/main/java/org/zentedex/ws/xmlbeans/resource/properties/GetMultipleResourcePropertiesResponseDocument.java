/*
 * Binds the response document type to Java. The outer Factory creates empty documents, parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream so reading it validates against this type. Each of
 * its methods gives the static type field and optional XmlOptions to the thread's context type
 * loader and casts the returned XmlObject. The document exposes one nested
 * GetMultipleResourcePropertiesResponse value through get, set and addNew; that nested interface
 * declares no typed accessors, so its contents are handled through the XmlObject methods it
 * inherits. Request and response are separate types with separate type fields, so a request
 * document cannot be parsed through this Factory as a response.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * A document whose root element is a getMultipleResourcePropertiesResponse
 * element.
 */
public interface GetMultipleResourcePropertiesResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document; it has no root value until
         * addNewGetMultipleResourcePropertiesResponse or setGetMultipleResourcePropertiesResponse
         * supplies one.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument newInstance() {
            // The cast narrows the loader's XmlObject result; touching the type field first
            // triggers the interface initializer that resolves it.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * Same creation with caller options; null gives the same defaults as the no-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument newInstance(XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one response document; malformed text raises
            // XmlException, and options default because null is passed.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * String form with options forwarded unchanged.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: opening or reading problems raise IOException, content problems raise
            // XmlException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * File form with options; null matches the one-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so unreachable or missing resources surface as IOException.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * URL form with options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position and leaves decoding to the XML
            // declaration or options.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not drive decoding.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form, declaring only XmlException since no IOException is part of its
            // signature.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing DOM node, such as a message body element held
            // by DOM-based code.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
            // exceptions.
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with options; exceptions match the one-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the response type as the caller reads
            // it, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory a static-only holder.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Document type resolved once from the shared TypeSystemHolder by handle; every method of the
     * outer Factory above passes it, so a wrong handle would affect all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesresponse2bb8doctype");

    /**
     * A nested value type.
     */
    public static interface GetMultipleResourcePropertiesResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response value outside any document; attach it with
             * setGetMultipleResourcePropertiesResponse on a document.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse newInstance() {
                // Passes the nested type field, so the result is the root element's content type
                // rather than a whole document.
                return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse.type, null);
            }

            /**
             * Nested creation with options; there are no nested parse methods, so parsed responses
             * are reached through the document's getter.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse newInstance(XmlOptions options) {
                return (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse.type, options);
            }

            /**
             * Private constructor: the nested Factory is never instantiated either.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Nested element-content type, resolved by its own handle and used only by the nested
         * Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesresponseeb6celemtype");
    }

    /**
     * Gets the "GetMultipleResourcePropertiesResponse"
     */
    org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse();

    /**
     * Sets the "GetMultipleResourcePropertiesResponse"
     */
    void setGetMultipleResourcePropertiesResponse(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse);

    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse"
     */
    org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse();
}
