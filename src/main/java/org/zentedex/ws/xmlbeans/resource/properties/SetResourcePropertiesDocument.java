/*
 * Declares the XmlBeans typed view of a document whose root is a SetResourceProperties element,
 * together with a nested interface for that element's content. The content holds three repeated
 * element lists, Insert, Update and Delete. Each list has the same accessors: read all entries or
 * one by index, count, replace all or one, insert a new empty entry at an index, append one at the
 * end, and remove one. The outer Factory creates or parses whole documents through the context
 * type loader. The nested Factory only creates empty content objects, so reading from XML goes
 * through the outer parse methods followed by getSetResourceProperties.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SetResourceProperties
 * Java type: org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument
 */
public interface SetResourcePropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder using this
     * document's own handle. It is cast from the general schema component that resolveHandle is
     * declared to return, and the outer Factory passes it to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourceproperties0eb3doctype");
    
    /**
     * Gets the "SetResourceProperties" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties();
    
    /**
     * Sets the "SetResourceProperties" element
     */
    void setSetResourceProperties(org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties setResourceProperties);
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties();
    
    /**
     * An XML SetResourceProperties.
     *
     * This is a complex type.
     */
    public interface SetResourceProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content, resolved from the same holder as the outer document
         * but under its own handle; the nested Factory depends on it. In each list, indexes run
         * from 0 to that list's sizeOf result minus one. With two Insert entries, addNewInsert
         * makes a third at index 2 and sizeOfInsertArray then returns 3. A following
         * removeInsert(0) leaves two, with the former index 1 entry now at index 0. The three
         * lists are counted and indexed separately, so Insert index 0 and Update index 0 name
         * different elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertiesba62elemtype");
        
        /**
         * Gets array of all "Insert" elements
         */
        org.zentedex.ws.xmlbeans.resource.properties.InsertType[] getInsertArray();
        
        /**
         * Gets ith "Insert" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.InsertType getInsertArray(int i);
        
        /**
         * Returns number of "Insert" element
         */
        int sizeOfInsertArray();
        
        /**
         * Sets array of all "Insert" element
         */
        void setInsertArray(org.zentedex.ws.xmlbeans.resource.properties.InsertType[] insertArray);
        
        /**
         * Sets ith "Insert" element
         */
        void setInsertArray(int i, org.zentedex.ws.xmlbeans.resource.properties.InsertType insert);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Insert" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.InsertType insertNewInsert(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Insert" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.InsertType addNewInsert();
        
        /**
         * Removes the ith "Insert" element
         */
        void removeInsert(int i);
        
        /**
         * Gets array of all "Update" elements
         */
        org.zentedex.ws.xmlbeans.resource.properties.UpdateType[] getUpdateArray();
        
        /**
         * Gets ith "Update" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.UpdateType getUpdateArray(int i);
        
        /**
         * Returns number of "Update" element
         */
        int sizeOfUpdateArray();
        
        /**
         * Sets array of all "Update" element
         */
        void setUpdateArray(org.zentedex.ws.xmlbeans.resource.properties.UpdateType[] updateArray);
        
        /**
         * Sets ith "Update" element
         */
        void setUpdateArray(int i, org.zentedex.ws.xmlbeans.resource.properties.UpdateType update);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Update" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.UpdateType insertNewUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Update" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.UpdateType addNewUpdate();
        
        /**
         * Removes the ith "Update" element
         */
        void removeUpdate(int i);
        
        /**
         * Gets array of all "Delete" elements
         */
        org.zentedex.ws.xmlbeans.resource.properties.DeleteType[] getDeleteArray();
        
        /**
         * Gets ith "Delete" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.DeleteType getDeleteArray(int i);
        
        /**
         * Returns number of "Delete" element
         */
        int sizeOfDeleteArray();
        
        /**
         * Sets array of all "Delete" element
         */
        void setDeleteArray(org.zentedex.ws.xmlbeans.resource.properties.DeleteType[] deleteArray);
        
        /**
         * Sets ith "Delete" element
         */
        void setDeleteArray(int i, org.zentedex.ws.xmlbeans.resource.properties.DeleteType delete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delete" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.DeleteType insertNewDelete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Delete" element
         */
        org.zentedex.ws.xmlbeans.resource.properties.DeleteType addNewDelete();
        
        /**
         * Removes the ith "Delete" element
         */
        void removeDelete(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object on its own rather than inside a
             * SetResourcePropertiesDocument. This Factory has no parse methods. To read this
             * element from XML, parse the outer document and call getSetResourceProperties; to
             * build it inside a document, use addNewSetResourceProperties.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties newInstance() {
              return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties.type, null ); }
            
            /**
             * Same empty content object, but the caller's XmlOptions reach the loader instead of
             * null.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties.type, options ); }
            
            /**
             * The private constructor and final class keep this nested Factory a holder for its
             * two static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It starts without a root element, so set
         * or add SetResourceProperties before filling the Insert, Update or Delete lists.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        /**
         * Empty document created with caller-supplied XmlOptions rather than null.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed XML raises
          // XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options behave like the single-argument form, which
          // passes null itself.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports a failed open or read, and
          // XmlException reports bad XML.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exception kinds are unchanged.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content. Retrieval problems are raised as
          // IOException.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the parser.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own charset decides
          // the decoding.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without parsing any text.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based build with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Its errors are declared as that
          // API's XMLStreamException.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options in place of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of building a document. The Insert, Update and Delete content is checked as
          // the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.type, options ); }
        
        /**
         * Final and privately constructed, so the outer Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
