/*
 * Lazily walks the source object's named fields for a map view. hasNext looks ahead to the next
 * field holding a non-null value and caches it, next hands that field out and clears the
 * look-ahead, and remove nulls the field last handed out. hasNext may be called any number of
 * times, and only next advances.
 */
package unnamed;

import com.google.api.client.util.FieldInfo;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Google API client's DataMap entry iterator: walks the source object's listed fields, skipping those
 * that hold null, and yields each as a HeaderMapEntry; remove writes null into the last field returned.
 */
public final class ReflectiveFieldIterator implements Iterator {
    public final ReflectiveFieldMap map;
    /**
     * Starts at -1 so that the pre-increment in hasNext first reads index 0.
     */
    public int nextIndex = -1;
    public FieldInfo nextField;
    public Object nextValue;
    public boolean computed;
    public boolean removed;
    public FieldInfo currentField;

    public ReflectiveFieldIterator(ReflectiveFieldMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        if (!this.computed) {
            this.computed = true;
            this.nextValue = null;
            ReflectiveFieldCache cache = (ReflectiveFieldCache) this.map.mapping;
            List names = cache.fieldNames;
            // With fields [a=null, b="x"], the loop ends at index 1 with nextValue "x". Once the
            // list is exhausted, nextValue stays null and hasNext returns false.
            while (this.nextValue == null && ++this.nextIndex < names.size()) {
                this.nextField = cache.getFieldByName((String) names.get(this.nextIndex));
                this.nextValue = FieldInfo.getFieldValue(this.nextField.getField(), this.map.source);
            }
        }
        return this.nextValue != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.currentField = this.nextField;
        Object value = this.nextValue;
        this.computed = false;
        this.removed = false;
        this.nextField = null;
        this.nextValue = null;
        return new HeaderMapEntry(this.map, this.currentField, value);
    }

    @Override
    public final void remove() {
        // remove is allowed once after each next; calling it before any next, or twice in a row,
        // throws.
        if (this.currentField == null || this.removed) {
            throw new IllegalStateException();
        }
        this.removed = true;
        this.currentField.setValue(this.map.source, null);
    }
}
