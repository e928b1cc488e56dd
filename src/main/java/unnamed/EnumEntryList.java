/*
 * Read-only, random-access list view over an array of enum constants. Lookups use a constant's
 * ordinal as the array index and then check identity, so contains and indexOf cost one array read
 * instead of a scan.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class EnumEntryList extends IndexedCollection implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        super(0);
        // getClass on a null array throws NullPointerException here, so the list never holds a
        // null array.
        entries.getClass();
        this.entries = entries;
    }

    /**
     * Plain deserialization of this class is refused; every call throws.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        Enum[] enumArr = this.entries;
        // For entries [RED, GREEN], GREEN has ordinal 1 and entries[1] is GREEN, so the result is
        // true; a constant of some other enum that also has ordinal 1 is a different object and
        // gives false.
        if (ArrayUtils.getOrNull(entry.ordinal(), enumArr) == entry) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        if (i >= 0 && i < length) {
            return this.entries[i];
        }
        // Negative or too-large indexes reach fail with a message built from the index and the
        // size.
        ContinuationErrors.fail(ComposerHelpers.concat("index: ", i, ", size: ", length));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum[] enumArr = this.entries;
        if (ArrayUtils.getOrNull(ordinal, enumArr) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum[] enumArr = this.entries;
        // Checks only the slot at the entry's ordinal, so the result always equals what indexOf
        // returns.
        if (ArrayUtils.getOrNull(ordinal, enumArr) == entry) {
            return ordinal;
        }
        return -1;
    }
}
