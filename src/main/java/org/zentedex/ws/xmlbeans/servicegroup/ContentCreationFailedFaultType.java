/*
 * Gives typed XmlBeans access to the ContentCreationFailedFaultType complex type, which extends
 * BaseFaultType and declares no accessors of its own. Every field it carries therefore comes
 * through the inherited BaseFaultType interface. The nested Factory builds or parses instances by
 * passing the source, optional XmlOptions and this interface's type constant to the context type
 * loader, then casting the result. Unlike the document interfaces, the Factory yields the complex
 * type itself rather than a wrapper that names the element. ContentCreationFailedFaultDocument's
 * accessors are what place such an object under its element.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML ContentCreationFailedFaultType.
 *
 * This is a complex type.
 */
public interface ContentCreationFailedFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh, empty value of the complex type, which the caller can fill through the
		 * inherited BaseFaultType accessors. A null options argument selects the loader's
		 * defaults.
		 */
		public static ContentCreationFailedFaultType newInstance() {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType newInstance(XmlOptions options) {
			// Behaves like the no-argument form, but the caller's XmlOptions go straight to the
			// loader.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(ContentCreationFailedFaultType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ContentCreationFailedFaultType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the given XML text, not a file name, as this complex type. The cast assumes
			// the loader returns a ContentCreationFailedFaultType; any other object would cause
			// ClassCastException. Unparseable input is reported as XmlException.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentCreationFailedFaultType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ContentCreationFailedFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers failures to read the file; XmlException covers content that
			// cannot be parsed as this type. The URL, InputStream and Reader overloads declare the
			// same two.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(file, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(file, ContentCreationFailedFaultType.type, options);
		}

		public static ContentCreationFailedFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The XML is fetched from the URL's target first, so the call may wait on file or
			// network access.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(u, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(u, ContentCreationFailedFaultType.type, options);
		}

		public static ContentCreationFailedFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Supplies bytes, letting the XML parser take the encoding from the document's
			// declaration.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(is, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(is, ContentCreationFailedFaultType.type, options);
		}

		/** @param reader Use this Reader to read in the XML for the document that is returned. */
		public static ContentCreationFailedFaultType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			// Supplies decoded characters, so the encoding named in the XML declaration does not
			// affect how the text is read.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(reader, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(reader, ContentCreationFailedFaultType.type, options);
		}

		public static ContentCreationFailedFaultType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			// Reads from a StAX reader that the caller controls. No stream is opened here, so only
			// XmlException can be thrown.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(reader, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(reader, ContentCreationFailedFaultType.type, options);
		}

		public static ContentCreationFailedFaultType parse(org.w3c.dom.Node node) throws XmlException {
			// Wraps the content of an existing DOM node in the typed interface without going
			// through text.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(node, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(node, ContentCreationFailedFaultType.type, options);
		}

		public static ContentCreationFailedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts XmlBeans' legacy XMLInputStream, so XMLStreamException is declared besides
			// XmlException.
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis, ContentCreationFailedFaultType.type, null);
		}

		public static ContentCreationFailedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ContentCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis, ContentCreationFailedFaultType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream rather than an object. The events are checked against this complex
			// type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentCreationFailedFaultType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentCreationFailedFaultType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. The handle must match an entry in
	 * TypeSystemHolder's type system, because every Factory method uses this constant to tell the
	 * loader what to build.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contentcreationfailedfaulttypedab0type");
}
