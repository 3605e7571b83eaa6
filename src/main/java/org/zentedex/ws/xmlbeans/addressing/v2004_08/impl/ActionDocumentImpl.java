/*
 * Backs an ActionDocument, whose content is one Action element of type AttributedURI, kept in the
 * XmlBeans store under ACTION$0. Each method takes the shared monitor and checks that the object
 * is still attached before it touches the store. getAction reads the first Action child, setAction
 * overwrites that child or creates it when it is missing, and addNewAction appends a new one.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ActionDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName ACTION$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public AttributedURI getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 selects the first matching child; null means the document has no Action
            // element yet.
            target = (AttributedURI)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(AttributedURI action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(ACTION$0, 0);
            // Reusing the existing element keeps a single Action child; only when there is none is
            // one appended before the value is assigned.
            if (target == null)
            {
                target = (AttributedURI)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public AttributedURI addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Unlike setAction, this appends without checking first, so calling it when an Action
            // already exists leaves two of them.
            target = (AttributedURI)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
