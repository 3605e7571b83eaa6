/*
 * Defines an XmlBeans-backed XML type that carries one optional dialect value, typed as xs:anyURI,
 * plus a nested Factory that creates and parses instances of it. Each Factory method gets the
 * current loader from XmlBeans.getContextTypeLoader(), hands it the static type field, and casts
 * the result to QueryExpressionType. That makes the schema type resolved in type the single
 * description behind creation, parsing and stream validation. Overloads without an XmlOptions
 * argument pass null, so the loader uses its default options.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

public interface QueryExpressionType extends XmlObject {

    /**
     * Returns the dialect as a plain Java string; use xgetDialect when the schema-typed anyURI
     * object is needed instead.
     */
    String getDialect();

    XmlAnyURI xgetDialect();

    /**
     * Reports whether a dialect value is present, so callers can check before reading it.
     */
    boolean isSetDialect();

    void setDialect(String dialect);

    /**
     * Typed counterpart of setDialect: takes the value as an XmlAnyURI object rather than as a
     * string.
     */
    void xsetDialect(XmlAnyURI dialect);

    /**
     * Removes the dialect entirely, which differs from setting it to some value; isSetDialect
     * reports its absence afterwards.
     */
    void unsetDialect();

    /**
     * Static entry point for making QueryExpressionType instances, because an interface cannot be
     * instantiated directly.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type that is not tied to any parsed input; fill it
         * through setDialect or xsetDialect.
         */
        public static QueryExpressionType newInstance() {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().newInstance(QueryExpressionType.type, null);
        }

        public static QueryExpressionType newInstance(XmlOptions options) {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().newInstance(QueryExpressionType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be read into
         * it.
         */
        public static QueryExpressionType parse(String xmlAsString) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryExpressionType.type,
                    null);
        }

        public static QueryExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryExpressionType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, because the
         * loader does the reading from the source itself.
         */
        public static QueryExpressionType parse(File file) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(file, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(file, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(URL u) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(u, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(u, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(InputStream is) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(is, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(is, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(Reader r) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(r, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(r, QueryExpressionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from input that is already open or
         * parsed, so they declare only XmlException.
         */
        public static QueryExpressionType parse(XMLStreamReader sr) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(sr, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(sr, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(Node node) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(node, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(node, QueryExpressionType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event stream, which can fail with that API's
         * XMLStreamException.
         */
        public static QueryExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(xis, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader().parse(xis, QueryExpressionType.type, options);
        }

        /**
         * Wraps the given event stream so its events are validated against this type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryExpressionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryExpressionType.type, options);
        }

        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Resolved once from TypeSystemHolder by handle when the interface is initialized; every
     * Factory method above depends on this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryexpressiontypeb3fatype");
}
