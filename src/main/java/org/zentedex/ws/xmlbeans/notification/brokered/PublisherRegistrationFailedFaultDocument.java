/*
 * Gives Java access to an XML document whose root element is a publisher registration failure
 * fault, bound to the schema type held in the constant type. The nested Factory creates empty
 * documents or reads XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. Each method that returns a document asks the thread's context
 * type loader to do the work for this document type and casts the result. Every input kind has two
 * overloads, one passing null options and one passing the caller's XmlOptions through. The root
 * element is read or replaced through the get, set and addNew accessors, whose values are
 * PublisherRegistrationFailedFaultType instances.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document. This is a document type.
 */
public interface PublisherRegistrationFailedFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system that TypeSystemHolder holds; every Factory method hands this value to the loader, so
     * it decides what each newInstance, parse and validating stream binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationfailedfault80e2doctype");

    /**
     * Gets the "PublisherRegistrationFailedFault" element
     */
    PublisherRegistrationFailedFaultType getPublisherRegistrationFailedFault();

    /**
     * Sets the "PublisherRegistrationFailedFault" element
     */
    void setPublisherRegistrationFailedFault(PublisherRegistrationFailedFaultType publisherRegistrationFailedFault);

    /**
     * Appends and returns a new empty "PublisherRegistrationFailedFault" element
     */
    PublisherRegistrationFailedFaultType addNewPublisherRegistrationFailedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; nothing is parsed, so no
         * XmlException can arise here.
         */
        public static PublisherRegistrationFailedFaultDocument newInstance() {
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationFailedFaultDocument.type, null);
        }

        /**
         * The no-argument form makes this same call with null, so passing null options here gives
         * exactly the same result.
         */
        public static PublisherRegistrationFailedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationFailedFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PublisherRegistrationFailedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML bound to this document type; malformed text is reported
          // as XmlException, and the cast relies on the loader returning an instance of the type
          // it was given.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherRegistrationFailedFaultDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser; the options reach the loader unchanged.
         */
        public static PublisherRegistrationFailedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherRegistrationFailedFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PublisherRegistrationFailedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublisherRegistrationFailedFaultDocument.type, null);
        }

        /**
         * Same file load, with the caller's options passed to the loader instead of null.
         */
        public static PublisherRegistrationFailedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static PublisherRegistrationFailedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing it; failures while fetching or reading
          // come back as IOException.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static PublisherRegistrationFailedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options; a null options argument makes it identical to the
          // one-argument form.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static PublisherRegistrationFailedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static PublisherRegistrationFailedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options passed through.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static PublisherRegistrationFailedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so how the text is decoded is decided
          // by the Reader, not by the parser.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static PublisherRegistrationFailedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static PublisherRegistrationFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
          // stream forms, only XmlException is declared.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static PublisherRegistrationFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static PublisherRegistrationFailedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML under an existing DOM node to this document type instead of reading
          // text.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static PublisherRegistrationFailedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static PublisherRegistrationFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // failures while pulling events.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static PublisherRegistrationFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (PublisherRegistrationFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublisherRegistrationFailedFaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against this document type as
          // they are read, instead of building a document object; the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherRegistrationFailedFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherRegistrationFailedFaultDocument.type, options);
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way Factory
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
