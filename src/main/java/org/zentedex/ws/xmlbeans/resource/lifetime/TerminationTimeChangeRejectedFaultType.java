package org.zentedex.ws.xmlbeans.resource.lifetime;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * The "TerminationTimeChangeRejectedFaultType" schema type.<br/> This
 * is a complex type.
 * <p/>
 *
 *
 * <p>
 * Automatically generated - do not modify.
 * </p>
 */
public interface TerminationTimeChangeRejectedFaultType extends BaseFaultType {

    /**
     * This field is implicitly public, static and final. The handle is resolved once, when the
     * interface is first initialized, and every factory method below shares it. The handle must
     * name a type in the TypeSystemHolder schema system. This type extends BaseFaultType, so an
     * instance can be passed wherever the base fault is expected.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("terminationtimechangerejectedfaulttype1999type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * XMLBeans generated method for the XML schema type of the name:
         * TerminationTimeChangeRejectedFaultType.
         *
         * <p/>
         * Returns a new instance.
         *
         * @return a new instance of the type.
         */

        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // compiled schemas that are visible depend on the thread making the call. A null
            // options argument gives the loader's defaults.
            return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * XMLBeans generated method for the XML schema type of the name:
         * TerminationTimeChangeRejectedFaultType.
         *
         * <p/>
         * Returns a new instance.
         *
         * @return a new instance of the type.
         * @param options
         *   a subset of org.apache.xmlbeans.XmlOptions.
         */

        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType newInstance(XmlOptions options) {
            // With options null this is the same call as newInstance(). The options object is
            // handed straight to the loader and is neither read nor changed here.
            return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a string.
         *
         * @param xmlAsString
         *   A string containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the string cannot be parsed into this XML type.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.lang.String xmlAsString) throws XmlException {
            // Naming type tells the loader which schema type the result must have, and the cast to
            // this interface depends on that. Input that does not fit is reported by the loader
            // rather than by this method.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With options null this is identical to parse(String), which delegates with null.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException and XmlException are
            // declared apart, so a caller can tell an unreadable file from content that does not
            // match this type.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(File).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself. Any scheme the platform's URL handlers support
            // can be used, and fetch failures surface as IOException.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(URL).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes. Character decoding is left to the XML parser and
            // follows the document's own encoding declaration or the XML default.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(InputStream).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters its creator has already decoded, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // With options null this behaves as parse(Reader).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from an XMLStreamReader.
         *
         * @param sr
         *   An XMLStreamReader containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLStreamReader cannot be parsed into this XML type.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared. The StAX reader arrives already open, so this
            // overload has no file or network step of its own.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With options null this behaves as parse(XMLStreamReader).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * XMLBeans generated method that parses xml from a Node.
         *
         * @param node
         *   A Node object containing xml.
         * @return the xbean instance for this object [.Dp] containing the xml
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the Node cannot be parsed into this XML type.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already in memory, so no IOException is declared. The node's content
            // is matched against this type like any other source.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With options null this behaves as parse(Node).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
            // the javax.xml.stream reader. Its read failures arrive as that package's
            // XMLStreamException.
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options null this behaves as parse(XMLInputStream).
            return (TerminationTimeChangeRejectedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Factorygenerated method to validate an XMLInputStream.
         *
         * @param xis
         *   A document XMLInputStream.
         * @return an XMLInputStream representing the document XMLInputStream and its validity.
         * @throws org.apache.xmlbeans.XmlException
         *   exception containing errors if the XMLInputStream cannot be parsed into this XML type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No XmlObject is built here. The caller reads the returned stream instead of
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
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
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
