/*
 * Binds an XML string type that is limited to three values, "constant", "appendable" and
 * "mutable", so Java code can read and set it either as text or as a fixed singleton object. The
 * nested Enum class holds one instance per value in a table that can be searched by string or by
 * int code (1 to 3). The interface constants are looked up from that same table, so they are the
 * very objects the table returns. Every Factory method passes the shared type field to the loader,
 * so each value it builds, parses or validates is tied to this schema type.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML mutabilityType.
 */
public interface MutabilityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system. Every
     * Factory method hands this object to the loader, so it must resolve before any value can be
     * created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mutabilitytype4e7ftype");
    
    /**
     * Reads the value as an enumeration object instead of as text. Compare the result with the
     * Enum constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object such as APPENDABLE instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in Enum.table, so CONSTANT, APPENDABLE and MUTABLE are
     * the same instances that forString and forInt return, and == comparison between them works.
     */
    static final Enum CONSTANT = Enum.forString("constant");
    static final Enum APPENDABLE = Enum.forString("appendable");
    static final Enum MUTABLE = Enum.forString("mutable");
    
    /**
     * These copy the int codes from Enum as compile-time constants, so they can be used as case
     * labels. For example, a value whose intValue() is 2 matches INT_APPENDABLE.
     */
    static final int INT_CONSTANT = Enum.INT_CONSTANT;
    static final int INT_APPENDABLE = Enum.INT_APPENDABLE;
    static final int INT_MUTABLE = Enum.INT_MUTABLE;
    
    /**
     * Enumeration value class for org.zentedex.ws.xmlbeans.resource.md.MutabilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONSTANT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries built into table are the only instances made by
         * construction; readResolve below covers the instances that deserialization creates.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 with no gaps and nothing at 0, so forInt(0) or forInt(4) finds
         * no entry and returns null.
         */
        static final int INT_CONSTANT = 1;
        static final int INT_APPENDABLE = 2;
        static final int INT_MUTABLE = 3;
        
        /**
         * Indexes the three instances by string and by int. The interface constants call
         * forString, which is a static method of Enum; Java finishes Enum's static initialization,
         * including this table, before that method runs, so the lookups never see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("constant", INT_CONSTANT),
                new Enum("appendable", INT_APPENDABLE),
                new Enum("mutable", INT_MUTABLE),
            }
        );
        /**
         * Fixes the serialization version instead of letting it be computed from the shape of the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a new object. Replacing it with the table
         * entry that has the same int keeps the singleton rule, so a deserialized MUTABLE is still
         * == MUTABLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value from a plain Java object, for example newValue("constant"), through the
         * schema type itself rather than through the context type loader that the other factory
         * methods use.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but the loader applies the caller's XmlOptions.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as this type. The null argument means default options; each
            // one-argument overload below makes the same call with null instead of taking options.
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Overload that takes options: the caller's XmlOptions replace the null default in the
         * loader call.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources declare IOException for read failures as
            // well as XmlException for XML problems.
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the given URL.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from a byte stream.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the XML from a character stream.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors in that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed value, so events read through it are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
