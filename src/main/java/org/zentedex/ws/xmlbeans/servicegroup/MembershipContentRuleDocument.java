/*
 * Maps a schema document whose child is a membership content rule onto typed XML views, with a
 * nested interface for the rule itself. The rule holds an optional member interface name, readable
 * as a Java QName or as an XmlQName. It also holds a list of content elements, readable as a Java
 * List or as a ContentElementsType. Documents are created or parsed only through the outer
 * Factory, which passes the document type from the shared TypeSystemHolder to the context type
 * loader. The rule's own Factory can only create empty rules, so a parsed rule is reached by
 * parsing the document and calling getMembershipContentRule. The two interfaces each keep their
 * own schema type constant, resolved from different handles in the same type system.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * As an XmlObject, the document supports generic saving, copying and validation alongside the
 * typed accessors.
 */
public interface MembershipContentRuleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document-level type. The nested rule interface has its own constant, so each
     * interface's Factory binds its results to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("membershipcontentrule6aa6doctype");

    /**
     * Returns the rule child as the nested interface. The document declares no isSet or nil check
     * for this child.
     */
    MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule();


    /**
     * Sets the rule child from an existing rule object. To build one in place, use
     * addNewMembershipContentRule.
     */
    void setMembershipContentRule(MembershipContentRuleDocument.MembershipContentRule membershipContentRule);


    /**
     * Returns the new, empty rule child so the caller can fill it through the rule accessors
     * below.
     */
    MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();

    
    /**
     * Each rule value has a Java-typed accessor and an x-prefixed accessor that works on the
     * XmlBeans value object instead.
     */
    public interface MembershipContentRule extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from a different handle than the document type, so rules made by the nested
         * Factory are bound to the rule type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("membershipcontentruleea11elemtype");

        
        /**
         * Gives the member interface as a plain QName. Check isSetMemberInterface first, because
         * the value is optional.
         */
        javax.xml.namespace.QName getMemberInterface();

        
        /**
         * Returns the same value as an XmlQName, which keeps its XML-level typing and can be
         * validated or copied as an XmlObject.
         */
        org.apache.xmlbeans.XmlQName xgetMemberInterface();

        
        /**
         * Reports whether a member interface value is present. It pairs with unsetMemberInterface,
         * which removes the value.
         */
        boolean isSetMemberInterface();

        
        /**
         * Takes a Java QName. xsetMemberInterface takes an XmlQName object instead.
         */
        void setMemberInterface(javax.xml.namespace.QName qName);

        
        void xsetMemberInterface(org.apache.xmlbeans.XmlQName xmlQName);

        
        /**
         * Removes the member interface value, after which isSetMemberInterface reports false.
         */
        void unsetMemberInterface();

        
        /**
         * Returns the content elements as a raw java.util.List. Unlike the member interface, this
         * value has no isSet or unset pair.
         */
        java.util.List getContentElements();

        
        /**
         * Returns the same content elements as ContentElementsType, the XML-side view of the
         * value.
         */
        org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType xgetContentElements();

        
        /**
         * Takes a raw List, so nothing checks its element types at compile time.
         * xsetContentElements is the typed alternative.
         */
        void setContentElements(java.util.List list);

        
        /**
         * Sets the content elements from a ContentElementsType object instead of a Java List.
         */
        void xsetContentElements(org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType contentElementsType);

        /**
         * Offers only newInstance overloads, with default or given options. A standalone rule can
         * be built but not parsed, so to read one, parse the enclosing document.
         */
        public static final class Factory {
            /**
             * Creates an empty rule bound to the rule's own schema type, with neither a member
             * interface nor content elements set.
             */
            public static MembershipContentRuleDocument.MembershipContentRule newInstance() {
                return (MembershipContentRuleDocument.MembershipContentRule)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MembershipContentRuleDocument.MembershipContentRule newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (MembershipContentRuleDocument.MembershipContentRule)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            
            /**
             * Private, so this holder of static creators cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * The document-level factory covers creation, parsing from every supported source and
     * validating stream wrappers. Each method passes the document type and either null or the
     * caller's options to the context type loader.
     */
    public static final class Factory {
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument newInstance() {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text as this document. A result of the wrong type fails at the cast with
         * ClassCastException; malformed XML fails with XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        
        /**
         * The file, URL, InputStream and Reader sources add IOException, since reading the source
         * can fail before parsing starts.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        
        /**
         * With an InputStream the parser decodes the bytes itself. With a Reader the characters
         * arrive already decoded.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        
        /**
         * StAX readers and DOM nodes arrive already tokenized or built, so only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        
        /**
         * The overloads that take an XmlBeans XMLInputStream can also raise that stream's
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
