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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML MetadataDescriptorType.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorType extends DocumentedType {
	/**
	 * Every cast in Factory relies on the loader returning an instance of the type this handle
	 * resolves to. The handle must match one known to TypeSystemHolder.typeSystem.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("metadatadescriptortypef75ftype");

	/**
	 * Gets array of all "property" elements
	 */
	PropertyType[] getPropertyArray();

	/**
	 * Gets ith "property" element
	 */
	PropertyType getPropertyArray(int i);

	/**
	 * Returns number of "property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "property" element
	 */
	void setPropertyArray(PropertyType[] propertyArray);

	/**
	 * Sets ith "property" element
	 */
	void setPropertyArray(int i, PropertyType property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	PropertyType insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	PropertyType addNewProperty();

	/**
	 * Removes the ith "property" element
	 */
	void removeProperty(int i);

	/**
	 * Gets array of all "operation" elements
	 */
	OperationsType[] getOperationArray();

	/**
	 * Gets ith "operation" element
	 */
	OperationsType getOperationArray(int i);

	/**
	 * Returns number of "operation" element
	 */
	int sizeOfOperationArray();

	/**
	 * Sets array of all "operation" element
	 */
	void setOperationArray(OperationsType[] operationArray);

	/**
	 * Sets ith "operation" element
	 */
	void setOperationArray(int i, OperationsType operation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "operation" element
	 */
	OperationsType insertNewOperation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "operation" element
	 */
	OperationsType addNewOperation();

	/**
	 * Removes the ith "operation" element
	 */
	void removeOperation(int i);

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	XmlNCName xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(XmlNCName name);

	/**
	 * Gets the "interface" attribute
	 */
	QName getInterface();

	/**
	 * Gets (as xml) the "interface" attribute
	 */
	XmlQName xgetInterface();

	/**
	 * Sets the "interface" attribute
	 */
	void setInterface(QName xInterface);

	/**
	 * Sets (as xml) the "interface" attribute
	 */
	void xsetInterface(XmlQName xInterface);

	/**
	 * Gets the "specializes" attribute
	 */
	List getSpecializes();

	/**
	 * Gets (as xml) the "specializes" attribute
	 */
	SpecializesType xgetSpecializes();

	/**
	 * True if has "specializes" attribute
	 */
	boolean isSetSpecializes();

	/**
	 * Sets the "specializes" attribute
	 */
	void setSpecializes(List specializes);

	/**
	 * Sets (as xml) the "specializes" attribute
	 */
	void xsetSpecializes(SpecializesType specializes);

	/**
	 * Unsets the "specializes" attribute
	 */
	void unsetSpecializes();

	/**
	 * Gets the "wsdlLocation" attribute
	 */
	List getWsdlLocation();

	/**
	 * Gets (as xml) the "wsdlLocation" attribute
	 */
	PairsOfURIType xgetWsdlLocation();

	/**
	 * True if has "wsdlLocation" attribute
	 */
	boolean isSetWsdlLocation();

	/**
	 * Sets the "wsdlLocation" attribute
	 */
	void setWsdlLocation(List wsdlLocation);

	/**
	 * Sets (as xml) the "wsdlLocation" attribute
	 */
	void xsetWsdlLocation(PairsOfURIType wsdlLocation);

	/**
	 * Unsets the "wsdlLocation" attribute
	 */
	void unsetWsdlLocation();

	/**
	 * Gets the "metadataDescriptorLocation" attribute
	 */
	List getMetadataDescriptorLocation();

	/**
	 * Gets (as xml) the "metadataDescriptorLocation" attribute
	 */
	PairsOfURIType xgetMetadataDescriptorLocation();

	/**
	 * True if has "metadataDescriptorLocation" attribute
	 */
	boolean isSetMetadataDescriptorLocation();

	/**
	 * Sets the "metadataDescriptorLocation" attribute
	 */
	void setMetadataDescriptorLocation(List metadataDescriptorLocation);

	/**
	 * Sets (as xml) the "metadataDescriptorLocation" attribute
	 */
	void xsetMetadataDescriptorLocation(PairsOfURIType metadataDescriptorLocation);

	/**
	 * Unsets the "metadataDescriptorLocation" attribute
	 */
	void unsetMetadataDescriptorLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance starts with no property or operation elements.
		 */
		public static MetadataDescriptorType newInstance() {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options go to the loader unchanged. Null gives the same result as the no-argument form,
		 * which passes null itself.
		 */
		public static MetadataDescriptorType newInstance(XmlOptions options) {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MetadataDescriptorType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML content, not a file name. Malformed content throws XmlException.
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MetadataDescriptorType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MetadataDescriptorType parse(File file) throws XmlException,
				IOException {
			// Errors opening or reading the file throw IOException. Content errors throw
			// XmlException.
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static MetadataDescriptorType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The document is fetched from the URL, so a failed connection or read shows up as
		 * IOException.
		 */
		public static MetadataDescriptorType parse(URL u) throws XmlException,
				IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static MetadataDescriptorType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Bytes are decoded by the parser using the document's own encoding declaration.
		 */
		public static MetadataDescriptorType parse(InputStream is)
				throws XmlException, IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static MetadataDescriptorType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Characters come already decoded, so an encoding declaration inside the document does not
		 * change how they are read.
		 */
		public static MetadataDescriptorType parse(Reader r) throws XmlException,
				IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static MetadataDescriptorType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * This variant declares only XmlException. Reading is done through the caller's StAX
		 * reader.
		 */
		public static MetadataDescriptorType parse(XMLStreamReader sr)
				throws XmlException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static MetadataDescriptorType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Builds the object from a DOM node the caller already holds.
		 */
		public static MetadataDescriptorType parse(Node node) throws XmlException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static MetadataDescriptorType parse(Node node, XmlOptions options)
				throws XmlException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * XMLStreamException can also come from the XMLInputStream API itself, in addition to
		 * XmlException.
		 */
		public static MetadataDescriptorType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static MetadataDescriptorType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MetadataDescriptorType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * The returned stream validates the events of xis against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * Same as the single-argument form, but with options for the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
