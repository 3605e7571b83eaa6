/*
 * Holds a FullTopicPathExpression value as a schema-restricted string, with all storage and
 * restriction checking inherited from JavaStringHolderEx for the SchemaType passed in.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;
/**
 * An XML FullTopicPathExpression(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression.
 */
public class FullTopicPathExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression
{
    private static final long serialVersionUID = 1L;
    
    public FullTopicPathExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx; the public constructor always
     * passes false.
     */
    protected FullTopicPathExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
