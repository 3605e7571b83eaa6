/*
 * Defines the XMLBeans binding for a complex schema type that extends DocumentedType and carries a
 * QName "name" attribute and a list-valued location attribute. Each attribute has plain accessors
 * using Java values (QName, List) and "x" accessors using the XmlBeans wrapper types (XmlQName,
 * PairsOfURIType). The location attribute can be absent, so it also has isSet and unset methods.
 * The nested Factory creates or parses instances by passing the shared type handle to the context
 * type loader and casting the result to this interface.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML MetadataDescriptorRefType.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorRefType extends DocumentedType {
	/**
	 * Resolved once, when the interface is initialized, by looking the handle up in the compiled
	 * type system. Every Factory method passes it so the loader builds or binds objects of this
	 * schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("metadatadescriptorreftype7c3atype");

	/**
	 * Gets the "name" attribute
	 */
	QName getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	XmlQName xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(QName name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(XmlQName name);

	/**
	 * Gets the "metadataDescirptorLocation" attribute
	 */
	List getMetadataDescirptorLocation();

	/**
	 * Gets (as xml) the "metadataDescirptorLocation" attribute
	 */
	PairsOfURIType xgetMetadataDescirptorLocation();

	/**
	 * True if has "metadataDescirptorLocation" attribute
	 */
	boolean isSetMetadataDescirptorLocation();

	/**
	 * Sets the "metadataDescirptorLocation" attribute
	 */
	void setMetadataDescirptorLocation(List metadataDescirptorLocation);

	/**
	 * Sets (as xml) the "metadataDescirptorLocation" attribute
	 */
	void xsetMetadataDescirptorLocation(PairsOfURIType metadataDescirptorLocation);

	/**
	 * Unsets the "metadataDescirptorLocation" attribute
	 */
	void unsetMetadataDescirptorLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A null options argument makes the loader use its defaults. The cast holds because the
		 * loader is asked for this exact schema type.
		 */
		public static MetadataDescriptorRefType newInstance() {
			return (MetadataDescriptorRefType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MetadataDescriptorRefType newInstance(XmlOptions options) {
			return (MetadataDescriptorRefType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MetadataDescriptorRefType parse(String xmlAsString)
				throws XmlException {
			// The string must hold XML markup, not just an attribute value. Parsing only binds the
			// input to the type and does not run full schema validation, so call validate() on the
			// result when the content must be checked. Malformed input throws XmlException.
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MetadataDescriptorRefType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MetadataDescriptorRefType parse(File file)
				throws XmlException, IOException {
			// Reads the whole file. I/O failures surface as IOException, while XML problems
			// surface as XmlException.
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static MetadataDescriptorRefType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network errors appear as
		 * IOException.
		 */
		public static MetadataDescriptorRefType parse(URL u) throws XmlException,
				IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static MetadataDescriptorRefType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Reads from the caller's stream, which stays the caller's to close.
		 */
		public static MetadataDescriptorRefType parse(InputStream is)
				throws XmlException, IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static MetadataDescriptorRefType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static MetadataDescriptorRefType parse(Reader r)
				throws XmlException, IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static MetadataDescriptorRefType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Binds starting from the reader's current position, using the StAX API.
		 */
		public static MetadataDescriptorRefType parse(XMLStreamReader sr)
				throws XmlException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static MetadataDescriptorRefType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static MetadataDescriptorRefType parse(Node node) throws XmlException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static MetadataDescriptorRefType parse(Node node, XmlOptions options)
				throws XmlException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the older XmlBeans streaming interface rather than StAX, so stream failures are
		 * reported as XMLStreamException.
		 */
		public static MetadataDescriptorRefType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static MetadataDescriptorRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MetadataDescriptorRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read. This
		 * differs from parse, which builds an object instead of validating a stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
