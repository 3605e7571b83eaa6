/*
 * Typed XMLBeans object for a document whose root is a single MemberEPR endpoint reference. Each
 * accessor locks the monitor, checks that the object is still attached, and then works on the
 * child named by one qualified name. The getter reads the first such child, the setter overwrites
 * it or creates it, and the add method appends another empty one.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MemberEPR(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class MemberEPRDocumentImpl extends XmlComplexContentImpl implements MemberEPRDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as this document's type.
     */
    public MemberEPRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all accessors use to reach the MemberEPR child in the store.
     */
    private static final QName MEMBEREPR$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberEPR");
    
    
    /**
     * Gets the "MemberEPR" element
     */
    public EndpointReferenceType getMemberEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // First MemberEPR child, or null when the document does not contain one yet.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBEREPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberEPR" element
     */
    public void setMemberEPR(EndpointReferenceType memberEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(MEMBEREPR$0, 0);
            if (target == null)
            {
                // Reached only when no MemberEPR exists, so a set call never duplicates the
                // element.
                target = (EndpointReferenceType)get_store().add_element_user(MEMBEREPR$0);
            }
            // Copies the given endpoint reference's content into the stored child.
            target.set(memberEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberEPR" element
     */
    public EndpointReferenceType addNewMemberEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends unconditionally; after an earlier set or add, the getter still returns the
            // first child.
            target = (EndpointReferenceType)get_store().add_element_user(MEMBEREPR$0);
            return target;
        }
    }
}
