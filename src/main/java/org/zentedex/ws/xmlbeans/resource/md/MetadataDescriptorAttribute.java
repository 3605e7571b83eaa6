/*
 * Holds a single optional MetadataDescriptor attribute whose value is an XML qualified name. The
 * plain accessors exchange it as javax.xml.namespace.QName. The x-prefixed pair exchanges it as an
 * XmlQName value object, which keeps the value in its XML form. isSetMetadataDescriptor and
 * unsetMetadataDescriptor exist because the attribute may be absent, so callers should test
 * presence before relying on the value. The nested Factory passes the resolved type field to the
 * context type loader to create, parse or validate instances, with null options wherever the
 * caller gives none.
 */
package org.zentedex.ws.xmlbeans.resource.md;

/**
 * An XML metadataDescriptorAttribute.
 */
public interface MetadataDescriptorAttribute extends org.apache.xmlbeans.XmlObject {
	/**
	 * Every Factory method in this file depends on this field, so the handle must match the one
	 * registered in the holder's type system. The cast converts the general schema component
	 * returned by resolveHandle into a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem
			.resolveHandle("metadatadescriptordb17attrtypetype");

	/**
	 * Gets the "MetadataDescriptor" attribute
	 */
	javax.xml.namespace.QName getMetadataDescriptor();

	/**
	 * Gets (as xml) the "MetadataDescriptor" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetMetadataDescriptor();

	/**
	 * True if has "MetadataDescriptor" attribute
	 */
	boolean isSetMetadataDescriptor();

	/**
	 * Sets the "MetadataDescriptor" attribute
	 */
	void setMetadataDescriptor(javax.xml.namespace.QName metadataDescriptor);

	/**
	 * Sets (as xml) the "MetadataDescriptor" attribute
	 */
	void xsetMetadataDescriptor(org.apache.xmlbeans.XmlQName metadataDescriptor);

	/**
	 * Unsets the "MetadataDescriptor" attribute
	 */
	void unsetMetadataDescriptor();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with default options. It carries no MetadataDescriptor attribute
		 * until setMetadataDescriptor or xsetMetadataDescriptor is called, so
		 * isSetMetadataDescriptor starts false.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute newInstance() {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Hands the caller's XmlOptions to the loader. Null gives the same behaviour as the
		 * no-argument overload.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this schema type. Malformed XML, or content the loader
			// cannot map to this type, raises XmlException before any object is returned. The cast
			// depends on the loader producing an instance of this interface.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Trouble opening or reading it raises IOException, while XML
			// problems raise XmlException.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and its content read before parsing, so unreachable locations
			// surface as IOException.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Given bytes, the parser can use the encoding declared in the document.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Given characters that are already decoded, the prolog's encoding declaration does
			// not affect reading.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since the StAX reader performs the reading.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node already in memory, so no I/O exception arises.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans event stream, which adds its own XMLStreamException to the
			// possible failures.
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this schema type as they are read,
			// without building a MetadataDescriptorAttribute object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options applied to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
