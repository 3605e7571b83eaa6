/*
 * Represents a SimpleTopicExpression as a restricted string whose value handling and restriction
 * checks come entirely from JavaStringHolderEx, driven by the given SchemaType.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;
/**
 * An XML SimpleTopicExpression(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression.
 */
public class SimpleTopicExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression
{
    private static final long serialVersionUID = 1L;
    
    public SimpleTopicExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to JavaStringHolderEx here, whereas the public constructor
     * fixes it at false.
     */
    protected SimpleTopicExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
