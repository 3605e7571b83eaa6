/*
 * Represents the content of a publisher registration failure fault as an XmlObject that takes all
 * of its accessors from BaseFaultType and declares only its own schema type constant and a
 * Factory. The Factory works like the document factory, except that it creates or parses the fault
 * type itself, the kind of value the document's get, set and addNew accessors hold, instead of a
 * document wrapping it. Each method that returns a fault passes this interface's type, with either
 * null or the caller's options, to the thread's context type loader and casts the result.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML PublisherRegistrationFailedFaultType.
 *
 * This is a complex type.
 */
public interface PublisherRegistrationFailedFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType {
    /**
     * Looked up by handle in the type system that TypeSystemHolder holds, once, when the interface
     * is initialized; every Factory method below depends on this value to decide what the loader
     * binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationfailedfaulttype58actype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty fault instance with default options; it can then be filled through the
         * inherited BaseFaultType accessors.
         */
        public static PublisherRegistrationFailedFaultType newInstance() {
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationFailedFaultType.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form, which hands null to
         * the loader itself.
         */
        public static PublisherRegistrationFailedFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationFailedFaultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PublisherRegistrationFailedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this fault type; badly formed text ends in
          // XmlException, and the cast assumes the loader returns an instance of the type it was
          // asked for.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherRegistrationFailedFaultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PublisherRegistrationFailedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable or missing file raises IOException, while
          // bad XML raises XmlException.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublisherRegistrationFailedFaultType.type, options);
        }

        public static PublisherRegistrationFailedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; transport or read failures come back as
          // IOException.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublisherRegistrationFailedFaultType.type, options);
        }

        public static PublisherRegistrationFailedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the stream
          // content.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options passed through.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublisherRegistrationFailedFaultType.type, options);
        }

        public static PublisherRegistrationFailedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's decoding is
          // what the parser sees.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublisherRegistrationFailedFaultType.type, options);
        }

        public static PublisherRegistrationFailedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared here.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublisherRegistrationFailedFaultType.type, options);
        }

        public static PublisherRegistrationFailedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML under a DOM node to this fault type without reading any text.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublisherRegistrationFailedFaultType.type, options);
        }

        public static PublisherRegistrationFailedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for failures
          // while reading events.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublisherRegistrationFailedFaultType.type, null);
        }

        public static PublisherRegistrationFailedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (PublisherRegistrationFailedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublisherRegistrationFailedFaultType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this fault type while they are
          // read, returning the stream itself rather than a parsed fault.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherRegistrationFailedFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherRegistrationFailedFaultType.type, options);
        }

        /**
         * Being private, with Factory declared final, this leaves static calls as Factory's only
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
