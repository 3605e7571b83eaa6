/*
 * Gives typed Java access, through the XmlBeans runtime, to a complex type with three children: a
 * service-group entry endpoint reference that may be nil, a member service endpoint reference, and
 * an optional untyped content element. Each child has a getter, setter and adder. The first and
 * last children also carry state checks: nil for the entry reference, presence for the content.
 * The nested Factory creates or parses instances against the shared type field through the context
 * type loader and casts each result back to this interface.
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

public interface ServiceGroupModificationNotificationType extends XmlObject {
    /**
     * Implicitly static and final, so the handle lookup runs once when the interface initializes
     * and every factory method reuses the resulting complex type.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicegroupmodificationnotificationtypeebb4type");

    /**
     * A nil child is a present element marked as having no value, so test
     * isNilServiceGroupEntryEPR before relying on the contents of what this returns.
     */
    public EndpointReferenceType getServiceGroupEntryEPR();

    /**
     * True when the entry reference is present but marked nil through the xsi:nil attribute. This
     * differs from the element being absent, which this interface offers no check for.
     */
    public boolean isNilServiceGroupEntryEPR();

    public void setServiceGroupEntryEPR(EndpointReferenceType serviceGroupEntryEPR);

    public EndpointReferenceType addNewServiceGroupEntryEPR();

    /**
     * Marks the entry reference as nil rather than removing it; the interface has no unset method
     * for this child.
     */
    public void setNilServiceGroupEntryEPR();

    /**
     * The member reference has no nil or presence methods here, so it is handled only by get, set
     * and addNew.
     */
    public EndpointReferenceType getMemberServiceEPR();

    public void setMemberServiceEPR(EndpointReferenceType memberServiceEPR);

    public EndpointReferenceType addNewMemberServiceEPR();

    /**
     * Content is typed only as XmlObject, so the caller must check its actual schema type; absence
     * is tested with isSetContent.
     */
    public XmlObject getContent();

    /**
     * Tests whether the optional content element is present at all, the counterpart to
     * unsetContent.
     */
    public boolean isSetContent();

    public void setContent(XmlObject content);

    public XmlObject addNewContent();

    /**
     * Removes the content element entirely, after which isSetContent reports false.
     */
    public void unsetContent();

    /**
     * Static entry points only; overloads without XmlOptions pass null so the loader applies its
     * default options.
     */
    public final class Factory {
        /**
         * The new instance starts with none of the three children set.
         */
        public static ServiceGroupModificationNotificationType newInstance() {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType newInstance(XmlOptions options) {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupModificationNotificationType.type, options);
        }

        /**
         * Malformed input is reported as XmlException, and the cast relies on the loader returning
         * an instance of this type.
         */
        public static ServiceGroupModificationNotificationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceGroupModificationNotificationType.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms also declare IOException when the source
         * cannot be read.
         */
        public static ServiceGroupModificationNotificationType parse(File file) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupModificationNotificationType.type, options);
        }

        public static ServiceGroupModificationNotificationType parse(java.net.URL u) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(u, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(u, ServiceGroupModificationNotificationType.type, options);
        }

        public static ServiceGroupModificationNotificationType parse(InputStream is) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(is, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(is, ServiceGroupModificationNotificationType.type, options);
        }

        /**
         * The reader supplies decoded characters, so an encoding in the XML declaration does not
         * alter decoding.
         */
        public static ServiceGroupModificationNotificationType parse(Reader r) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(r, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(r, ServiceGroupModificationNotificationType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static ServiceGroupModificationNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(sr, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(sr, ServiceGroupModificationNotificationType.type, options);
        }

        public static ServiceGroupModificationNotificationType parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupModificationNotificationType.type, options);
        }

        /**
         * The XmlBeans input stream forms also declare XMLStreamException.
         */
        public static ServiceGroupModificationNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(xis, ServiceGroupModificationNotificationType.type, null);
        }

        public static ServiceGroupModificationNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(xis, ServiceGroupModificationNotificationType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceGroupModificationNotificationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceGroupModificationNotificationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
