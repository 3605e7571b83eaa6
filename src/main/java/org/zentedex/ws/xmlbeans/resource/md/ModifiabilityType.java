package org.zentedex.ws.xmlbeans.resource.md;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML ModifiabilityType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface ModifiabilityType extends XmlString {
	/**
	 * Handle for this enumeration type. It must match one known to TypeSystemHolder.typeSystem.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("modifiabilitytype0e4ftype");

	/**
	 * Returns the base class. Cast to Enum to compare against READ_ONLY or READ_WRITE with ==.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * For example, set(READ_WRITE) stores the text "read-write".
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Looked up in Enum's table. The spelling must match a table entry exactly, or the constant
	 * would be null.
	 */
	static final Enum READ_ONLY = Enum.forString("read-only");
	static final Enum READ_WRITE = Enum.forString("read-write");

	/**
	 * Copies Enum's codes as compile-time constants so they work as switch labels. They must stay
	 * equal to Enum's values.
	 */
	static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
	static final int INT_READ_WRITE = Enum.INT_READ_WRITE;

	/**
	 * Enumeration value class for org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_READ_ONLY
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Returns null for any string not in the table, such as "readonly".
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 and 2 map to values. Any other int, such as 0, gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries are the only instances. That is what makes == comparison
		 * valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1. For example, forInt(2) gives READ_WRITE.
		 */
		static final int INT_READ_ONLY = 1;
		static final int INT_READ_WRITE = 2;

		/**
		 * Single registry used by forString and forInt. A new value needs an entry here plus
		 * matching constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("read-only", INT_READ_ONLY),
						new Enum("read-write", INT_READ_WRITE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object that fails ==. Mapping through
		 * forInt returns the table's own instance.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Takes a plain value such as the string "read-write" or an Enum, rather than XML markup.
		 */
		public static ModifiabilityType newValue(java.lang.Object obj) {
			return (ModifiabilityType) ModifiabilityType.type.newValue(obj);
		}

		public static ModifiabilityType newInstance() {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().newInstance(
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType newInstance(XmlOptions options) {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().newInstance(
					ModifiabilityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ModifiabilityType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Expects XML content, which is different from the plain value newValue accepts.
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ModifiabilityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ModifiabilityType parse(File file) throws XmlException,
				IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(file,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(file,
					ModifiabilityType.type, options);
		}

		public static ModifiabilityType parse(URL u) throws XmlException,
				IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(u,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(u,
					ModifiabilityType.type, options);
		}

		public static ModifiabilityType parse(InputStream is) throws XmlException,
				IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(is,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(is,
					ModifiabilityType.type, options);
		}

		public static ModifiabilityType parse(Reader r) throws XmlException,
				IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(r,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(r,
					ModifiabilityType.type, options);
		}

		public static ModifiabilityType parse(XMLStreamReader sr)
				throws XmlException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(sr,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(sr,
					ModifiabilityType.type, options);
		}

		public static ModifiabilityType parse(Node node) throws XmlException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(node,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(node,
					ModifiabilityType.type, options);
		}

		public static ModifiabilityType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(xis,
					ModifiabilityType.type, null);
		}

		public static ModifiabilityType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ModifiabilityType) XmlBeans.getContextTypeLoader().parse(xis,
					ModifiabilityType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ModifiabilityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ModifiabilityType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
