/*
 * Maps a document-level schema type onto a typed XML view whose only typed accessors handle a
 * member endpoint reference: one getter, one setter and one in-place creator. As in its sibling
 * types, the nested Factory is the only entry point. It passes the type resolved from the shared
 * TypeSystemHolder, plus optional XmlOptions, to the context type loader and casts the result to
 * this interface. The result is either a new empty document or one parsed from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The endpoint reference type
 * is the same one that EntryType uses for both of its references.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * As an XmlObject, the document also supports generic operations such as saving to text or
 * validating against its schema type.
 */
public interface MemberEPRDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Held as a constant, so every Factory call below passes the same schema type without
     * repeating the handle lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("memberepr9774doctype");

    /**
     * This interface declares no nil test or isSet check for the member reference, only this
     * getter and the two mutators.
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getMemberEPR();


    /**
     * Puts the given reference in place of the current one. To build a fresh reference and fill it
     * field by field, use addNewMemberEPR.
     */
    void setMemberEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType endpointReferenceType);


    /**
     * The returned object is the new child itself, so the caller must keep it and populate it.
     */
    org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberEPR();

    /**
     * The static overloads come in pairs. One passes null options, which the loader treats as its
     * defaults; the other hands over the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type. The member reference has to be
         * added afterwards.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument newInstance() {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text into this document type. Malformed XML is reported as XmlException, and
         * the cast throws ClassCastException if the returned object does not implement this
         * interface.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        
        /**
         * Reading the file can fail with IOException before any XML is parsed.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        
        /**
         * Opens and reads the URL's resource, so network or access failures appear as IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        
        /**
         * With a byte stream the parser decodes the bytes itself, for example by using the
         * encoding named in the XML declaration.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        
        /**
         * The Reader variant takes characters that the caller has already decoded, so any encoding
         * in the XML declaration is not what selects the decoding.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        
        /**
         * StAX and DOM sources are already parsed into events or nodes, so these overloads declare
         * only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates passing events against this schema type, instead of a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
