/*
 * Provides OpenTelemetry Attributes backed by a flat Object array held in AttributesBase, plus one
 * shared EMPTY instance built in the static block. Entries alternate key then value, so keys sit
 * at even indices. toBuilder hands a copy of that array to AttributesListBuilder.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;

import java.util.Comparator;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayAttributes extends AttributesBase implements Attributes {

  public ArrayAttributes(Object[] data) {
    super(data);
  }

  public ArrayAttributes(Object[] data, Comparator keyComparator) {
    super(data, keyComparator);
  }

  public static final Comparator keyComparator = Comparator.comparing(new IndexedFunction(5));
  public static final ArrayAttributes EMPTY;

  static {
    // Starts with no entries, so EMPTY wraps a zero-length array and is built through the sorting
    // constructor.
    ArrayList<Object> data = new ArrayList<>();
    ArrayAttributes attributes;
    if (data.size() == 2 && data.get(0) != null) {
      attributes = new ArrayAttributes(data.toArray());
    } else {
      Object[] entries = data.toArray();
      // keys with an empty name are cleared before sorting
      for (int i = 0; i < entries.length; i += 2) {
        AttributeKey key = (AttributeKey) entries[i];
        if (key != null && ((io.opentelemetry.api.internal.InternalAttributeKeyImpl) key).getKey().isEmpty()) {
          entries[i] = null;
        }
      }
      attributes = new ArrayAttributes(entries, keyComparator);
    }
    EMPTY = attributes;
  }

  @Override
  public final AttributesBuilder toBuilder() {
    // Copies the array into a fresh ArrayList, so edits made through the builder never reach this
    // instance's data.
    return new AttributesListBuilder(new ArrayList(Arrays.asList(data)));
  }
}
