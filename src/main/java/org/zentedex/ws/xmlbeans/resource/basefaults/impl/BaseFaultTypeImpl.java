/*
 * Exposes a WS-BaseFaults fault element through typed accessors that read and write the XML store
 * underneath, rather than holding field values in Java. Every accessor takes the object's monitor,
 * checks that the object is still attached, then finds, appends, inserts or removes child elements
 * or attributes by qualified name, so the XML is the only state. The single children (Timestamp,
 * Originator, ErrorCode) are created on first set and addressed at index 0 afterwards; the
 * repeating children (Description, FaultCause) are addressed by position. The nested ErrorCodeImpl
 * and DescriptionImpl handle the dialect and xml:lang attributes the same way, and each FaultCause
 * is itself a BaseFaultType, so causes can nest to any depth.
 */
package org.zentedex.ws.xmlbeans.resource.basefaults.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for the WS-BaseFaults BaseFaultType.
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends XmlComplexContentImpl implements BaseFaultType {
    /**
     * Constructor
     */
    public BaseFaultTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class, which keeps it for the store that every
        // accessor below works on.
        super(sType);
    }


    /**
     * All five element names share one namespace, and QName equality compares namespace and local
     * part, so a child with the right local name in another namespace is never matched by these
     * accessors.
     */
    private static final QName TIMESTAMP = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "Timestamp");
    private static final QName ORIGINATOR = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "Originator");
    private static final QName ERRORCODE = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "ErrorCode");
    private static final QName DESCRIPTION = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "Description");
    private static final QName FAULTCAUSE = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "FaultCause");

    /**
     * Gets the "Timestamp" element
     */
    public Calendar getTimestamp() {
        // Holding the monitor stops another thread from changing the store between the lookup and
        // the read below.
        synchronized (monitor()) {
            // Fails before any lookup if this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Timestamp child; a null result means the element is absent, and
            // the method reports that as null rather than a default date.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // The SimpleValue turns the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getTimestamp, this returns the stored value object itself, or null when
            // absent, so changes made through it go straight into this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same one, so repeated sets never produce a second Timestamp child.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create order as setTimestamp, but the typed XmlDateTime is kept instead
            // of a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // in, so later changes to the argument do not reach this document.
            target.set(timestamp);
        }
    }

    /**
     * Gets the "Originator" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            // Returns the stored child itself; both branches return target, so an absent
            // Originator yields null.
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(ORIGINATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Originator" element
     */
    public boolean isSetOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, whether there is one Originator child or
            // several.
            return get_store().count_elements(ORIGINATOR) != 0;
        }
    }

    /**
     * Sets the "Originator" element
     */
    public void setOriginator(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType originator) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            // Reuses the first Originator if present, otherwise appends one, then copies the whole
            // endpoint reference content, children included, into it.
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(ORIGINATOR, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(ORIGINATOR);
            }
            target.set(originator);
        }
    }

    /**
     * Appends and returns a new empty "Originator" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            // Appends without checking for an existing Originator; the other Originator accessors
            // only address index 0, the first one.
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(ORIGINATOR);
            return target;
        }
    }

    /**
     * Unsets the "Originator" element
     */
    public void unsetOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Originator child, at index 0, is removed.
            get_store().remove_element(ORIGINATOR, 0);
        }
    }

    /**
     * Gets the "ErrorCode" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode target = null;
            // Same lookup as getOriginator: the first ErrorCode child, or null when none exists.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ErrorCode children.
            return get_store().count_elements(ERRORCODE) != 0;
        }
    }

    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode target = null;
            // Find-or-create at index 0, then the argument's content and dialect attribute are
            // copied into the stored element.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode)get_store().add_element_user(ERRORCODE);
            }
            target.set(errorCode);
        }
    }

    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode addNewErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode target = null;
            // Appends a fresh ErrorCode even if one exists; the single-valued ErrorCode accessors
            // keep using index 0.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.ErrorCode)get_store().add_element_user(ERRORCODE);
            return target;
        }
    }

    /**
     * Unsets the "ErrorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ErrorCode child only.
            get_store().remove_element(ERRORCODE, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Description child in document order.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the typed array from the list lets toArray fill it in place; with two
            // Description children the result has length 2 and index 0 is the first in the
            // document, and with none it is an empty array, not null.
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description[] result = new org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description target = null;
            // The store returns null when i is past the last Description; with two children, i = 2
            // finds nothing and becomes an IndexOutOfBoundsException.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each call, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the Description children match the array in count and order,
            // replacing the whole set in one step.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description target = null;
            // Unlike setTimestamp, this never creates a missing element: position i must already
            // exist or the call throws.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's text and lang attribute into the existing element at position
            // i.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description target = null;
            // The new empty element takes position i and later ones move up; inserting at 0 with
            // two existing children makes the old first child index 1.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType.Description)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down one position after the removal.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "FaultCause" elements
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType[] getFaultCauseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FaultCause child in document order; each is a full BaseFaultType that
            // may carry its own causes.
            get_store().find_all_element_users(FAULTCAUSE, targetList);
            // With no FaultCause children the result is a zero-length array, never null.
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType[] result = new org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FaultCause" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType getFaultCauseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType target = null;
            // Out-of-range positions come back from the store as null and are reported as
            // IndexOutOfBoundsException, as for Description.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType)get_store().find_element_user(FAULTCAUSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FaultCause" element
     */
    public int sizeOfFaultCauseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct FaultCause children, not causes nested inside them.
            return get_store().count_elements(FAULTCAUSE);
        }
    }

    /**
     * Sets array of all "FaultCause" element
     */
    public void setFaultCauseArray(org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType[] faultCauseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FaultCause children so they match the array in count and order.
            arraySetterHelper(faultCauseArray, FAULTCAUSE);
        }
    }

    /**
     * Sets ith "FaultCause" element
     */
    public void setFaultCauseArray(int i, org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType faultCause) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType target = null;
            // Position i must already exist; set then copies the whole fault subtree, including
            // its nested causes, into it.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType)get_store().find_element_user(FAULTCAUSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(faultCause);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType insertNewFaultCause(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType target = null;
            // The new empty cause becomes index i, pushing later causes up one.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType)get_store().insert_element_user(FAULTCAUSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause" element
     */
    public org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType addNewFaultCause() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType target = null;
            // Appends an empty cause at the end; fill it through the returned object, which stays
            // attached to this document.
            target = (org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType)get_store().add_element_user(FAULTCAUSE);
            return target;
        }
    }

    /**
     * Removes the ith "FaultCause" element
     */
    public void removeFaultCause(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Causes after position i move down one index.
            get_store().remove_element(FAULTCAUSE, i);
        }
    }
    /**
     * An XML ErrorCode(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class ErrorCodeImpl extends XmlComplexContentImpl implements BaseFaultType.ErrorCode {
        /**
         * Constructor
         */
        public ErrorCodeImpl(SchemaType sType) {
            // The ErrorCode content itself is handled by the base class; this class adds only the
            // dialect attribute.
            super(sType);
        }


        /**
         * An empty namespace URI makes dialect an unqualified attribute, matched by local name
         * only.
         */
        private static final QName DIALECT = new QName("", "dialect");

        /**
         * Gets the "dialect" attribute
         */
        public String getDialect() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, since an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(DIALECT);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as stored; an absent attribute yields null, not an
                // empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dialect" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDialect() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the stored attribute value itself, or null when absent, so edits through
                // it change the document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT);
                return target;
            }
        }

        /**
         * Sets the "dialect" attribute
         */
        public void setDialect(String dialect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only if missing, so repeated calls update the one dialect
                // attribute in place.
                target = (SimpleValue)get_store().find_attribute_user(DIALECT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIALECT);
                }
                target.setStringValue(dialect);
            }
        }

        /**
         * Sets (as xml) the "dialect" attribute
         */
        public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create step as setDialect, keeping the typed anyURI value instead
                // of a plain string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT);
                }
                // Copies the argument's value into the stored attribute rather than attaching the
                // argument itself.
                target.set(dialect);
            }
        }
    }
    /**
     * An XML Description(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd).
     *
     * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements BaseFaultType.Description {
        /**
         * Constructor
         */
        public DescriptionImpl(SchemaType sType) {
            // Passing true tells the string holder the type is complex, that is, string content
            // that can also carry attributes such as xml:lang.
            super(sType, true);
        }

        /**
         * Constructor
         */
        protected DescriptionImpl(SchemaType sType, boolean b) {
            // Lets subclasses choose the complex flag themselves.
            super(sType, b);
        }


        /**
         * The lang attribute lives in the reserved XML namespace, so it is written as xml:lang.
         */
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means xml:lang is absent, which getLang passes on as null.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the stored xml:lang value object, or null when absent; edits through it
                // change this document.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null check on the lookup rather than a count, since an element
                // holds at most one xml:lang.
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single xml:lang attribute no matter how often this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same as setLang but stores the typed XmlLanguage, whose value is copied in by
                // set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang, after which getLang returns null and isSetLang returns false.
                get_store().remove_attribute(LANG);
            }
        }
    }
}
