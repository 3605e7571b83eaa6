/*
 * Maps a document whose root element is ValidValues to typed accessors over the XmlBeans store.
 * Each accessor locks the instance monitor, checks that the object is still attached, then finds
 * or adds the root element by its namespaced QName. There is no isSet or unset, so once the root
 * has been added only its content can change.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument;
import org.zentedex.ws.xmlbeans.resource.md.ValidValuesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidValuesDocumentImpl extends XmlComplexContentImpl implements ValidValuesDocument
{
    
    public ValidValuesDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName VALIDVALUES$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValues");
    
    public ValidValuesType getValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValuesType target = null;
            // Returns the root at index 0, or null on a fresh document before setValidValues or
            // addNewValidValues has run.
            target = (ValidValuesType)get_store().find_element_user(VALIDVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setValidValues(final ValidValuesType validValues) {
        synchronized (monitor()) {
            check_orphaned();
            ValidValuesType target = null;
            // Reuses the existing root when present so the document keeps a single root; only an
            // empty document gets a new element.
            target = (ValidValuesType)get_store().find_element_user(VALIDVALUES$0, 0);
            if (target == null) {
                target = (ValidValuesType)get_store().add_element_user(VALIDVALUES$0);
            }
            target.set(validValues);
        }
    }
    
    public ValidValuesType addNewValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValuesType target = null;
            // Appends without looking first, so on a document that already has a root this adds a
            // second ValidValues element.
            target = (ValidValuesType)get_store().add_element_user(VALIDVALUES$0);
            return target;
        }
    }
}
