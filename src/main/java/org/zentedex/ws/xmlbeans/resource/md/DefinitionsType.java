/*
 * Represents a definitions element of the md schema as an XmlBeans object. It holds a repeating
 * list of MetadataDescriptorType children and a targetNamespace attribute, and it inherits the
 * optional documentation element from DocumentedType. The static type field is resolved once from
 * the schema type system. The nested Factory hands that field to the context type loader on every
 * call, so each newInstance, parse or validating-stream method builds or checks content against
 * this one schema type. Overloads without an options argument pass null, which leaves the loader
 * on its default XmlOptions.
 */
package org.zentedex.ws.xmlbeans.resource.md;

/**
 * An XML definitionsType.
 */
public interface DefinitionsType extends DocumentedType {
	/**
	 * Every Factory method below depends on this value, so the handle string must match the one
	 * registered in the holder's type system. The cast is needed because resolveHandle returns a
	 * general schema component, not a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem
			.resolveHandle("definitionstypec84ftype");

	/**
	 * Returns every metadataDescriptor child in document order. When only the count is needed,
	 * sizeOfMetadataDescriptorArray avoids building the array.
	 */
	org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] getMetadataDescriptorArray();

	/**
	 * Index i is zero-based and should lie from 0 to sizeOfMetadataDescriptorArray() minus one.
	 * For example, with three descriptors, i = 2 selects the last one.
	 */
	org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType getMetadataDescriptorArray(int i);

	int sizeOfMetadataDescriptorArray();

	/**
	 * Replaces the whole run of metadataDescriptor children with the given array, so afterwards
	 * the count equals the array length.
	 */
	void setMetadataDescriptorArray(org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] array);

	/**
	 * Replaces only the child at position i and leaves the count unchanged.
	 */
	void setMetadataDescriptorArray(int i, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType value);

	/**
	 * Creates an empty descriptor at position i and returns it for filling in. Children from i
	 * onward move one place later: with two descriptors, insertNewMetadataDescriptor(0) makes the
	 * old first one index 1.
	 */
	org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType insertNewMetadataDescriptor(int i);

	/**
	 * Appends an empty descriptor after the last one and returns it. With n existing children, the
	 * new one sits at index n.
	 */
	org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType addNewMetadataDescriptor();

	/**
	 * Later children shift down by one, so a loop that removes by index should run from the
	 * highest index down to avoid skipping entries.
	 */
	void removeMetadataDescriptor(int i);

	/**
	 * Gets the "targetNamespace" attribute
	 */
	java.lang.String getTargetNamespace();

	/**
	 * Gets (as xml) the "targetNamespace" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

	/**
	 * Sets the "targetNamespace" attribute
	 */
	void setTargetNamespace(java.lang.String targetNamespace);

	/**
	 * Sets (as xml) the "targetNamespace" attribute
	 */
	void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type with the loader's default options.
		 * Descriptors, documentation and targetNamespace are then added through the accessors.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType newInstance() {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader. A null argument behaves exactly like the
		 * no-argument form.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML typed as this schema type. Malformed text, or content the
			// loader cannot map to this type, surfaces as XmlException. The cast relies on the
			// loader returning an instance of this interface.
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before building the object. File access failures arrive as
			// IOException, kept apart from XmlException for XML problems.
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL first, so connection or access failures also arrive as
		 * IOException.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * A byte stream lets the parser detect the document's own declared encoding.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The Reader supplies already-decoded characters, so an encoding declaration in the XML
		 * prolog does not change how the text is read.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Only XmlException is declared, because reading goes through the StAX reader rather than
		 * a Java I/O source.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text, so no I/O exception is
		 * declared.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event source, which can also fail with that API's
		 * own XMLStreamException.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are checked against this schema type as they
		 * pass through, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
