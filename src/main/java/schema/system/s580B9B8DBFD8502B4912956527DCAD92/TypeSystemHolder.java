package schema.system.s580B9B8DBFD8502B4912956527DCAD92;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The handle every interface resolves its schema type through: the one type system compiled from
 * src/main/xsd, as its generated holder loads it.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schemaorg_apache_xmlbeans.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem;
}
