package org.zentedex.ws.xmlbeans.resource.lifetime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one "UnableToSetTerminationTimeFault" element.<br/> This is
 * a complex type.
 * <p/>
 *
 *
 * <p>
 * Automatically generated - do not modify.
 * </p>
 */
public interface UnableToSetTerminationTimeFaultDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this handle is resolved once and shared
     * by every Factory method below. The document holds one UnableToSetTerminationTimeFault
     * element whose content is typed by UnableToSetTerminationTimeFaultType. The get, set and
     * addNew accessors above all act on that element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unabletosetterminationtimefault06ffdoctype");

    /**
     * Gets the "UnableToSetTerminationTimeFault" element.
     *
     * @return the "UnableToSetTerminationTimeFault" element.
     */
    org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType getUnableToSetTerminationTimeFault();

    /**
     * Sets the "UnableToSetTerminationTimeFault" element.
     *
     * @param unabletosetterminationtimefault
     *   the "UnableToSetTerminationTimeFault" element to set.
     */
    void setUnableToSetTerminationTimeFault(final org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType unabletosetterminationtimefault);

    /**
     * Appends and returns a new empty "UnableToSetTerminationTimeFault" element.
     *
     * @return the new "UnableToSetTerminationTimeFault" element.
     */
    org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType addNewUnableToSetTerminationTimeFault();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * XMLBeans generated method for the document type of the element:
         * UnableToSetTerminationTimeFault.
         *
         * <p/>
         * Returns a new instance.
         *
         * @return a new instance of the type.
         */

        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // schemas that are visible depend on the thread making the call. A null options
            // argument gives the loader's defaults.
            return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * XMLBeans generated method for the document type of the element:
         * UnableToSetTerminationTimeFault.
         *
         * <p/>
         * Returns a new instance.
         *
         * @return a new instance of the type.
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         */

        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument newInstance(XmlOptions options) {
            // With options null this is the same call as newInstance(). The options object is
            // handed to the loader unchanged and is not read here.
            return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a string.
         *
         * @param xmlAsString
         *   A string containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the string cannot be parsed into this XML type.
         * @see XmlObject.Factory#parse(java.lang.String)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // This is a document type, so the input is expected to carry the
            // UnableToSetTerminationTimeFault element at its root. Naming type is what lets the
            // cast to this interface hold.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from a string.
         *
         * @param xmlAsString
         *   A string containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the string cannot be parsed into this XML type.
         * @see XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With options null this is identical to parse(String), which delegates with null.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a file.
         *
         * @param file
         *   A file containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the file cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied file.
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException and XmlException are
            // declared apart, so an unreadable file can be told from content that is not this
            // document.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from a file.
         *
         * @param file
         *   A file containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the file cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied file.
         * @see XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(File).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a URL.
         *
         * @param u
         *   A URL that points to a location containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the URL cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied URL.
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself. Any scheme the platform's URL handlers support
            // can be used, and fetch failures surface as IOException.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from a URL.
         *
         * @param u
         *   A URL that points to a location containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the URL cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied URL.
         * @see XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(URL).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from an InputStream.
         *
         * @param is
         *   An InputStream containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the InputStream cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied InputStream.
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes. Character decoding is left to the XML parser and
            // follows the document's encoding declaration or the XML default.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from an InputStream.
         *
         * @param is
         *   An InputStream containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the InputStream cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied InputStream.
         * @see XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(InputStream).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a Reader.
         *
         * @param r
         *   A Reader object containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the Reader cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied Reader.
         * @see XmlObject.Factory#parse(java.io.Reader)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters its creator has already decoded, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from a Reader.
         *
         * @param r
         *   A Reader object containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the Reader cannot be parsed into this XML type.
         * @throws java.io.IOException
         *   If there is an error reading from the supplied Reader.
         * @see XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(Reader).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from an XMLStreamReader.
         *
         * @param sr
         *   An XMLStreamReader containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLStreamReader cannot be parsed into this XML type.
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared. The StAX reader arrives already open, so this
            // overload performs no file or network access of its own.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from an XMLStreamReader.
         *
         * @param sr
         *   An XMLStreamReader containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLStreamReader cannot be parsed into this XML type.
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With options null this behaves as parse(XMLStreamReader).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a Node.
         *
         * @param node
         *   A Node object containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the Node cannot be parsed into this XML type.
         * @see XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already in memory, so no IOException is declared. Its content must
            // still form an UnableToSetTerminationTimeFault document.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from a Node.
         *
         * @param node
         *   A Node object containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the Node cannot be parsed into this XML type.
         * @see XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static UnableToSetTerminationTimeFaultDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With options null this behaves as parse(Node).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from an XMLInputStream.
         *
         * @param xis
         *   An XMLInputStream containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLInputStream cannot be parsed into this XML type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *   if the XMLInputStream cannot be read.
         * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
            // the javax.xml.stream reader. Its read failures arrive as that package's
            // XMLStreamException.
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans generated method that parses xml from an XMLInputStream.
         *
         * @param xis
         *   An XMLInputStream containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLInputStream cannot be parsed into this XML type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *   if the XMLInputStream cannot be read.
         * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options null this behaves as parse(XMLInputStream).
            return (UnableToSetTerminationTimeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Factorygenerated method to validate an XMLInputStream.
         *
         * @param xis
         *   A document XMLInputStream.
         * @return an XMLInputStream representing the document XMLInputStream and its validity.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLInputStream cannot be parsed into this XML type.
         * @see XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is built here. The caller reads the returned stream instead of
            // receiving a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Factorygenerated method to validate an XMLInputStream.
         *
         * @param xis
         *   A document XMLInputStream.
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         * @return an XMLInputStream representing the document XMLInputStream and its validity.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLInputStream cannot be parsed into this XML type.
         * @see XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options null this behaves as the one-argument newValidatingXMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class is final and this constructor is private, so Factory is usable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
