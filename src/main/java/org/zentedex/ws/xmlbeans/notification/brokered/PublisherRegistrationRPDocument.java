package org.zentedex.ws.xmlbeans.notification.brokered;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PublisherRegistrationRPDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle must match an entry in the compiled type system in TypeSystemHolder. It is
     * distinct from the handle of the nested PublisherRegistrationRP element type below, and the
     * two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationrpc313doctype");

    /**
     * Gets the "PublisherRegistrationRP" element
     */
    PublisherRegistrationRPDocument.PublisherRegistrationRP getPublisherRegistrationRP();

    /**
     * Sets the "PublisherRegistrationRP" element
     */
    void setPublisherRegistrationRP(PublisherRegistrationRPDocument.PublisherRegistrationRP publisherRegistrationRP);

    /**
     * Appends and returns a new empty "PublisherRegistrationRP" element
     */
    PublisherRegistrationRPDocument.PublisherRegistrationRP addNewPublisherRegistrationRP();

    /**
     * An XML PublisherRegistrationRP.
     *
     * This is a complex type.
     */
    public interface PublisherRegistrationRP extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the element type inside the document. Its accessors show its shape. CurrentTime
         * has no isSet or unset, so it is always expected. TerminationTime likewise has no isSet,
         * but it may be nil, which isNilTerminationTime detects and setNilTerminationTime
         * produces. PublisherReference and CreationTime are optional: check isSet before reading
         * them, and unset removes them. Demand has no isSet and is read as a primitive boolean.
         * Topic repeats, with index-based get, set, insert and remove plus a size count. The xget
         * and xset variants expose the XML-typed values rather than the converted Calendar or
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationrpfef2elemtype");

        /**
         * Gets the "CurrentTime" element
         */
        java.util.Calendar getCurrentTime();

        /**
         * Gets (as xml) the "CurrentTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();

        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(java.util.Calendar currentTime);

        /**
         * Sets (as xml) the "CurrentTime" element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);

        /**
         * Gets the "TerminationTime" element
         */
        java.util.Calendar getTerminationTime();

        /**
         * Gets (as xml) the "TerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTerminationTime();

        /**
         * Tests for nil "TerminationTime" element
         */
        boolean isNilTerminationTime();

        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(java.util.Calendar terminationTime);

        /**
         * Sets (as xml) the "TerminationTime" element
         */
        void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);

        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();

        /**
         * Gets the "PublisherReference" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getPublisherReference();

        /**
         * True if has "PublisherReference" element
         */
        boolean isSetPublisherReference();

        /**
         * Sets the "PublisherReference" element
         */
        void setPublisherReference(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType publisherReference);

        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewPublisherReference();

        /**
         * Unsets the "PublisherReference" element
         */
        void unsetPublisherReference();

        /**
         * Gets array of all "Topic" elements
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] getTopicArray();

        /**
         * Gets ith "Topic" element
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType getTopicArray(int i);

        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();

        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] topicArray);

        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType topic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType insertNewTopic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType addNewTopic();

        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);

        /**
         * Gets the "Demand" element
         */
        boolean getDemand();

        /**
         * Gets (as xml) the "Demand" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDemand();

        /**
         * Sets the "Demand" element
         */
        void setDemand(boolean demand);

        /**
         * Sets (as xml) the "Demand" element
         */
        void xsetDemand(org.apache.xmlbeans.XmlBoolean demand);

        /**
         * Gets the "CreationTime" element
         */
        java.util.Calendar getCreationTime();

        /**
         * Gets (as xml) the "CreationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();

        /**
         * True if has "CreationTime" element
         */
        boolean isSetCreationTime();

        /**
         * Sets the "CreationTime" element
         */
        void setCreationTime(java.util.Calendar creationTime);

        /**
         * Sets (as xml) the "CreationTime" element
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

        /**
         * Unsets the "CreationTime" element
         */
        void unsetCreationTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The nested Factory only offers newInstance and has no parse methods. To read this
             * element from XML, parse a PublisherRegistrationRPDocument and call
             * getPublisherRegistrationRP.
             */
            public static PublisherRegistrationRPDocument.PublisherRegistrationRP newInstance() {
              // The instance resolves through the nested element type, not the enclosing document
              // type.
              return (PublisherRegistrationRPDocument.PublisherRegistrationRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationRPDocument.PublisherRegistrationRP.type, null);
            }

            /**
             * Caller-supplied options replace the null defaults of the no-argument form.
             */
            public static PublisherRegistrationRPDocument.PublisherRegistrationRP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PublisherRegistrationRPDocument.PublisherRegistrationRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationRPDocument.PublisherRegistrationRP.type, options);
            }

            /**
             * The private constructor keeps this Factory to static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no PublisherRegistrationRP element yet. Call
         * addNewPublisherRegistrationRP before setting CurrentTime, Demand or any Topic entries.
         */
        public static PublisherRegistrationRPDocument newInstance() {
          // The context type loader follows the thread's context class loader, so the schema
          // classes must be visible to it.
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationRPDocument.type, null);
        }

        /**
         * The options go unchanged to the loader.
         */
        public static PublisherRegistrationRPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublisherRegistrationRPDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PublisherRegistrationRPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against the document type. XML errors surface as XmlException, and
          // the cast assumes the loader returns this document type.
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherRegistrationRPDocument.type, null);
        }

        /**
         * Caller options apply to this parse alone.
         */
        public static PublisherRegistrationRPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherRegistrationRPDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PublisherRegistrationRPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException while the source is
          // read.
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, so access failures come back as IOException.
         */
        public static PublisherRegistrationRPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * The InputStream overloads take raw bytes, while the Reader overloads below take
         * characters that are already decoded.
         */
        public static PublisherRegistrationRPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublisherRegistrationRPDocument.type, options);
        }

        public static PublisherRegistrationRPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * This parses from a StAX reader that the caller already holds.
         */
        public static PublisherRegistrationRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * This builds the typed document view from an existing DOM node.
         */
        public static PublisherRegistrationRPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' older streaming API, hence the extra XMLStreamException.
         */
        public static PublisherRegistrationRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublisherRegistrationRPDocument.type, null);
        }

        public static PublisherRegistrationRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PublisherRegistrationRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * The wrapped stream checks events against the document type as they are read, without
         * building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherRegistrationRPDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherRegistrationRPDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
