/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root carries one
 * endpoint-reference child. The interface reads, replaces or creates that child, and the nested
 * Factory builds empty instances or parses text, files, URLs, byte streams, character readers,
 * StAX readers, DOM nodes and XmlBeans input streams. Every factory method hands the shared type
 * field to the context type loader and casts the result back. That field must therefore be
 * initialized before any instance can be made or read.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

public interface ServiceGroupEPRDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the handle lookup in the
     * TypeSystemHolder type system runs once, at interface initialization. Every factory call and
     * instance then shares the one schema type it yields.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicegroupeprce04doctype");

    /**
     * The returned object is a live view onto the document's store, so edits made through it
     * change this document directly.
     */
    public EndpointReferenceType getServiceGroupEPR();

    public void setServiceGroupEPR(EndpointReferenceType serviceGroupEPR);

    /**
     * Inserts a fresh empty endpoint-reference child and hands it back for filling in place, which
     * avoids building a separate object and passing it to the setter.
     */
    public EndpointReferenceType addNewServiceGroupEPR();

    /**
     * Holds only static methods; each overload without an XmlOptions argument passes null, which
     * the loader takes as its default options.
     */
    public final class Factory {
        /**
         * The new document starts with no endpoint-reference child, so callers add one with the
         * adder or the setter.
         */
        public static ServiceGroupEPRDocument newInstance() {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument newInstance(XmlOptions options) {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEPRDocument.type, options);
        }

        /**
         * Malformed text, or a root element that does not match this document type, is reported as
         * XmlException; the cast relies on the loader returning an instance of the requested type.
         */
        public static ServiceGroupEPRDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceGroupEPRDocument.type, options);
        }

        /**
         * Besides parse errors, the file and URL forms declare IOException for sources that cannot
         * be opened or read.
         */
        public static ServiceGroupEPRDocument parse(File file) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceGroupEPRDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ServiceGroupEPRDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceGroupEPRDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare no IOException, so their failures are declared only as
         * XmlException.
         */
        public static ServiceGroupEPRDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupEPRDocument.type, options);
        }

        /**
         * This XmlBeans-specific stream type adds XMLStreamException to the declared failures.
         */
        public static ServiceGroupEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceGroupEPRDocument.type, options);
        }

        /**
         * Rather than building an instance, this wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceGroupEPRDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceGroupEPRDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
