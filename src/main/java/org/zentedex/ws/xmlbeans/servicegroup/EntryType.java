/*
 * Binds a schema type from the shared TypeSystemHolder to a typed XML view with three child
 * values: an entry endpoint reference that can be nil, a member service endpoint reference, and an
 * untyped content object. Instances come only from the nested Factory. It either creates an empty
 * instance or parses a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory call passes the resolved type to the context type loader and casts
 * the result to this interface. The accessors then read and change the children of that instance.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * Because this extends XmlObject, each instance also offers the generic operations such as copy,
 * validate and save next to the typed accessors below.
 */
public interface EntryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once from a fixed handle when the interface is initialized. Every
     * Factory method passes this same constant, so the loader builds or reads an instance of this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entrytype2be3type");

    /**
     * The nil state of this value is tested separately with isNilServiceGroupEntryEPR, so check
     * that first when an explicit nil must be told apart from a set value.
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getServiceGroupEntryEPR();


    /**
     * Of the three children, only this one has a nil test and a nil setter.
     */
    boolean isNilServiceGroupEntryEPR();


    /**
     * Puts the given object in place of the current entry reference. Use
     * addNewServiceGroupEntryEPR instead to build the value in place.
     */
    void setServiceGroupEntryEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType endpointReferenceType);


    /**
     * Returns the newly created, empty reference, so the caller must keep this object and fill it
     * in directly.
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewServiceGroupEntryEPR();


    /**
     * Marks the entry reference as nil, the state that isNilServiceGroupEntryEPR reports.
     */
    void setNilServiceGroupEntryEPR();


    /**
     * The member service reference has a getter, a setter and a creator but, unlike the entry
     * reference, no nil test or nil setter.
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getMemberServiceEPR();


    void setMemberServiceEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType endpointReferenceType);


    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberServiceEPR();


    /**
     * Content is typed only as a generic XmlObject. Callers must cast it or inspect its schema
     * type to reach a specific structure.
     */
    org.apache.xmlbeans.XmlObject getContent();


    void setContent(org.apache.xmlbeans.XmlObject xmlObject);


    org.apache.xmlbeans.XmlObject addNewContent();

    /**
     * Each overload forwards to the context type loader with the type constant. One of each pair
     * passes null options, which leaves the loader's defaults; the other passes the caller's
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type, with none of the three children set.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType newInstance() {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Malformed XML is reported as XmlException. The cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        
        /**
         * The file, URL, byte stream and reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        
        /**
         * Reads the resource the URL points to, so access failures surface as IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        
        /**
         * A byte stream leaves character decoding to the parser, which can use the XML
         * declaration. The Reader overloads receive characters the caller has already decoded.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        
        /**
         * StAX readers and DOM nodes are sources that are already tokenized or built, so these
         * overloads declare no IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        
        /**
         * XMLInputStream is the XmlBeans stream type, and reading from it can raise its
         * XMLStreamException as well as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.EntryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Builds no object. Instead it returns a stream that checks the events it passes on
         * against this schema type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
