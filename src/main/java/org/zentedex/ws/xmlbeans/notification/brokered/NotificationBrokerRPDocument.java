package org.zentedex.ws.xmlbeans.notification.brokered;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one NotificationBrokerRP element.
 *
 * This is a complex type.
 */
public interface NotificationBrokerRPDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document whose single root is the NotificationBrokerRP element. It is
     * resolved by handle once, at interface initialization, from the type system in
     * TypeSystemHolder. The handle must match that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationbrokerrpc374doctype");
    
    /**
     * Gets the "NotificationBrokerRP" element
     */
    org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP getNotificationBrokerRP();
    
    /**
     * Sets the "NotificationBrokerRP" element
     */
    void setNotificationBrokerRP(org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP notificationBrokerRP);
    
    /**
     * Appends and returns a new empty "NotificationBrokerRP" element
     */
    org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP addNewNotificationBrokerRP();
    
    /**
     * An XML NotificationBrokerRP.
     *
     * This is a complex type.
     */
    public interface NotificationBrokerRP
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the NotificationBrokerRP element's content, distinct from the document type
         * above. Topic elements may repeat, and TopicExpressionDialects holds a list of URIs.
         * FixedTopicSet and RequiresRegistration are single booleans. The x-prefixed accessors
         * work with the XmlBoolean and XmlAnyURI forms instead of Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationbrokerrpba16elemtype");
        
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
         * Gets the "FixedTopicSet" attribute
         */
        boolean getFixedTopicSet();
        
        /**
         * Gets (as xml) the "FixedTopicSet" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();
        
        /**
         * Sets the "FixedTopicSet" attribute
         */
        void setFixedTopicSet(boolean fixedTopicSet);
        
        /**
         * Sets (as xml) the "FixedTopicSet" attribute
         */
        void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);
        
        /**
         * Gets ref array of all "TopicExpressionDialects" attributes
         */
        java.lang.String[] getTopicExpressionDialectsArray();
        
        /**
         * Gets ref ith "TopicExpressionDialects" attribute
         */
        java.lang.String getTopicExpressionDialectsArray(int i);
        
        /**
         * Gets (as xml) ref array of all "TopicExpressionDialects" attributes
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray();
        
        /**
         * Gets (as xml) ref ith "TopicExpressionDialects" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i);
        
        /**
         * Returns number of "TopicExpressionDialects" element
         */
        int sizeOfTopicExpressionDialectsArray();
        
        /**
         * Sets ref array of all "TopicExpressionDialects" attribute
         */
        void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray);
        
        /**
         * Sets ref ith "TopicExpressionDialects" attribute
         */
        void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects);
        
        /**
         * Sets (as xml) ref array of all "TopicExpressionDialects" attribute
         */
        void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray);
        
        /**
         * Sets (as xml) ref ith "TopicExpressionDialects" attribute
         */
        void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects);
        
        /**
         * Inserts the value as the ith "TopicExpressionDialects" attribute
         */
        void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects);
        
        /**
         * Appends the value as the last "TopicExpressionDialects" attribute
         */
        void addTopicExpressionDialects(java.lang.String topicExpressionDialects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" attribute
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" attribute
         */
        org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects();
        
        /**
         * Removes the ith "TopicExpressionDialects" attribute
         */
        void removeTopicExpressionDialects(int i);
        
        /**
         * Gets the "RequiresRegistration" attribute
         */
        boolean getRequiresRegistration();
        
        /**
         * Gets (as xml) the "RequiresRegistration" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();
        
        /**
         * Sets the "RequiresRegistration" attribute
         */
        void setRequiresRegistration(boolean requiresRegistration);
        
        /**
         * Sets (as xml) the "RequiresRegistration" attribute
         */
        void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty NotificationBrokerRP with no Topic elements and no attributes set.
             * This factory has no parse methods. To load one from XML, parse a
             * NotificationBrokerRPDocument and call getNotificationBrokerRP().
             */
            public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP newInstance() {
              return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP.type, null );
            }
            
            /**
             * Same as newInstance() with options. Passing null gives the no-argument form, which
             * passes null itself.
             */
            public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no NotificationBrokerRP element until
         * addNewNotificationBrokerRP() or setNotificationBrokerRP() is called, so
         * getNotificationBrokerRP() on a fresh document has no element to return. The loader is
         * taken from the current thread's context class loader.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        /**
         * Same as newInstance() with options. Passing null behaves as the no-argument form.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this document. The root element must be
          // NotificationBrokerRP, and a different root is rejected with XmlException. Parsing does
          // not validate the content, so call validate() on the result to check topics and
          // attributes against the schema.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        /**
         * These options apply to this parse only. Passing null behaves as parse(String).
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException reports file access failures, and
          // XmlException reports malformed XML or a wrong root.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection failures come back as
          // IOException before any parsing.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded as the XML declares. The same root-element rule as the
          // string form applies.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding in the XML declaration does not affect
          // decoding.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so failures of the reader
          // come back wrapped in it.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. The node must hold a NotificationBrokerRP
          // element as its document content.
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Stream failures come back as XMLStreamException,
         * and parse failures as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type. Reading xis directly afterwards skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options. Passing null behaves as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
