/*
 * Wraps one backing object picked by the constructor, plus a built flag. With the no-argument
 * constructor the object is a SparseBooleanArray: the add methods set command ids in it, and build
 * turns it into a FlagSet once, after which further adds fail the state check. With the
 * ResourceHolder constructor the write methods append values to that holder instead, and lock,
 * unlock and reset only move the flag.
 */
package unnamed;

import androidx.media3.common.FlagSet;

import android.net.Uri;
import android.util.SparseBooleanArray;

public class CommandsBuilder {
    /**
     * Its type is fixed only by the constructor used and each method casts it, so a command method
     * on a ResourceHolder-backed builder, or a write method on a SparseBooleanArray-backed one,
     * throws ClassCastException.
     */
    public Object target;
    /**
     * Checked by addCommand and build; the ResourceHolder constructor starts it true, so those two
     * fail at once on that kind of builder.
     */
    public boolean built;

    public CommandsBuilder() {
        this.target = new SparseBooleanArray();
    }

    public CommandsBuilder(ResourceHolder resourceHolder) {
        this.target = resourceHolder;
        this.built = true;
    }

    public CommandsBuilder(String str, boolean z) {
        this.built = z;
        this.target = str;
    }

    public CommandsBuilder(Uri uri, boolean z, boolean z2) {
        this.target = uri;
        this.built = z;
    }

    public CommandsBuilder(int i) {
    }

    public void addCommand(int i) {
        // The id is stored with value true, so adding the same id twice still leaves a single
        // entry.
        StateChecks.checkState(!built);
        ((SparseBooleanArray) target).append(i, true);
    }

    public void addAllCommands(FlagSet flagSet) {
        for (int i = 0; i < flagSet.size(); i++) {
            addCommand(flagSet.get(i));
        }
    }

    public void addCommands(int... iArr) {
        for (int i : iArr) {
            addCommand(i);
        }
    }

    public FlagSet build() {
        // A second build on the same builder fails here, because the first build set the flag.
        StateChecks.checkState(!built);
        built = true;
        return FlagSets.of((SparseBooleanArray) target);
    }

    public void lock() {
        built = true;
    }

    public void unlock() {
        built = false;
    }

    public void reset() {
        built = false;
    }

    public void writeByte(byte b) {
        ((ResourceHolder) target).appendLong(b);
    }

    public void writeChar(char c) {
        ResourceHolder resourceHolder = (ResourceHolder) target;
        // Room for one more char is ensured at the current count before the char is stored at that
        // index and count is advanced.
        resourceHolder.ensureCapacity(resourceHolder.count, 1);
        ((char[]) resourceHolder.storage)[resourceHolder.count++] = c;
    }

    public void writeInt(int i) {
        ((ResourceHolder) target).appendLong(i);
    }

    public void writeLong(long j) {
        ((ResourceHolder) target).appendLong(j);
    }

    public void writeString(String str) {
        // getClass throws NullPointerException for a null string before anything is appended.
        str.getClass();
        ((ResourceHolder) target).append(str);
    }

    public void writeShort(short s) {
        ((ResourceHolder) target).appendLong(s);
    }

    public void writeStringUnchecked(String str) {
        str.getClass();
        ((ResourceHolder) target).appendQuoted(str);
    }

    public void flush() {
    }

    public void close() {
    }

    public void newLongEntry(long j, String str) {
        Long l = j;
        new PendingEntry(this, str, l, 0);
    }

    public PendingEntry newBooleanEntry(String str, boolean z) {
        Boolean z2 = z;
        return new PendingEntry(this, str, z2, 1);
    }
}
