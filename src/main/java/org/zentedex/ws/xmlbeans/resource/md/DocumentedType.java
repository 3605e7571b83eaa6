/*
 * Models a schema type whose only content is an optional documentation element. DefinitionsType
 * extends it, so every definitions object also carries these documentation accessors. Because the
 * element is optional, isSetDocumentation reports whether it is present, addNewDocumentation
 * creates it, setDocumentation replaces it, and unsetDocumentation removes it. The nested Factory
 * passes the type field to the context type loader for creation, parsing and stream validation,
 * using null options in the overloads that take none.
 */
package org.zentedex.ws.xmlbeans.resource.md;

/**
 * An XML documentedType.
 */
public interface DocumentedType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved by handle when the interface is initialized and shared by all Factory methods here.
	 * Subtypes such as DefinitionsType resolve their own type field, so an instance built through
	 * this Factory has the base type, not the subtype.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem
			.resolveHandle("documentedtypeb7e3type");

	/**
	 * Gets the "documentation" element
	 */
	org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation();

	/**
	 * True if has "documentation" element
	 */
	boolean isSetDocumentation();

	/**
	 * Sets the "documentation" element
	 */
	void setDocumentation(org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation);

	/**
	 * Appends and returns a new empty "documentation" element
	 */
	org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation();

	/**
	 * Unsets the "documentation" element
	 */
	void unsetDocumentation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this base type with default options, starting with no
		 * documentation child until addNewDocumentation or setDocumentation is called.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType newInstance() {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's XmlOptions through. A null argument behaves like the no-argument
		 * overload.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this base schema type. XML that is not well-formed, or that
			// the loader cannot map to this type, raises XmlException. The cast depends on the
			// loader returning an object that implements this interface.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file's contents. Failures opening or reading the file raise IOException,
			// while XML problems raise XmlException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read before parsing, so unreachable or unreadable locations
			// raise IOException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From bytes, the parser can apply the encoding named in the document itself.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From characters that are already decoded, an encoding named in the prolog does not
			// affect reading.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading happens through the StAX reader, so only XmlException is declared.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node rather than text, so no I/O exception can occur.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans event stream, which may also throw that API's XMLStreamException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this schema type as they pass,
			// rather than building a DocumentedType.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Applies the caller's options to that validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
