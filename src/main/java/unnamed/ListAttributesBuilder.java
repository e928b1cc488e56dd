/*
 * Collects extended attributes as a flat list that alternates key then value, and turns it into
 * ExtendedArrayAttributes on build. put appends a pair only for a non-null key with a non-empty
 * name and a non-null value. putAll feeds each entry of another attribute set through a
 * ForEachCallback bound to this builder, and spread appends raw elements with no pairing check.
 * removeIf and build mark dropped entries by writing nulls into their slots instead of removing
 * them, so later pairs never shift position.
 */
package unnamed;

import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.api.incubator.common.ExtendedAttributesBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public final class ListAttributesBuilder implements ExtendedAttributesBuilder {

    public final ArrayList items;

    public ExtendedAttributesBuilder put(ExtendedAttributeKey key, Object value) {
        // The cast means a key of another ExtendedAttributeKey implementation throws
        // ClassCastException; null keys, empty names and null values are dropped silently.
        if (key != null && !((io.opentelemetry.api.incubator.internal.InternalExtendedAttributeKeyImpl) key).getKey().isEmpty() && value != null) {
            items.add(key);
            items.add(value);
        }
        return this;
    }

    public ExtendedAttributesBuilder putAll(ExtendedAttributes attributes) {
        if (attributes == null) return this;
        attributes.forEach(new ForEachCallback(this, 1));
        return this;
    }

    /**
     * Elements are appended as they are, so callers must supply alternating keys and values; a
     * primitive array is not an Object[] and ends in the UnsupportedOperationException.
     */
    public void spread(Object value) {
        if (value == null) return;
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            if (array.length > 0) {
                // Growing the list once avoids repeated resizing while the array is copied in.
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (value instanceof Collection) {
            items.addAll((Collection) value);
        } else if (value instanceof Iterable) {
            for (Object o : (Iterable) value) {
                items.add(o);
            }
        } else if (value instanceof Iterator) {
            for (Iterator i = (Iterator) value; i.hasNext(); ) {
                items.add(i.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
        }
    }

    public ListAttributesBuilder() {
        this.items = new ArrayList();
    }

    public ExtendedAttributes build() {
        // A single pair skips the empty-name scan and the comparator; a null first slot, as
        // removeIf leaves it, takes the general path.
        if (items.size() == 2 && items.get(0) != null) {
            return new ExtendedArrayAttributes(items.toArray());
        }
        
        var arr = items.toArray();
        
        Comparator comp = ExtendedArrayAttributes.KEY_COMPARATOR;
        
        // Keys with an empty name are dropped from the built attributes.
        for (int i = 0; i < arr.length; i += 2) {
            var k = (ExtendedAttributeKey) arr[i];
            // Only the key slot is nulled, and its value stays in the array beside it.
            if (k != null && ((io.opentelemetry.api.incubator.internal.InternalExtendedAttributeKeyImpl) k).getKey().isEmpty()) arr[i] = null;
        }
        
        return new ExtendedArrayAttributes(arr, comp);
    }

    /** Clears the pairs whose key matches, key and value alike, so the pairing stays intact. */
    public ExtendedAttributesBuilder removeIf(java.util.function.Predicate predicate) {
        if (predicate == null) return this;
        // Stopping before size - 1 skips an unpaired trailing element, so the write to i + 1 stays
        // in range.
        for (int i = 0; i < items.size() - 1; i += 2) {
            Object entry = items.get(i);
            if (entry instanceof ExtendedAttributeKey && predicate.test(entry)) {
                items.set(i, null);
                items.set(i + 1, null);
            }
        }
        return this;
    }

    public ListAttributesBuilder(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }
}
