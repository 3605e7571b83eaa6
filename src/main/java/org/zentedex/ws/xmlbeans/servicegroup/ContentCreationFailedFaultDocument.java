/*
 * Gives typed XmlBeans access to a document whose one root element, ContentCreationFailedFault,
 * carries a ContentCreationFailedFaultType. That fault type builds on BaseFaultType from the
 * basefaults package. The nested Factory creates or parses instances by passing each XML source,
 * optional XmlOptions and the shared type constant to the context type loader. It then casts
 * whatever the loader returns to this interface. Through the accessors, callers read the fault
 * body, replace it, or create an empty one to fill in. Because each creating method reads type,
 * the first Factory call triggers resolution of the schema type through TypeSystemHolder.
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
 * An XML ContentCreationFailedFault element.
 *
 * This is a document type.
 */
public interface ContentCreationFailedFaultDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a document with no root element. Code that reports a fault typically calls
		 * addNewContentCreationFailedFault next and fills in the returned fault object. Passing
		 * null as options selects the loader's defaults.
		 */
		public static ContentCreationFailedFaultDocument newInstance() {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ContentCreationFailedFaultDocument.type, null);
		}
		/**
		 * Forwards the caller's options to the loader unchanged; a null value here behaves like
		 * the no-argument overload.
		 */
		public static ContentCreationFailedFaultDocument newInstance( XmlOptions options) {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ContentCreationFailedFaultDocument.type, options);
		}

		/** @param xmlAsString	the string value to parse */
		public static ContentCreationFailedFaultDocument parse( String xmlAsString) throws XmlException {
			// Treats the string as complete XML text, not as a file name. The cast depends on the
			// loader producing an object of this document type; otherwise Java throws
			// ClassCastException. Text that does not parse becomes an XmlException.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentCreationFailedFaultDocument.type, null);
		}
		public static ContentCreationFailedFaultDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentCreationFailedFaultDocument.type, options);
		}

		/** @param file	the file from which to load an xml document */
		public static ContentCreationFailedFaultDocument parse( File file) throws XmlException, IOException {
			// Two kinds of failure are declared here: IOException when the file cannot be read,
			// and XmlException when its contents are not acceptable XML for this type.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ContentCreationFailedFaultDocument.type, null);
		}
		public static ContentCreationFailedFaultDocument parse( File file, XmlOptions options) throws XmlException, IOException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ContentCreationFailedFaultDocument.type, options);
		}
		public static ContentCreationFailedFaultDocument parse( URL u) throws XmlException, IOException {
			// Retrieves the document from the URL's location before parsing, so this call can
			// block on file or network access.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ContentCreationFailedFaultDocument.type, null);
		}
		public static ContentCreationFailedFaultDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ContentCreationFailedFaultDocument.type, options);
		}
		public static ContentCreationFailedFaultDocument parse( InputStream is) throws XmlException, IOException {
			// Byte input lets the parser take the character encoding from the XML declaration.
			// This overload reads the stream the caller provides.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ContentCreationFailedFaultDocument.type, null);
		}
		public static ContentCreationFailedFaultDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ContentCreationFailedFaultDocument.type, options);
		}
		public static ContentCreationFailedFaultDocument parse(Reader r) throws XmlException, IOException {
			// Takes already decoded characters, so any encoding named inside the XML does not
			// change how the text is read.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ContentCreationFailedFaultDocument.type, null);
		}
		public static ContentCreationFailedFaultDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ContentCreationFailedFaultDocument.type, options);
		}
		public static ContentCreationFailedFaultDocument parse( XMLStreamReader sr) throws XmlException {
			// Reads from a caller-supplied StAX reader. No file or network source is opened, so
			// only XmlException is declared.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentCreationFailedFaultDocument.type, null);
		}
	  public static ContentCreationFailedFaultDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentCreationFailedFaultDocument.type, options);
		}
	  public static ContentCreationFailedFaultDocument parse( Node node) throws XmlException {
			// Converts an existing DOM node into the typed form, which avoids serializing and
			// reparsing text.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ContentCreationFailedFaultDocument.type, null);
		}
	  public static ContentCreationFailedFaultDocument parse( Node node, XmlOptions options) throws XmlException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ContentCreationFailedFaultDocument.type, options);
		}
	  public static ContentCreationFailedFaultDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
			// Works on XmlBeans' legacy XMLInputStream event API, which adds XMLStreamException to
			// the declared failures.
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentCreationFailedFaultDocument.type, null);
		}
	  public static ContentCreationFailedFaultDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ContentCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentCreationFailedFaultDocument.type, options);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
			// Unlike parse, this creates no document. It wraps the incoming stream so that each
			// event is checked against type while the caller reads, and problems surface during
			// consumption.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentCreationFailedFaultDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentCreationFailedFaultDocument.type, options);
		}
		private Factory() { } // No instance
	}

  /**
   * Gets the "ContentCreationFailedFault" element
   */
  org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType getContentCreationFailedFault();

  /**
   * Sets the "ContentCreationFailedFault" element
   */
  void setContentCreationFailedFault(org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType contentCreationFailedFault);

  /**
   * Appends and returns a new empty "ContentCreationFailedFault" element
   */
  org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType addNewContentCreationFailedFault();
	/**
	 * Resolved once, when the interface is initialized, by handle lookup in the shared type
	 * system. Every Factory method passes this value to the loader, so renaming the handle breaks
	 * all of them at once.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contentcreationfailedfault35e6doctype");
}
