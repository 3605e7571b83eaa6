/*
 * Binds a document whose root is the eventing Identifier element, an anyURI that can be read or
 * written as a String or as an XmlAnyURI. Each method locks the object's monitor and runs
 * check_orphaned. It then finds the first Identifier element by IDENTIFIER$0, adding one on a
 * write when none exists. There is no unset or isSet method, so through this class an element,
 * once written, can only be overwritten, not removed.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Identifier(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.IdentifierDocument
{
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName IDENTIFIER$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Identifier");
    
    /**
     * Gets the "Identifier" element
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // Null means no Identifier element exists yet; a present but empty element gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public XmlAnyURI xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
            // Null when the element is absent, since the store lookup result is returned directly.
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // The element is created only on the first write, so repeated set calls keep a
                // single Identifier root.
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(XmlAnyURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
            }
            // Copies the typed value into the first Identifier element, so the String and
            // XmlAnyURI setters both end up writing the same element.
            target.set(identifier);
        }
    }
}
