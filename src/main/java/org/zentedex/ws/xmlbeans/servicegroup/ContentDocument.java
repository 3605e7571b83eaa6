/*
 * Gives typed XmlBeans access to a document whose single root element, Content, is typed only as a
 * plain XmlObject. Callers get the element back untyped and must inspect it or convert it
 * themselves. The nested Factory creates or parses such documents by sending each XML source,
 * optional XmlOptions and the type constant to the context type loader, then casting the result to
 * this interface. The accessors read, replace or newly create the Content child. Since each
 * creating method reads type, the first one called triggers resolution from TypeSystemHolder.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML Content element.
 *
 * This is a document type.
 */
public interface ContentDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Yields a document that has no Content element yet. Use addNewContent or setContent to
		 * supply one. Null options means the loader's defaults.
		 */
		public static ContentDocument newInstance() {
			return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, null);
		}
		/**
		 * The options reach the loader unchanged; passing null gives the same result as the
		 * no-argument overload.
		 */
		public static ContentDocument newInstance( XmlOptions options) {
			return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, options);
		}

		/** @param xmlAsString	the string value to parse */
		public static ContentDocument parse( String xmlAsString) throws XmlException {
			// Parses the string as XML text, not as a path. The cast relies on the loader
			// returning a ContentDocument; another object would raise ClassCastException. Text
			// that fails to parse is reported as XmlException.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentDocument.type, null);
		}
		public static ContentDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentDocument.type, options);
		}

		/** @param file	the file from which to load an xml document */
		public static ContentDocument parse( File file) throws XmlException, IOException {
			// Declares IOException for read failures and XmlException for content problems. The
			// URL, InputStream and Reader variants declare the same.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, null);
		}
		public static ContentDocument parse( File file, XmlOptions options) throws XmlException, IOException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, options);
		}
		public static ContentDocument parse( URL u) throws XmlException, IOException {
			// Fetches the XML from the URL's target before parsing, which may involve file or
			// network access.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, null);
		}
		public static ContentDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, options);
		}
		public static ContentDocument parse( InputStream is) throws XmlException, IOException {
			// Raw bytes let the parser take the encoding from the XML declaration, unlike the
			// Reader overloads.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type, null);
		}
		public static ContentDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type, options);
		}
		public static ContentDocument parse(Reader r) throws XmlException, IOException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type, null);
		}
		public static ContentDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type, options);
		}
		public static ContentDocument parse( XMLStreamReader sr) throws XmlException {
			// Parses from a caller-supplied StAX reader. No source is opened here, so only
			// XmlException is declared.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type, null);
		}
	  public static ContentDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type, options);
		}
	  public static ContentDocument parse( Node node) throws XmlException {
			// Types an existing DOM node directly, without serializing and reparsing it.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, null);
		}
	  public static ContentDocument parse( Node node, XmlOptions options) throws XmlException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, options);
		}
	  public static ContentDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts XmlBeans' legacy XMLInputStream, so XMLStreamException can also be thrown.
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type, null);
		}
	  public static ContentDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type, options);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no document. It returns a stream that checks the events against type while
			// the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDocument.type, options);
		}
		private Factory() { } // No instance
	}

  /**
   * Gets the "Content" element
   */
  org.apache.xmlbeans.XmlObject getContent();

  /**
   * Sets the "Content" element
   */
  void setContent(org.apache.xmlbeans.XmlObject content);

  /**
   * Appends and returns a new empty "Content" element
   */
  org.apache.xmlbeans.XmlObject addNewContent();
	/**
	 * Looked up once, when the interface is initialized. Every Factory method depends on this
	 * constant, so the handle must match an entry in TypeSystemHolder's type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contentd880doctype");
}
