/*
 * Maps an XML complex type whose only modeled content is an optional documentation element to
 * typed accessors over the XmlBeans store. Every method takes the instance monitor and checks that
 * the object is still attached to its document. The methods then work on documentation children by
 * their namespaced QName: get, set and unset act on the first such element, while addNew appends
 * another.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.DocumentationType;
import org.zentedex.ws.xmlbeans.resource.md.ValidValuesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidValuesTypeImpl extends XmlComplexContentImpl implements ValidValuesType
{
    
    public ValidValuesTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the documentation element in the range type, so both types
     * recognize the same child element.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation");
    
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
            // True once at least one documentation element exists, whether it came from
            // setDocumentation or addNewDocumentation.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    public void setDocumentation(final DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Replaces the first element's content if one exists and adds one only otherwise, so
            // calling set twice still leaves one element.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null) {
                target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Each call adds another element; after two calls isSetDocumentation is true and
            // getDocumentation returns the first of them.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 moves any second documentation element into first place, where the
            // getter will then find it.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
