/*
 * Represents the documentation element of the md schema as an XmlBeans object with no typed
 * accessors of its own. Its text and any child content are therefore read and written through the
 * generic XmlObject API it extends. The type field ties the nested Factory to this schema type:
 * each factory call asks the thread's context type loader to create, parse or validate against it,
 * then casts the result back to this interface. Overloads without XmlOptions pass null and so use
 * the loader's defaults. DocumentedType holds an instance of this type as its optional
 * documentation child.
 */
package org.zentedex.ws.xmlbeans.resource.md;

/**
 * An XML documentationType.
 */
public interface DocumentationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shared by every Factory method in this file. The handle string must match the one registered
	 * in the holder's type system, or none of those methods targets the right schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem
			.resolveHandle("documentationtype5595type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a documentation value that is not placed in any larger document. To create one
		 * directly inside a documented element, DocumentedType.addNewDocumentation can be used
		 * instead.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType newInstance() {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Lets the caller's XmlOptions steer creation. Passing null gives the same result as the
		 * no-argument overload.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this schema type. Text that is not well-formed XML, or that
			// the loader cannot map to this type, raises XmlException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems raise IOException, separate from XmlException for content
			// problems.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so connection failures also
			// come back as IOException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading raw bytes lets the parser honour the encoding declared in the document.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader's characters are already decoded, so the prolog's encoding declaration
			// has no effect on reading.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, because the StAX reader performs the reading and any
			// failure reaches the caller as XmlException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node, so only XmlException can result.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans event stream, which can additionally fail with its own
			// XMLStreamException.
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this schema type while being read,
			// without building a DocumentationType object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the caller's options applied to
			// validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
