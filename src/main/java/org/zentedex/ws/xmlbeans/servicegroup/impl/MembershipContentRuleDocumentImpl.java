/*
 * Typed XMLBeans object for a document whose root is a MembershipContentRule element, together
 * with the nested implementation of that element. The outer class gets, sets or appends the root
 * child by qualified name, like the other document classes here. The nested class manages two
 * attributes: MemberInterface, a QName, and ContentElements, a list. Each attribute has a plain
 * pair of accessors that convert between Java values and the stored text, and an x-prefixed pair
 * that exchanges the typed XMLBeans value object. MemberInterface can also be tested for presence
 * and removed. Every call locks the monitor and checks attachment before touching the store.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType;
import org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MembershipContentRule(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class MembershipContentRuleDocumentImpl extends XmlComplexContentImpl implements MembershipContentRuleDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this document's type.
     */
    public MembershipContentRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root rule element, used by the three outer accessors.
     */
    private static final QName MEMBERSHIPCONTENTRULE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MembershipContentRule");
    
    
    /**
     * Gets the "MembershipContentRule" element
     */
    public MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipContentRuleDocument.MembershipContentRule target = null;
            // First rule child, or null when none exists; the find returns null in that case, and
            // the branch below passes it on.
            target = (MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MembershipContentRule" element
     */
    public void setMembershipContentRule(MembershipContentRuleDocument.MembershipContentRule membershipContentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipContentRuleDocument.MembershipContentRule target = null;
            target = (MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one rule element.
                target = (MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
            }
            // Copies the argument's attributes and content into the stored rule element.
            target.set(membershipContentRule);
        }
    }
    
    /**
     * Appends and returns a new empty "MembershipContentRule" element
     */
    public MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipContentRuleDocument.MembershipContentRule target = null;
            // Always appends a new empty rule; after two adds, the getter still sees the first.
            target = (MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
            return target;
        }
    }
    /**
     * An XML MembershipContentRule(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class MembershipContentRuleImpl extends XmlComplexContentImpl implements MembershipContentRuleDocument.MembershipContentRule
    {
        
        /**
         * Forwards the schema type to the XMLBeans base class as this rule element's type.
         */
        public MembershipContentRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they match unprefixed attributes on
         * the rule element rather than names in the service group namespace.
         */
        private static final QName MEMBERINTERFACE$0 = 
            new QName("", "MemberInterface");
        private static final QName CONTENTELEMENTS$2 = 
            new QName("", "ContentElements");
        
        
        /**
         * Gets the "MemberInterface" attribute
         */
        public QName getMemberInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that the attribute is absent; otherwise getQNameValue turns the
                // stored prefixed text into a QName by resolving its prefix against the namespaces
                // in scope.
                target = (SimpleValue)get_store().find_attribute_user(MEMBERINTERFACE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberInterface" attribute
         */
        public XmlQName xgetMemberInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the stored XmlQName itself without any conversion, or null when the
                // attribute is absent.
                target = (XmlQName)get_store().find_attribute_user(MEMBERINTERFACE$0);
                return target;
            }
        }
        
        /**
         * True if has "MemberInterface" attribute
         */
        public boolean isSetMemberInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; an attribute with an empty value
                // still counts as set.
                return get_store().find_attribute_user(MEMBERINTERFACE$0) != null;
            }
        }
        
        /**
         * Sets the "MemberInterface" attribute
         */
        public void setMemberInterface(QName memberInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERINTERFACE$0);
                if (target == null)
                {
                    // Added only when missing, so the element keeps at most one MemberInterface
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERINTERFACE$0);
                }
                target.setQNameValue(memberInterface);
            }
        }
        
        /**
         * Sets (as xml) the "MemberInterface" attribute
         */
        public void xsetMemberInterface(XmlQName memberInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_attribute_user(MEMBERINTERFACE$0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_attribute_user(MEMBERINTERFACE$0);
                }
                // Copies the value of the given XmlQName into the attribute.
                target.set(memberInterface);
            }
        }
        
        /**
         * Unsets the "MemberInterface" attribute
         */
        public void unsetMemberInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetMemberInterface returns false and getMemberInterface
                // returns null.
                get_store().remove_attribute(MEMBERINTERFACE$0);
            }
        }
        
        /**
         * Gets the "ContentElements" attribute
         */
        public java.util.List getContentElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise getListValue splits the
                // whitespace-separated text into items, so the text "a b" gives a two-item list.
                target = (SimpleValue)get_store().find_attribute_user(CONTENTELEMENTS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentElements" attribute
         */
        public ContentElementsType xgetContentElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementsType target = null;
                // Typed view of the same attribute, with no conversion; null when it is absent.
                target = (ContentElementsType)get_store().find_attribute_user(CONTENTELEMENTS$2);
                return target;
            }
        }
        
        /**
         * Sets the "ContentElements" attribute
         */
        public void setContentElements(java.util.List contentElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTELEMENTS$2);
                if (target == null)
                {
                    // Created only on first set, so later sets rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTELEMENTS$2);
                }
                // setListValue writes the items back as one whitespace-separated string; a
                // two-item list becomes text in the form "a b".
                target.setListValue(contentElements);
            }
        }
        
        /**
         * Sets (as xml) the "ContentElements" attribute
         */
        public void xsetContentElements(ContentElementsType contentElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementsType target = null;
                target = (ContentElementsType)get_store().find_attribute_user(CONTENTELEMENTS$2);
                if (target == null)
                {
                    // Added only when missing; the typed value is then copied into it.
                    target = (ContentElementsType)get_store().add_attribute_user(CONTENTELEMENTS$2);
                }
                target.set(contentElements);
            }
        }
    }
}
