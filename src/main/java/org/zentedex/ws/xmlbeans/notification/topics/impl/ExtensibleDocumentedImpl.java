/*
 * Binds the ExtensibleDocumented complex type to the XmlBeans store with no accessors of its own,
 * so TopicSpaceTypeImpl, which extends it, inherits only XmlComplexContentImpl behavior.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;
/**
 * An XML ExtensibleDocumented(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ExtensibleDocumentedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.topics.ExtensibleDocumented
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleDocumentedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
