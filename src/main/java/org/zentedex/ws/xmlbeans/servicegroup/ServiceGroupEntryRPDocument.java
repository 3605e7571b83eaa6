/*
 * Gives typed Java access, through the XmlBeans runtime, to a document whose root element holds
 * three children: a service-group endpoint reference, a member endpoint reference and an untyped
 * content element. The outer interface reads, replaces or creates that root element, and the root
 * element's own interface carries the accessors for the three children. Both levels resolve their
 * schema type once from the shared TypeSystemHolder and create instances through the context type
 * loader. Only the outer Factory can parse input, so reading existing XML goes through the
 * document and then its root getter.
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

public interface ServiceGroupEntryRPDocument extends XmlObject {
    /**
     * Implicitly static and final, this document type is resolved once when the interface
     * initializes and is used by every outer factory method; it is distinct from the element type
     * further down.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicegroupentryrpc4cddoctype");

    /**
     * Returns a live view onto the root element, so edits made through it or its children change
     * this document.
     */
    public ServiceGroupEntryRPDocument.ServiceGroupEntryRP getServiceGroupEntryRP();

    public void setServiceGroupEntryRP(ServiceGroupEntryRPDocument.ServiceGroupEntryRP serviceGroupEntryRP);

    /**
     * Creates an empty root element in place and returns it, ready for its three children to be
     * added.
     */
    public ServiceGroupEntryRPDocument.ServiceGroupEntryRP addNewServiceGroupEntryRP();

    /**
     * Accessors for the root element's content; each child has a get, set and addNew trio, and no
     * child here offers an isSet or unset method.
     */
    public interface ServiceGroupEntryRP extends XmlObject {
        /**
         * This element-level type is used only by the nested Factory. Passing the document type
         * there instead would yield a document instance that fails the cast.
         */
        public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicegroupentryrp921felemtype");

        public EndpointReferenceType getServiceGroupEPR();

        public void setServiceGroupEPR(EndpointReferenceType serviceGroupEPR);

        public EndpointReferenceType addNewServiceGroupEPR();

        /**
         * The member reference sits beside the service-group reference, and both share the
         * endpoint-reference type, so only the accessor chosen decides which child is touched.
         */
        public EndpointReferenceType getMemberEPR();

        public void setMemberEPR(EndpointReferenceType memberEPR);

        public EndpointReferenceType addNewMemberEPR();

        /**
         * Content is typed only as XmlObject, so callers cast it or query its schema type to learn
         * what it actually holds.
         */
        public XmlObject getContent();

        public void setContent(XmlObject content);

        /**
         * Adds an empty, untyped content element for the caller to fill.
         */
        public XmlObject addNewContent();

        /**
         * Offers creation only, with no parse methods; to read an existing entry, parse the
         * enclosing document and call its root getter.
         */
        public final class Factory {
            /**
             * The new element is created without an enclosing document.
             */
            public static ServiceGroupEntryRPDocument.ServiceGroupEntryRP newInstance() {
                return (ServiceGroupEntryRPDocument.ServiceGroupEntryRP) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEntryRPDocument.ServiceGroupEntryRP.type, null);
            }

            public static ServiceGroupEntryRPDocument.ServiceGroupEntryRP newInstance(XmlOptions options) {
                return (ServiceGroupEntryRPDocument.ServiceGroupEntryRP) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEntryRPDocument.ServiceGroupEntryRP.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each overload without XmlOptions passes null, which the loader treats as default options,
     * and every result is cast to this document interface.
     */
    public final class Factory {
        /**
         * The new document holds no root element yet; add one with addNewServiceGroupEntryRP or
         * the setter.
         */
        public static ServiceGroupEntryRPDocument newInstance() {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument newInstance(XmlOptions options) {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEntryRPDocument.type, options);
        }

        /**
         * Malformed text, or a root element that does not match this document type, is reported as
         * XmlException.
         */
        public static ServiceGroupEntryRPDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceGroupEntryRPDocument.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms also declare IOException for input that
         * cannot be read.
         */
        public static ServiceGroupEntryRPDocument parse(File file) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupEntryRPDocument.type, options);
        }

        public static ServiceGroupEntryRPDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceGroupEntryRPDocument.type, options);
        }

        public static ServiceGroupEntryRPDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceGroupEntryRPDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding in the XML declaration has no effect
         * on decoding.
         */
        public static ServiceGroupEntryRPDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceGroupEntryRPDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static ServiceGroupEntryRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceGroupEntryRPDocument.type, options);
        }

        public static ServiceGroupEntryRPDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupEntryRPDocument.type, options);
        }

        /**
         * The XmlBeans input stream forms add XMLStreamException to the declared failures.
         */
        public static ServiceGroupEntryRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceGroupEntryRPDocument.type, null);
        }

        public static ServiceGroupEntryRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceGroupEntryRPDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceGroupEntryRPDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceGroupEntryRPDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceGroupEntryRPDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
