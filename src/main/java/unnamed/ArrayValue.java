/*
 * Immutable value holding a list plus a default instance, with value-based equals, a cached hash
 * and a compact toString.
 */
package unnamed;


import java.util.List;
import okio.ByteString;

public final class ArrayValue extends DefaultedBase {
  public static final ValueType TYPE = new ValueType(ArrayValue.class);

  public final List values;

  public ArrayValue(LazyArrayList values, ByteString defaultInstance) {
    super(TYPE, defaultInstance);
    this.values = ListCopies.immutableCopy("values", values);
  }

  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ArrayValue)) return false;
    ArrayValue other = (ArrayValue) o;
    return getDefaultValue().equals(other.getDefaultValue())
        && values.equals(other.values);
  }

  @Override public int hashCode() {
    int result = hashCache;
    // A hashCache of 0 means the hash is not yet computed, so a hash that really is 0 is
    // recomputed on each call.
    if (result == 0) {
      result = getDefaultValue().hashCode() * 37;
      result = values.hashCode() + result;
      hashCache = result;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder value = new StringBuilder();
    if (!values.isEmpty()) {
      value.append(", values=").append(values);
    }
    // Worked: values [a] builds ", values=[a]", whose first two chars become "ArrayValue{", giving
    // "ArrayValue{values=[a]}". An empty list gives "ArrayValue{}".
    return value.replace(0, 2, "ArrayValue{").append('}').toString();
  }
}
