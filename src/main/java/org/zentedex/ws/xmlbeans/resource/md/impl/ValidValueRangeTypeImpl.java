/*
 * Maps an XML complex type to typed accessors over the XmlBeans store: an optional documentation
 * child element plus two unqualified attributes, lowerBound and upperBound. Every accessor takes
 * the instance's monitor lock and checks that the object is still attached to its document before
 * touching the store. Each property follows the same cycle: get returns the node or null, isSet
 * tests presence, set reuses or creates the node and writes the value into it, addNew creates a
 * fresh node, and unset removes it.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.DocumentationType;
import org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidValueRangeTypeImpl extends XmlComplexContentImpl implements ValidValueRangeType
{
    
    /**
     * Passes the schema type this instance represents to the base class, which supplies the store
     * and the lock used by every accessor below.
     */
    public ValidValueRangeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema's target namespace, so documentation is matched as a namespaced
     * child element, unlike the two attributes below.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation");
    /**
     * Empty namespace makes lowerBound and upperBound unqualified attributes; an attribute with
     * the same local name in another namespace would not match.
     */
    private static final QName LOWERBOUND$2 = 
        new QName("", "lowerBound");
    private static final QName UPPERBOUND$4 = 
        new QName("", "upperBound");
    
    /**
     * Returns the first documentation child (index 0), or null when there is none; a second child,
     * such as one made by addNewDocumentation, is never reached here.
     */
    public DocumentationType getDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts child elements instead of looking one up, so any count above zero, not only
            // exactly one, reports the element as set.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    public void setDocumentation(final DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Reuses the first existing child so repeated calls replace its content instead of
            // appending more elements; a new element is added only when none exists.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null) {
                target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            // Writes the given value's content into the node held by this object's store.
            target.set(documentation);
        }
    }
    
    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Appends even when a documentation element already exists; the caller fills in the
            // returned node, and getDocumentation still returns the first one.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first documentation element, the same index that getDocumentation
            // and setDocumentation use.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
    
    public XmlAnySimpleType getLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looks up the attribute by its unqualified name; null means it is absent, so callers
            // must check before reading a value.
            target = (XmlAnySimpleType)get_store().find_attribute_user(LOWERBOUND$2);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            // A lookup is enough here because an attribute can occur at most once on an element,
            // so no count is needed.
            return get_store().find_attribute_user(LOWERBOUND$2) != null;
        }
    }
    
    public void setLowerBound(final XmlAnySimpleType lowerBound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same find-or-add order as setDocumentation, applied to the lowerBound attribute, so
            // one attribute node always holds the latest value.
            target = (XmlAnySimpleType)get_store().find_attribute_user(LOWERBOUND$2);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(LOWERBOUND$2);
            }
            target.set(lowerBound);
        }
    }
    
    public XmlAnySimpleType addNewLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute without the lookup that setLowerBound performs first, and returns
            // the node for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(LOWERBOUND$2);
            return target;
        }
    }
    
    public void unsetLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLowerBound returns null and isSetLowerBound returns false.
            get_store().remove_attribute(LOWERBOUND$2);
        }
    }
    
    public XmlAnySimpleType getUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Nothing in this class compares the two bounds, so a lower bound above the upper
            // bound is stored exactly as given.
            target = (XmlAnySimpleType)get_store().find_attribute_user(UPPERBOUND$4);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPPERBOUND$4) != null;
        }
    }
    
    public void setUpperBound(final XmlAnySimpleType upperBound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Finds or adds upperBound before writing, mirroring setLowerBound.
            target = (XmlAnySimpleType)get_store().find_attribute_user(UPPERBOUND$4);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(UPPERBOUND$4);
            }
            target.set(upperBound);
        }
    }
    
    public XmlAnySimpleType addNewUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(UPPERBOUND$4);
            return target;
        }
    }
    
    public void unsetUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes upperBound independently of lowerBound, so either bound may be present
            // without the other.
            get_store().remove_attribute(UPPERBOUND$4);
        }
    }
}
