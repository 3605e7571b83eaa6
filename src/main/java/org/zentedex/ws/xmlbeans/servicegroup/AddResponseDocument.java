/*
 * Gives typed XmlBeans access to a document whose single root element, AddResponse, holds an
 * EndpointReferenceType from the 2003_03 addressing package. The nested Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances.
 * Each Factory method hands its source and the static type field to the context type loader and
 * casts the result to this interface. Callers then use the accessors to read, replace or create
 * the AddResponse child. Each creating method reads type, so the first call also forces the schema
 * type to be resolved from TypeSystemHolder.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * Extending XmlObject gives instances XmlBeans' general operations, such as validation, cursors
 * and saving. The object that implements this interface comes from the type loader, not from any
 * class in this document.
 */
public interface AddResponseDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type. No AddResponse root element exists yet; callers
		 * add it with addNewAddResponse or setAddResponse. A null options argument tells the
		 * loader to use its defaults.
		 */
		public static AddResponseDocument newInstance() {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options, for example a character
		 * encoding or namespace settings, go to the loader unchanged.
		 */
		public static AddResponseDocument newInstance(XmlOptions options) {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AddResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path. The loader parses it as this type,
			// and the cast relies on the loader returning an AddResponseDocument. If it returned
			// anything else, Java would throw ClassCastException here. Malformed text is reported
			// as XmlException.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AddResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, apart from the XmlException for bad XML.
			// The URL, InputStream and Reader overloads declare the same pair.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the XML from wherever the URL points, so this call may do file or network I/O
			// before any parsing happens.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Given raw bytes, the XML parser can detect the character encoding from the
			// document's own declaration. The Reader overloads receive characters that are already
			// decoded.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddResponseDocument.type, options);
		}

		/** @param r Use this Reader to read in the XML for the document that is returned. */
		public static AddResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader that the caller supplies and positions. No java.io source
			// is opened here, so only XmlException is declared.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed object from an existing DOM node rather than from serialized text.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses XmlBeans' older XMLInputStream API, which is why XMLStreamException is declared
			// alongside XmlException.
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no document. It returns a stream that checks events against type as the
			// caller consumes them, so errors appear while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "AddResponse" element
	 */
	EndpointReferenceType getAddResponse();

	/**
	 * Sets the "AddResponse" element
	 */
	void setAddResponse(EndpointReferenceType addResponse);

	/**
	 * Appends and returns a new empty "AddResponse" element
	 */
	EndpointReferenceType addNewAddResponse();

	/**
	 * Interface fields are implicitly static and final, so the handle lookup runs once, when the
	 * interface is initialized. Every Factory call passes this value to the loader, so the handle
	 * string must stay in step with TypeSystemHolder's type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresponse5cc9doctype");
}
