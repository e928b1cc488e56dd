/*
 * Holds keys for the fields name, version and attributes; class initialization also creates a key
 * for droppedAttributesCount without keeping it.
 */
package unnamed;

public abstract class FieldKeys {
   public static final ProtoFieldKey NAME_KEY = ProtoFieldKey.create(1, 10, "name");
   public static final ProtoFieldKey VERSION_KEY = ProtoFieldKey.create(2, 18, "version");
   public static final ProtoFieldKey ATTRIBUTES_KEY = ProtoFieldKey.create(3, 26, "attributes");

   static {
      ProtoFieldKey.create(4, 32, "droppedAttributesCount");
   }
}
