/*
 * Maps an XML type with three optional child elements (ValidValues, ValidValueRange, StaticValues)
 * and four attributes (path, mutability, modifiability, subscribability) onto typed getters and
 * setters over the XMLBeans store. Every accessor first takes the instance monitor and calls
 * check_orphaned, so an object that is no longer attached to its store fails before the store is
 * touched. Element accessors work only on the first matching child: setters find or create that
 * child, so repeated calls keep one element, while addNew always appends. Plain getters turn the
 * stored simple value into a Java String, enum or boolean, and the x-variants return the typed XML
 * object.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * Inherits everything from DocumentedTypeImpl and adds only the property-specific children and
 * attributes declared below.
 */
public class PropertyTypeImpl extends DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.PropertyType
{
    
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the superclass, which ties this instance to that
        // type.
        super(sType);
    }
    
    /**
     * The child element names carry the descriptor schema namespace, so only elements in that
     * namespace match these QNames.
     */
    private static final javax.xml.namespace.QName VALIDVALUES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValues");
    private static final javax.xml.namespace.QName VALIDVALUERANGE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValueRange");
    private static final javax.xml.namespace.QName STATICVALUES$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "StaticValues");
    /**
     * The attribute names use the empty namespace, so path and the other three attributes match
     * only when they are written unqualified in the XML.
     */
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName MUTABILITY$8 = 
        new javax.xml.namespace.QName("", "mutability");
    private static final javax.xml.namespace.QName MODIFIABILITY$10 = 
        new javax.xml.namespace.QName("", "modifiability");
    private static final javax.xml.namespace.QName SUBSCRIBABILITY$12 = 
        new javax.xml.namespace.QName("", "subscribability");
    
    
    /**
     * Gets the "ValidValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValuesType getValidValues()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with a set or
        // unset on the same instance.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValuesType target = null;
            // find_element_user with index 0 returns the first ValidValues child, or null when
            // there is none; any later duplicates are never seen through this getter.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().find_element_user(VALIDVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidValues" element
     */
    public boolean isSetValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // including duplicates added through addNewValidValues, reports true.
            return get_store().count_elements(VALIDVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "ValidValues" element
     */
    public void setValidValues(org.zentedex.ws.xmlbeans.resource.md.ValidValuesType validValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValuesType target = null;
            // Looks for an existing child first so that repeated calls keep a single ValidValues
            // element.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().find_element_user(VALIDVALUES$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet.
                target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().add_element_user(VALIDVALUES$0);
            }
            // The value is applied to the stored child through set, so the element in the tree is
            // always the one found or created above.
            target.set(validValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValuesType addNewValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValuesType target = null;
            // Always appends, even when a ValidValues child already exists; calling this twice
            // leaves two children, and getValidValues still returns the first.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().add_element_user(VALIDVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidValues" element
     */
    public void unsetValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // first and isSetValidValues stays true.
            get_store().remove_element(VALIDVALUES$0, 0);
        }
    }
    
    /**
     * Gets the "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Same first-child lookup as getValidValues, with a null result when no
            // ValidValueRange child is present.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidValueRange" element
     */
    public boolean isSetValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValidValueRange children, in the same way as isSetValidValues.
            return get_store().count_elements(VALIDVALUERANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidValueRange" element
     */
    public void setValidValueRange(org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // The find-or-create order keeps at most one child from this setter; reversing it
            // would append a new element on every call.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$2, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$2);
            }
            target.set(validValueRange);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Appends without checking for an existing ValidValueRange, so a second call creates a
            // duplicate that the getter ignores.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidValueRange" element
     */
    public void unsetValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidValueRange child only.
            get_store().remove_element(VALIDVALUERANGE$2, 0);
        }
    }
    
    /**
     * Gets the "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType getStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Returns the first StaticValues child or null; no default is supplied for a missing
            // element.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StaticValues" element
     */
    public boolean isSetStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so duplicates still report true.
            return get_store().count_elements(STATICVALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "StaticValues" element
     */
    public void setStaticValues(org.zentedex.ws.xmlbeans.resource.md.StaticValuesType staticValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Reuses the first StaticValues child when present and appends one only if missing.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$4, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$4);
            }
            target.set(staticValues);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType addNewStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Unconditional append, unlike setStaticValues.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StaticValues" element
     */
    public void unsetStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; other StaticValues children stay in place.
            get_store().remove_element(STATICVALUES$4, 0);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; path has no default
            // lookup here, so absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.PathType xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PathType target = null;
            // Returns the typed PathType object itself, or null when the attribute is absent, so
            // callers can work with it as XML.
            target = (org.zentedex.ws.xmlbeans.resource.md.PathType)get_store().find_attribute_user(PATH$6);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                // The attribute is created only when missing; an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$6);
            }
            // The raw string is stored through the generic SimpleValue view rather than through
            // the PathType view used by xsetPath.
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.zentedex.ws.xmlbeans.resource.md.PathType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PathType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PathType)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                // Same create-if-missing step as setPath, but the new attribute is viewed as a
                // PathType so the typed value can be applied.
                target = (org.zentedex.ws.xmlbeans.resource.md.PathType)get_store().add_attribute_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "mutability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum getMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of the attribute is reported as null, not as a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABILITY$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enum object; the cast relies on the value being a
            // MutabilityType enum.
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mutability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.MutabilityType xgetMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MutabilityType target = null;
            // Returns the typed attribute object or null; unlike getMutability, no conversion to
            // an enum takes place.
            target = (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)get_store().find_attribute_user(MUTABILITY$8);
            return target;
        }
    }
    
    /**
     * True if has "mutability" attribute
     */
    public boolean isSetMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses an attribute lookup rather than a count because an XML element can carry an
            // attribute at most once.
            return get_store().find_attribute_user(MUTABILITY$8) != null;
        }
    }
    
    /**
     * Sets the "mutability" attribute
     */
    public void setMutability(org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum mutability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABILITY$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the value is replaced in place
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUTABILITY$8);
            }
            // setEnumValue stores the given enum constant as the attribute value.
            target.setEnumValue(mutability);
        }
    }
    
    /**
     * Sets (as xml) the "mutability" attribute
     */
    public void xsetMutability(org.zentedex.ws.xmlbeans.resource.md.MutabilityType mutability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MutabilityType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)get_store().find_attribute_user(MUTABILITY$8);
            if (target == null)
            {
                // Same create-if-missing step as setMutability, then the typed value is applied
                // with set.
                target = (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)get_store().add_attribute_user(MUTABILITY$8);
            }
            target.set(mutability);
        }
    }
    
    /**
     * Unsets the "mutability" attribute
     */
    public void unsetMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMutability and xgetMutability return null and isSetMutability
            // returns false.
            get_store().remove_attribute(MUTABILITY$8);
        }
    }
    
    /**
     * Gets the "modifiability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum getModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null, as with mutability.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABILITY$10);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored enum being a ModifiabilityType enum.
            return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType xgetModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType)get_store().find_attribute_user(MODIFIABILITY$10);
            return target;
        }
    }
    
    /**
     * True if has "modifiability" attribute
     */
    public boolean isSetModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; at most one such attribute can exist.
            return get_store().find_attribute_user(MODIFIABILITY$10) != null;
        }
    }
    
    /**
     * Sets the "modifiability" attribute
     */
    public void setModifiability(org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum modifiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABILITY$10);
            if (target == null)
            {
                // Create only when missing so that one modifiability attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIABILITY$10);
            }
            target.setEnumValue(modifiability);
        }
    }
    
    /**
     * Sets (as xml) the "modifiability" attribute
     */
    public void xsetModifiability(org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType modifiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType)get_store().find_attribute_user(MODIFIABILITY$10);
            if (target == null)
            {
                // Same find-or-create order as setModifiability, using the typed view.
                target = (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType)get_store().add_attribute_user(MODIFIABILITY$10);
            }
            target.set(modifiability);
        }
    }
    
    /**
     * Unsets the "modifiability" attribute
     */
    public void unsetModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getters return null afterwards.
            get_store().remove_attribute(MODIFIABILITY$10);
        }
    }
    
    /**
     * Gets the "subscribability" attribute
     */
    public boolean getSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute actually present in the XML first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                // When it is absent, fall back to the default value that the schema declares for
                // this attribute, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUBSCRIBABILITY$12);
            }
            // With neither an attribute nor a schema default, report false. For example, no
            // attribute and no default gives false, while subscribability="true" gives true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscribability" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                // Uses the same default fallback as getSubscribability, but with no default this
                // returns null instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUBSCRIBABILITY$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "subscribability" attribute
     */
    public boolean isSetSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute being present, so it can return false while
            // getSubscribability still returns a schema default.
            return get_store().find_attribute_user(SUBSCRIBABILITY$12) != null;
        }
    }
    
    /**
     * Sets the "subscribability" attribute
     */
    public void setSubscribability(boolean subscribability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                // The attribute is created only when missing; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIBABILITY$12);
            }
            // setBooleanValue stores the Java boolean as the attribute value.
            target.setBooleanValue(subscribability);
        }
    }
    
    /**
     * Sets (as xml) the "subscribability" attribute
     */
    public void xsetSubscribability(org.apache.xmlbeans.XmlBoolean subscribability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUBSCRIBABILITY$12);
            }
            // Applies the typed XmlBoolean to the found or newly created attribute.
            target.set(subscribability);
        }
    }
    
    /**
     * Unsets the "subscribability" attribute
     */
    public void unsetSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubscribability falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(SUBSCRIBABILITY$12);
        }
    }
}
