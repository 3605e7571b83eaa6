/*
 * Gives typed access, on Apache XMLBeans, to an XML document rooted at ServiceGroupRP, whose
 * nested class exposes two repeatable child sequences: MembershipContentRule elements and Entry
 * elements. The root itself is handled as a single element with get, set and addNew, while each
 * sequence gets whole-array read and write, indexed get and set, size, insert at an index, append
 * and remove. Every method takes the document-wide lock from monitor() and checks through
 * check_orphaned() that the object is still attached before touching the store. Indexes are
 * zero-based positions among children of the same name, so the two sequences are counted
 * independently.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryType;
import org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceGroupRPDocumentImpl extends XmlComplexContentImpl implements ServiceGroupRPDocument
{
    
    public ServiceGroupRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element that the three root accessors look up.
     */
    private static final QName SERVICEGROUPRP$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupRP");
    
    
    /**
     * Gets the "ServiceGroupRP" element
     */
    public ServiceGroupRPDocument.ServiceGroupRP getServiceGroupRP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceGroupRPDocument.ServiceGroupRP target = null;
            // First root element, or null when the document has none yet.
            target = (ServiceGroupRPDocument.ServiceGroupRP)get_store().find_element_user(SERVICEGROUPRP$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ServiceGroupRP" element
     */
    public void setServiceGroupRP(ServiceGroupRPDocument.ServiceGroupRP serviceGroupRP)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceGroupRPDocument.ServiceGroupRP target = null;
            // Reuses the existing root or appends one, so the setter also works on an empty
            // document.
            target = (ServiceGroupRPDocument.ServiceGroupRP)get_store().find_element_user(SERVICEGROUPRP$0, 0);
            if(target == null)
            {
                target = (ServiceGroupRPDocument.ServiceGroupRP)get_store().add_element_user(SERVICEGROUPRP$0);
            }
            target.set(serviceGroupRP);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ServiceGroupRP" element
     */
    public ServiceGroupRPDocument.ServiceGroupRP addNewServiceGroupRP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceGroupRPDocument.ServiceGroupRP target = null;
            // Appends another root even when one exists; the getter keeps returning the first.
            target = (ServiceGroupRPDocument.ServiceGroupRP)get_store().add_element_user(SERVICEGROUPRP$0);
            return target;
        }
    }
    /**
     * An XML ServiceGroupRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceGroupRPImpl extends XmlComplexContentImpl implements ServiceGroupRPDocument.ServiceGroupRP
    {
        
        public ServiceGroupRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeated children; lookups count and index each name separately, so
         * index 0 of Entry is the first Entry however many rules precede it.
         */
        private static final QName MEMBERSHIPCONTENTRULE$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MembershipContentRule");
        private static final QName ENTRY$2 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Entry");
        
        
        /**
         * Gets array of all "MembershipContentRule" elements
         */
        public MembershipContentRuleDocument.MembershipContentRule[] getMembershipContentRuleArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every MembershipContentRule child in document order into a new list,
                // then copies it into an array sized to match; an element without rules yields an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEMBERSHIPCONTENTRULE$0, targetList);
                // The array is new on each call but its items are the live stored elements, so
                // editing an item edits the document while changing the array does not.
                MembershipContentRuleDocument.MembershipContentRule[] result = new MembershipContentRuleDocument.MembershipContentRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "MembershipContentRule" element
         */
        public MembershipContentRuleDocument.MembershipContentRule getMembershipContentRuleArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MembershipContentRuleDocument.MembershipContentRule target = null;
                // Looks up the i-th rule; when nothing sits at i, for example i equal to the
                // current count, the null result becomes an IndexOutOfBoundsException.
                target = (MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "MembershipContentRule" element
         */
        public int sizeOfMembershipContentRuleArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count of rule children, which bounds the indexed get and set: valid indexes run
                // from 0 to this value minus one.
                return get_store().count_elements(MEMBERSHIPCONTENTRULE$0);
            }
        }
        
        
        /**
         * Sets array of all "MembershipContentRule" element
         */
        public void setMembershipContentRuleArray(MembershipContentRuleDocument.MembershipContentRule[] membershipContentRuleArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole rule sequence so that afterwards its count equals the array's
                // length; the lock is held for the entire replacement.
                arraySetterHelper(membershipContentRuleArray, MEMBERSHIPCONTENTRULE$0);
            }
        }
        
        
        /**
         * Sets ith "MembershipContentRule" element
         */
        public void setMembershipContentRuleArray(int i, MembershipContentRuleDocument.MembershipContentRule membershipContentRule)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MembershipContentRuleDocument.MembershipContentRule target = null;
                // Unlike the single-element setters, the indexed setter never creates an element:
                // with three rules, setting index 3 throws instead of appending.
                target = (MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(membershipContentRule);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MembershipContentRule" element
         */
        public MembershipContentRuleDocument.MembershipContentRule insertNewMembershipContentRule(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MembershipContentRuleDocument.MembershipContentRule target = null;
                // The new empty rule takes position i and later rules shift up: with three rules,
                // inserting at 1 moves the old second rule to index 2.
                target = (MembershipContentRuleDocument.MembershipContentRule)get_store().insert_element_user(MEMBERSHIPCONTENTRULE$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MembershipContentRule" element
         */
        public MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MembershipContentRuleDocument.MembershipContentRule target = null;
                // Appends after the last existing rule, so the new one gets an index equal to the
                // old count.
                target = (MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "MembershipContentRule" element
         */
        public void removeMembershipContentRule(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the i-th rule and later ones shift down: with three rules, removing
                // index 0 makes the old index 1 the new first.
                get_store().remove_element(MEMBERSHIPCONTENTRULE$0, i);
            }
        }
        
        
        /**
         * Gets array of all "Entry" elements
         */
        public EntryType[] getEntryArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot scheme as the rule array: a new array holding the live Entry
                // elements in document order.
                get_store().find_all_element_users(ENTRY$2, targetList);
                EntryType[] result = new EntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "Entry" element
         */
        public EntryType getEntryArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Null at index i means no such Entry and is turned into IndexOutOfBoundsException
                // rather than returned.
                target = (EntryType)get_store().find_element_user(ENTRY$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "Entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRY$2);
            }
        }
        
        
        /**
         * Sets array of all "Entry" element
         */
        public void setEntryArray(EntryType[] entryArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces every Entry at once; the count afterwards equals the array length, so
                // an empty array leaves no Entry children.
                arraySetterHelper(entryArray, ENTRY$2);
            }
        }
        
        
        /**
         * Sets ith "Entry" element
         */
        public void setEntryArray(int i, EntryType entry)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Only overwrites an existing Entry; with no Entry at i it throws rather than
                // creating one.
                target = (EntryType)get_store().find_element_user(ENTRY$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        public EntryType insertNewEntry(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Inserts an empty Entry at position i, shifting the Entry at i and those after it
                // up by one.
                target = (EntryType)get_store().insert_element_user(ENTRY$2, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        public EntryType addNewEntry()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Appends a new empty Entry whose index equals the count before the call.
                target = (EntryType)get_store().add_element_user(ENTRY$2);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "Entry" element
         */
        public void removeEntry(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the i-th Entry; entries after it move down one index, so indexes held
                // from before the call may then point at a different element.
                get_store().remove_element(ENTRY$2, i);
            }
        }
    }
    
}
