/*
 * Declares the XmlBeans document type for a root BaseFault element, with get, set and add-new
 * access to its single BaseFault child. The schema type is resolved once from the generated
 * TypeSystemHolder. The nested Factory builds or reads documents of that type, and every method
 * hands BaseFaultDocument.type to the context type loader. The overloads differ only in the input
 * source and in whether they pass caller XmlOptions or null.
 */
package org.zentedex.ws.xmlbeans.resource.basefaults;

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

public interface BaseFaultDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every Factory method passes this value so
     * that the loader builds and reads documents as this BaseFault document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basefault6e60doctype");

    /**
     * Gets the "BaseFault" element
     */
    BaseFaultType getBaseFault();

    /**
     * Sets the "BaseFault" element
     */
    void setBaseFault(BaseFaultType baseFault);

    /**
     * Appends and returns a new empty "BaseFault" element
     */
    BaseFaultType addNewBaseFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no BaseFault child yet; addNewBaseFault or setBaseFault
         * fills it in. Passing null options means loader defaults.
         */
        public static BaseFaultDocument newInstance() {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument newInstance(XmlOptions options) {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BaseFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BaseFaultDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL; XmlException signals
            // input that can't be parsed as this type.
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BaseFaultDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BaseFaultDocument.type, options);
        }

        public static BaseFaultDocument parse(URL u)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BaseFaultDocument.type, options);
        }

        public static BaseFaultDocument parse(InputStream is)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BaseFaultDocument.type, options);
        }

        public static BaseFaultDocument parse(Reader r)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BaseFaultDocument.type, options);
        }

        /**
         * Already-parsed sources such as a stream reader or DOM node declare only XmlException,
         * since no raw input is read here.
         */
        public static BaseFaultDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseFaultDocument.type, options);
        }

        public static BaseFaultDocument parse(Node node)
                throws XmlException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BaseFaultDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds that library's XMLStreamException to the
         * possible failures.
         */
        public static BaseFaultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseFaultDocument.type, null);
        }

        public static BaseFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseFaultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream instead of building a document, so each event is checked against
            // BaseFaultDocument.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
