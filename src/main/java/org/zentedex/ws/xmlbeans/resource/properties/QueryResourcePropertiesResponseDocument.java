/*
 * Models a response document whose root is a QueryResourcePropertiesResponse element. The element
 * interface declares no accessors of its own, so its content is read and written only through the
 * methods every XmlObject has, such as newCursor or selectPath. A typical caller parses a response
 * with Factory.parse and calls getQueryResourcePropertiesResponse, or, to build one, calls
 * Factory.newInstance and then addNewQueryResourcePropertiesResponse. Each Factory call passes the
 * matching static type field, resolved from the shared TypeSystemHolder, to the context type
 * loader, and the loader's result is cast back to the interface.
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

public interface QueryResourcePropertiesResponseDocument extends XmlObject {

    /**
     * Returns the root response element; its children are reached through the generic XmlObject
     * API.
     */
    QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse getQueryResourcePropertiesResponse();

    /**
     * Replaces the root element's content with the given response element.
     */
    void setQueryResourcePropertiesResponse(
            QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse queryResourcePropertiesResponse);

    /**
     * Creates a new, empty response element, attaches it as the root of this document and returns
     * it so the caller can add content in place.
     */
    QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse();

    /**
     * Declares no typed getters or setters, so callers work with its content through XmlObject
     * methods rather than named properties.
     */
    public interface QueryResourcePropertiesResponse extends XmlObject {

        /**
         * Creation-only factory for the element; parsing a response goes through the document
         * Factory below.
         */
        public static final class Factory {

            /**
             * Creates a detached response element that belongs to no document until it is passed
             * to setQueryResourcePropertiesResponse.
             */
            public static QueryResourcePropertiesResponse newInstance() {
                return (QueryResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(
                        QueryResourcePropertiesResponse.type, null);
            }

            /**
             * Same as newInstance, but forwards the given XmlOptions to the loader instead of
             * null.
             */
            public static QueryResourcePropertiesResponse newInstance(XmlOptions options) {
                return (QueryResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(
                        QueryResourcePropertiesResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * The element's schema type, resolved by handle from TypeSystemHolder when the interface
         * is initialized.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesresponse9cb0elemtype");
    }

    /**
     * Every method here passes QueryResourcePropertiesResponseDocument.type to the context type
     * loader and casts what it returns.
     */
    public static final class Factory {

        /**
         * Creates an empty response document with no root element yet; add one with
         * addNewQueryResourcePropertiesResponse.
         */
        public static QueryResourcePropertiesResponseDocument newInstance() {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument newInstance(XmlOptions options) {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * Parses XML text as a response document and throws XmlException when the text cannot be
         * read into this document type.
         */
        public static QueryResourcePropertiesResponseDocument parse(String xmlAsString) throws XmlException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        /**
         * The variants with XmlOptions forward the options to the loader; the plain variants pass
         * null, so the loader uses its defaults.
         */
        public static QueryResourcePropertiesResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, since
         * the loader reads the source itself.
         */
        public static QueryResourcePropertiesResponseDocument parse(File file) throws XmlException, IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        public static QueryResourcePropertiesResponseDocument parse(URL u) throws XmlException, IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        public static QueryResourcePropertiesResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        public static QueryResourcePropertiesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or parsed, so these overloads declare only
         * XmlException.
         */
        public static QueryResourcePropertiesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * Accepts a DOM node, for example one taken from a larger DOM tree, and reads it as a
         * response document.
         */
        public static QueryResourcePropertiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, whose reading errors arrive as
         * XMLStreamException.
         */
        public static QueryResourcePropertiesResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static QueryResourcePropertiesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the response document type while
         * being read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryResourcePropertiesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryResourcePropertiesResponseDocument.type, options);
        }

        /**
         * A private constructor leaves the Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The response document type, resolved from the shared TypeSystemHolder by handle; every
     * document Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesresponsedebadoctype");
}
