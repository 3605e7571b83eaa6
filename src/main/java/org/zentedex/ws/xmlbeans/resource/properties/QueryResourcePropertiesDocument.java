/*
 * Models a document whose root is a QueryResourceProperties element that wraps a single
 * QueryExpressionType child. To build a request, call Factory.newInstance, then
 * addNewQueryResourceProperties, then addNewQueryExpression on the returned element, then set its
 * dialect. To read one, parse it with Factory.parse and go down through getQueryResourceProperties
 * and getQueryExpression. The nested element's Factory only creates instances; parsing from any
 * source goes through the document-level Factory. Three static type fields, one in each interface,
 * are resolved from the shared TypeSystemHolder and tell the context type loader what to create or
 * parse.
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

public interface QueryResourcePropertiesDocument extends XmlObject {

    /**
     * Gives the root element of this document; reach the query expression through it.
     */
    QueryResourcePropertiesDocument.QueryResourceProperties getQueryResourceProperties();

    /**
     * Replaces the root element's content with the given element.
     */
    void setQueryResourceProperties(QueryResourcePropertiesDocument.QueryResourceProperties queryResourceProperties);

    /**
     * Creates a new, empty root element, attaches it to this document and returns it, so the
     * caller fills in the live object instead of building one separately and setting it.
     */
    QueryResourcePropertiesDocument.QueryResourceProperties addNewQueryResourceProperties();

    /**
     * The root element type; its one child is the query expression.
     */
    public interface QueryResourceProperties extends XmlObject {

        /**
         * Returns the child as a QueryExpressionType, the type declared alongside this one, so its
         * dialect accessors apply directly.
         */
        QueryExpressionType getQueryExpression();

        void setQueryExpression(QueryExpressionType queryExpression);

        /**
         * Attaches a new, empty query expression under this element and returns it for the caller
         * to fill.
         */
        QueryExpressionType addNewQueryExpression();

        /**
         * Creation-only factory for the element type: unlike the document Factory it has no parse
         * overloads.
         */
        public static final class Factory {

            /**
             * Creates a standalone element of this type; it is not attached to any document until
             * it is passed to setQueryResourceProperties.
             */
            public static QueryResourceProperties newInstance() {
                return (QueryResourceProperties) XmlBeans.getContextTypeLoader().newInstance(
                        QueryResourceProperties.type, null);
            }

            public static QueryResourceProperties newInstance(XmlOptions options) {
                return (QueryResourceProperties) XmlBeans.getContextTypeLoader().newInstance(
                        QueryResourceProperties.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Resolved from the same TypeSystemHolder as the other types; the nested Factory passes it
         * to the loader.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryresourceproperties7f2eelemtype");
    }

    /**
     * Document-level factory; every method passes QueryResourcePropertiesDocument.type, so input
     * must have the matching root element.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; call addNewQueryResourceProperties
         * next.
         */
        public static QueryResourcePropertiesDocument newInstance() {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument newInstance(XmlOptions options) {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * Parses XML text as a whole document and throws XmlException when the text cannot be read
         * into this document type.
         */
        public static QueryResourcePropertiesDocument parse(String xmlAsString) throws XmlException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException, because the loader
         * does the reading from the source.
         */
        public static QueryResourcePropertiesDocument parse(File file) throws XmlException, IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QueryResourcePropertiesDocument.type, options);
        }

        public static QueryResourcePropertiesDocument parse(URL u) throws XmlException, IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    QueryResourcePropertiesDocument.type, options);
        }

        public static QueryResourcePropertiesDocument parse(InputStream is) throws XmlException, IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    QueryResourcePropertiesDocument.type, options);
        }

        public static QueryResourcePropertiesDocument parse(Reader r) throws XmlException, IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared.
         */
        public static QueryResourcePropertiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static QueryResourcePropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream, whose reading errors surface as
         * XMLStreamException.
         */
        public static QueryResourcePropertiesDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static QueryResourcePropertiesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryResourcePropertiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryResourcePropertiesDocument.type, options);
        }

        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The document's schema type, looked up by handle when the interface is initialized; if this
     * lookup fails, every Factory call above fails with it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesf8d9doctype");
}
