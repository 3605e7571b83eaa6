/*
 * Gives access to the TopicExpressionDialects element, an anyURI value, in two views over the same
 * stored element. The plain methods treat it as a String through SimpleValue, and the x-prefixed
 * methods hand over the XmlAnyURI node itself. All four methods lock monitor(), call
 * check_orphaned(), and look only at the first matching child. The two setters share the same
 * find-or-append logic, so they write into one element and the later call wins.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionDialectsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd}TopicExpressionDialects.
 */
public class TopicExpressionDialectsDocumentImpl extends XmlComplexContentImpl implements
        TopicExpressionDialectsDocument {
    public TopicExpressionDialectsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by all four accessors, so the string and XML views always address the same
     * node.
     */
    private static final QName TOPICEXPRESSIONDIALECTS$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
            "TopicExpressionDialects");

    /**
     * Gets the "TopicExpressionDialects" element
     */
    public String getTopicExpressionDialects() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is cast to SimpleValue only to read its lexical text. With no such element
            // the method returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TopicExpressionDialects" element
     */
    public XmlAnyURI xgetTopicExpressionDialects() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live stored node, or null if absent; changes made through it go straight
            // into the document.
            target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TopicExpressionDialects" element
     */
    public void setTopicExpressionDialects(String topicExpressionDialects) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null) {
                // The first write creates the element; later writes replace the text of that same
                // element.
                target = (SimpleValue) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$0);
            }
            target.setStringValue(topicExpressionDialects);
        }
    }

    /**
     * Sets (as xml) the "TopicExpressionDialects" element
     */
    public void xsetTopicExpressionDialects(XmlAnyURI topicExpressionDialects) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-append as the string setter, but here the whole XmlAnyURI value is set
            // rather than just its text.
            target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$0);
            }
            target.set(topicExpressionDialects);
        }
    }
}
