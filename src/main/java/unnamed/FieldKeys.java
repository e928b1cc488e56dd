package unnamed;

/**
 * Each key pairs a field number, a tag value and a name.
 */
public abstract class FieldKeys {
   public static final AttributeKey2 NAME_KEY = AttributeKey2.create(1, 10, "name");
   public static final AttributeKey2 VERSION_KEY = AttributeKey2.create(2, 18, "version");
   public static final AttributeKey2 ATTRIBUTES_KEY = AttributeKey2.create(3, 26, "attributes");

   static {
      AttributeKey2.create(4, 32, "droppedAttributesCount");
   }
}
