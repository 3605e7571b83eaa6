package org.zentedex.ws.xmlbeans.resource.basefaults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface BaseFaultType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type passed by every factory method below, so the loader builds or validates input as
     * this type. It is resolved once, when the interface is first initialized. ErrorCode and
     * Description resolve their own handles from the same holder, so all three share one type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basefaulttype8acatype");

    /**
     * Gets the "Timestamp" element
     */
    Calendar getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(Calendar timestamp);

    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Gets the "Originator" element
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getOriginator();

    /**
     * True if has "Originator" element
     */
    boolean isSetOriginator();

    /**
     * Sets the "Originator" element
     */
    void setOriginator(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType originator);

    /**
     * Appends and returns a new empty "Originator" element
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewOriginator();

    /**
     * Unsets the "Originator" element
     */
    void unsetOriginator();

    /**
     * Gets the "ErrorCode" element
     */
    BaseFaultType.ErrorCode getErrorCode();

    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(BaseFaultType.ErrorCode errorCode);

    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    BaseFaultType.ErrorCode addNewErrorCode();

    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets array of all "Description" elements
     */
    BaseFaultType.Description[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    BaseFaultType.Description getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(BaseFaultType.Description[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, BaseFaultType.Description description);

    /**
     * Inserts the value as the ith "Description" element
     */
    BaseFaultType.Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element
     */
    BaseFaultType.Description addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "FaultCause" elements
     */
    BaseFaultType[] getFaultCauseArray();

    /**
     * Gets ith "FaultCause" element
     */
    BaseFaultType getFaultCauseArray(int i);

    /**
     * Returns number of "FaultCause" element
     */
    int sizeOfFaultCauseArray();

    /**
     * Sets array of all "FaultCause" element
     */
    void setFaultCauseArray(BaseFaultType[] faultCauseArray);

    /**
     * Sets ith "FaultCause" element
     */
    void setFaultCauseArray(int i, BaseFaultType faultCause);

    /**
     * Inserts the value as the ith "FaultCause" element
     */
    BaseFaultType insertNewFaultCause(int i);

    /**
     * Appends and returns a new empty "FaultCause" element
     */
    BaseFaultType addNewFaultCause();

    /**
     * Removes the ith "FaultCause" element
     */
    void removeFaultCause(int i);

    /**
     * An XML ErrorCode(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd).
     * <p/>
     * This is a complex type.
     */
    public interface ErrorCode extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of ErrorCode. Unlike Description's lang, the dialect attribute has no isSet
         * or unset method, so callers can only read or replace it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorcode89abelemtype");

        /**
         * Gets the "dialect" attribute
         */
        java.lang.String getDialect();

        /**
         * Gets (as xml) the "dialect" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();

        /**
         * Sets the "dialect" attribute
         */
        void setDialect(java.lang.String dialect);

        /**
         * Sets (as xml) the "dialect" attribute
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty ErrorCode of the type above.
             */
            public static BaseFaultType.ErrorCode newInstance() {
                // The loader is taken from the calling thread's context class loader, so the
                // result can differ between threads whose context loaders differ.
                return (BaseFaultType.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseFaultType.ErrorCode.type, null);
            }

            /**
             * Same as newInstance(), but the caller supplies the options. Passing null behaves
             * like the no-argument form.
             */
            public static BaseFaultType.ErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaseFaultType.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseFaultType.ErrorCode.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Description(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd).
     * <p/>
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * The text value of a Description comes from XmlString. lang is an optional attribute on
         * it, as isSetLang and unsetLang show.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("descriptione312elemtype");

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty Description of the type above.
             */
            public static BaseFaultType.Description newInstance() {
                return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            /**
             * Same as newInstance(), but the caller supplies the options. Passing null behaves
             * like the no-argument form.
             */
            public static BaseFaultType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BaseFaultType with no child elements until setters or addNew methods
         * fill it.
         */
        public static BaseFaultType newInstance() {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseFaultType.type, null);
        }

        /**
         * Same as newInstance(), but the caller supplies the options. Passing null behaves like
         * the no-argument form.
         */
        public static BaseFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseFaultType.type, options);
        }

        /**
         * The input is parsed as BaseFaultType and malformed XML raises XmlException. Every
         * one-argument overload passes null options, which means library defaults.
         */
        public static BaseFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseFaultType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static BaseFaultType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseFaultType.type, options);
        }

        public static BaseFaultType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseFaultType.type, options);
        }

        public static BaseFaultType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseFaultType.type, options);
        }

        public static BaseFaultType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseFaultType.type, options);
        }

        /**
         * Overloads for XMLStreamReader and DOM Node declare only XmlException.
         */
        public static BaseFaultType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseFaultType.type, options);
        }

        public static BaseFaultType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseFaultType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API, so its XMLStreamException can also
         * propagate.
         */
        public static BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseFaultType.type, null);
        }

        public static BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseFaultType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * BaseFaultType.type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
