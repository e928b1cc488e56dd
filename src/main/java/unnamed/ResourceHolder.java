/*
 * A multi-role holder whose constructor picks the role: a bounded object pool, a weak-reference
 * bitmap cache for Coil, a growable char buffer with backslash quoting, a 1-based binary min-heap
 * of HeapNode, a big-endian variable-length integer reader, an alert dialog builder, a wrapper
 * around another BitmapLoader, a request-queue poster and a brand description. All roles share
 * storage, which holds the role's backing object, and count, whose meaning varies by role. Most
 * methods cast storage to the type their role expects, so calling a method meant for another role
 * fails on that cast.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SniffFailure;

import coil.memory.WeakMemoryCache;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceHolder implements WeakMemoryCache, BitmapLoader, SniffFailure {
    /**
     * Set by the constructor; only toString reads it, printing the char buffer for 2, the brand
     * list for 11 and the default object text otherwise.
     */
    public int kind;
    /**
     * Backing object of the role: Object[] pool, LinkedHashMap of key to BitmapEntry lists, char[]
     * buffer, HeapNode[] heap, ParsableByteArray, AlertDialogParams, RequestQueue, wrapped
     * BitmapLoader or CompatibleBrands.
     */
    public Object storage;
    /**
     * Role-dependent counter: pool occupancy, buffer write position, last used heap index, bytes
     * consumed by the varint reader, cache operations since the last sweep, dialog theme or major
     * brand.
     */
    public int count;

    /**
     * Leaves storage null and count zero; the char argument only selects this overload.
     */
    public ResourceHolder(char marker, int kind) {
        this.kind = kind;
    }


    /**
     * Kind 7 only records initialCapacity in count. Any other kind allocates a pool array of that
     * size. A size of zero or less is logged and then raises a NullPointerException through throw
     * null.
     */
    public ResourceHolder(int initialCapacity, int alloc) {
        this.kind = alloc;
        switch (alloc) {
            case 7:
                this.count = initialCapacity;
                return;
            default:
                if (initialCapacity <= 0) {
                    Logger3.logError("The max pool size must be > 0");
                    throw null;
                }
                this.storage = new Object[initialCapacity];
                return;
        }
    }

    public ResourceHolder(Object storage, int count, int kind) {
        this.kind = kind;
        this.storage = storage;
        this.count = count;
    }


    /**
     * Kind 11: count holds the major brand. Null and empty arrays share CompatibleBrands.EMPTY,
     * and other arrays are copied before wrapping, so later edits to the caller's array do not
     * reach this holder.
     */
    public ResourceHolder(int initialMajorVersion, int[] compatibleBrands) {
        this.kind = 11;
        this.count = initialMajorVersion;
        this.storage = compatibleBrands != null ? compatibleBrands.length == 0 ? CompatibleBrands.EMPTY : new CompatibleBrands(Arrays.copyOf(compatibleBrands, compatibleBrands.length)) : CompatibleBrands.EMPTY;
    }

    /**
     * Chains to the kind-7 constructor, so count ends up as maxSize and storage as the queue used
     * by postRequest.
     */
    public ResourceHolder(RequestQueue queue, int maxSize) {
        this(maxSize, 7);
        this.kind = 7;
        this.storage = queue;
    }


    /**
     * The theme is resolved twice: first from 0, then again from that result for the wrapper
     * context. The first result is kept in count for buildAlertDialog.
     */
    public ResourceHolder(Context context) {
        int theme = AlertDialog.resolveDialogTheme(context, 0);
        this.storage = new AlertDialogParams(new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, theme)));
        this.count = theme;
        this.kind = 0;
    }

    /**
     * Kind 9 gets an 8-byte scratch buffer, which is enough for readUnsignedVarint: a nonzero
     * first byte allows at most 7 following bytes. Every other kind gets the map used by the weak
     * cache.
     */
    public ResourceHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.storage = new ParsableByteArray(8);
                return;
            default:
                this.storage = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Skips ":memory:" in any letter case and names that are blank after trimming. Otherwise it
     * logs and deletes the file named by the untrimmed string. Delete failures are logged rather
     * than thrown.
     */
    public static void deleteDatabaseFile(String fileName) {
        if (!fileName.equalsIgnoreCase(":memory:")) {
            int endIndex = fileName.length() - 1;
            int startIndex = 0;
            boolean startFound = false;
            // trims whitespace from both ends before checking for an empty name
            while (startIndex <= endIndex) {
                // Characters with code 32 or less count as blanks, as in String.trim. The scan
                // advances startIndex until a non-blank is found, then moves endIndex back.
                boolean match = Intrinsics.compare(fileName.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
                if (!startFound) {
                    if (!match) {
                        startFound = true;
                        continue;
                    }
                    startIndex++;
                    continue;
                }
                if (!match) {
                    break;
                }
                endIndex--;
            }
            // For "  ", startIndex runs past endIndex, the slice is empty and nothing is deleted.
            if (fileName.subSequence(startIndex, endIndex + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: ".concat(fileName));
            try {
                SQLiteDatabase.deleteDatabase(new File(fileName));
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
            }
        }
    }

    /**
     * Pops the most recently released object (last in, first out) and clears its slot so the pool
     * keeps no reference to it. An empty pool returns null, and a null slot below count throws.
     */
    public final Object acquire() {
        Object[] objs = (Object[]) this.storage;
        int i = this.count;
        if (i > 0) {
            i -= 1;
            Object obj = objs[i];
            obj.getClass();
            objs[i] = null;
            this.count--;
            return obj;
        }
        return null;
    }

    /**
     * Resets the sweep counter and drops entries whose bitmaps were collected. A single-entry or
     * empty list is removed from the map when it holds no live bitmap. Longer lists are compacted
     * in place and removed only if they end up empty.
     */
    public final void removeStaleEntries() {
        this.count = 0;
        Iterator iterator = ((LinkedHashMap) this.storage).values().iterator();
        while (iterator.hasNext()) {
            ArrayList entries = (ArrayList) iterator.next();
            int size = entries.size();
            Object obj = null;
            if (size <= 1) {
                BitmapEntry first = (BitmapEntry) CollectionUtils.firstOrNull(entries);
                if (first != null) {
                    obj = (Bitmap) first.bitmapRef.get();
                }
                if (obj == null) {
                    iterator.remove();
                }
            } else {
                int i = 0;
                int length = entries.size();
                int removed = 0;
                while (i < length) {
                    // Subtracting removed accounts for the left shift after each removal. For
                    // [dead A, B, dead C]: i=0 removes index 0, i=1 checks index 0 (B) and keeps
                    // it, i=2 checks index 1 (C) and removes it.
                    int index = i - removed;
                    if (((BitmapEntry) entries.get(index)).bitmapRef.get() == null) {
                        entries.remove(index);
                        removed++;
                    }
                    i++;
                }
                if (entries.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Builds the dialog with the theme kept in count. A custom view stands in for title and icon,
     * and the list part is set up only when params.adapter is present.
     */
    public final AlertDialog buildAlertDialog() {
        AlertDialogParams params = (AlertDialogParams) this.storage;
        ContextThemeWrapper context = params.context;
        AlertDialog dialog = new AlertDialog(context, this.count);
        AlertController alert = dialog.mAlert;

        View customView = params.customView;
        if (customView != null) {
            alert.F = customView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                alert.e = title;
                TextView titleView = alert.D;
                if (titleView != null) {
                    titleView.setText(title);
                }
                alert.c.setTitle(title);
            }
            Drawable icon = params.icon;
            if (icon != null) {
                alert.B = icon;
                alert.A = 0;
                ImageView iconView = alert.C;
                if (iconView != null) {
                    // 0 is View.VISIBLE, so the icon view is shown before its drawable is set.
                    iconView.setVisibility(0);
                    alert.C.setImageDrawable(icon);
                }
            }
        }

        if (params.adapter != null) {
            AlertController.RecycleListView listView = (AlertController.RecycleListView) params.inflater.inflate(alert.K, null);
            int itemLayout = params.isSingleChoice ? alert.L : alert.M;
            ListAdapter adapter = params.adapter;
            alert.G = adapter == null ? new ChoiceListAdapter(context, itemLayout, android.R.id.text1, null) : adapter;
            alert.H = params.checkedItem;
            if (params.onClickListener != null) {
                listView.setOnItemClickListener(new ItemClickListener(params, alert));
            }
            if (params.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE.
                listView.setChoiceMode(1);
            }
            alert.g = listView;
        }

        // Cancel and dismiss listeners are always cleared; only a key listener from params.menu is
        // installed.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        android.content.DialogInterface.OnKeyListener keyListener = params.menu;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    /**
     * Decodes through the wrapped loader and chains ResultTransform(this, 4) onto its future with
     * TransformingFuture.
     */
    @Override // androidx.media3.common.util.BitmapLoader
    public final ListenableFuture decodeBitmap(byte[] data) {
        return TransformingFuture.create(((BitmapLoader) this.storage).decodeBitmap(data), new ResultTransform(this, 4));
    }

    /**
     * Grows when the array length is at most the needed size, to max(2 * curLen, needed). Doubling
     * is based on curLen, not the array length. Example: curLen 10, add 3, length 13 gives a new
     * size of max(20, 13) = 20.
     */
    public final void ensureCapacity(int curLen, int minimumCapacityToAdd) {
        int minimumCapacity = curLen + minimumCapacityToAdd;
        char[] cArr = (char[]) this.storage;
        int length = cArr.length;
        if (length <= minimumCapacity) {
            this.storage = Arrays.copyOf(cArr, minimumCapacity < curLen * 2 ? curLen * 2 : minimumCapacity);
        }
    }

    /**
     * Slot 0 is unused, so the parent of k is k >> 1 and the loop ends at the root. Parents with
     * larger keys move down one level, and their heapIndex is updated so removeFromHeap can find
     * them. Example: key 3 at k=5 with key 7 at index 2 moves that parent to 5; key 1 at index 1
     * stops the loop, so the node lands at 2.
     */
    public final void siftUp(int k, HeapNode node) {
        while (true) {
            int parentI = k >> 1;
            if (parentI == 0) {
                break;
            }
            HeapNode heapNode = ((HeapNode[]) this.storage)[parentI];
            heapNode.getClass();
            if (Intrinsics.compare(0L, node.key - heapNode.key) <= 0) {
                break;
            }
            heapNode.heapIndex = k;
            ((HeapNode[]) this.storage)[k] = heapNode;
            k = parentI;
        }
        ((HeapNode[]) this.storage)[k] = node;
        node.heapIndex = k;
    }

    /**
     * Kind 7 only: wraps the database in a DatabaseRequest and hands it to the queue with the
     * given retry attempt and modes.
     */
    public final void postRequest(DatabaseWrapper databaseWrapper, int retryAttempt, int requestModes) {
        ((RequestQueue) this.storage).submit(new DatabaseRequest(databaseWrapper), retryAttempt, requestModes);
    }

    /**
     * Returns the first entry, in list order, whose bitmap is still reachable, together with its
     * extras; null means no list or no live bitmap. Since set keeps lists in descending priority,
     * the highest-priority live bitmap wins. get and set share the counter: with count at 10
     * before the call, a full sweep runs and resets it, so a sweep happens every 11 operations.
     */
    @Override // coil.memory.WeakMemoryCache
    public final synchronized coil.memory.MemoryCache.Value get(coil.memory.MemoryCache.Key key) {
        ArrayList entries = (ArrayList) ((LinkedHashMap) this.storage).get(key);

        if (entries == null) {
            return null;
        }
        int size = entries.size();
        coil.memory.MemoryCache.Value value = null;

        int i = 0;
        while (true) {
            if (i >= size) break;
            BitmapEntry entry = (BitmapEntry) entries.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            if (bitmap != null) {
                value = new coil.memory.MemoryCache.Value(bitmap, entry.extras);
            }
            if (value != null) {
                break;
            }
            i++;
        }

        int previousCount = this.count;
        this.count = previousCount + 1;
        if (previousCount >= 10) {
            removeStaleEntries();
        }
        return value;
    }

    /**
     * Reads a length-prefixed integer with peeks, so the peek position advances but the read
     * position does not. Leading zero bits of the first byte give the number of extra bytes, the
     * first set bit is cleared, and the rest follows big-endian. Example: 0x41 0x02 gives one
     * extra byte, 1 << 8 + 2 = 258, and count grows by 2. A first byte of 0 returns Long.MIN_VALUE
     * and leaves count unchanged.
     */
    public final long readUnsignedVarint(ExtractorInput input) throws IOException {
        char c = 0;
        ParsableByteArray parsableBytes = (ParsableByteArray) this.storage;
        input.peekFully(parsableBytes.getData(), 0, 1);
        int firstByte = parsableBytes.getData()[0] & 255;
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int varintLength = 0;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            varintLength++;
        }
        int maskedFirstByte = firstByte & (~mask);
        input.peekFully(parsableBytes.getData(), 1, varintLength);
        long result = maskedFirstByte;
        while (c < varintLength) {
            result = (result << 8) + (parsableBytes.getData()[c + 1] & 255);
            c++;
        }
        this.count += varintLength + 1;
        return result;
    }

    /**
     * Offers the buffer to the shared Registry under its lock. It is added at the end only while
     * the pooled total stays below PoolLimits.MAX_CHARS; otherwise the buffer is not kept.
     */
    public final void releaseCharArray() {
        Registry registry = Registry.INSTANCE;
        char[] array = (char[]) this.storage;

        registry.getClass();
        array.getClass();
        synchronized (registry) {
            byte allowedSize = registry.count + array.length < PoolLimits.MAX_CHARS ? 1 : (byte) 0;
            if (allowedSize != 0) {
                registry.count = array.length + registry.count;
                registry.entries.addLast(array);
            }
        }
    }

    /**
     * Scans the occupied slots by identity: a repeat is logged and rejected. A full pool also
     * returns false without keeping the instance, and a null instance throws.
     */
    public final boolean releaseToPool(Object instance) {
        Object[] objects = (Object[]) this.storage;
        instance.getClass();
        int i = this.count;
        byte duplicate = 0;
        for (int i2 = 0; i2 < i; i2++) {
            if (objects[i2] == instance) {
                duplicate = 1;
                break;
            }
        }
        if (duplicate != 0) {
            Logger3.logWarning("Already in the pool!");
            return false;
        }
        byte canAdd = this.count < objects.length ? 1 : (byte) 0;
        if (canAdd != 0) {
            objects[this.count] = instance;
            this.count++;
            return true;
        }
        return false;
    }

    /**
     * Requires the node to be in the heap, meaning heapIndex is not -1; otherwise it logs and
     * returns. The last node is detached and the size shrinks; if the removed node was that last
     * one, nothing else moves.
     */
    public final void removeFromHeap(HeapNode heapNode) {

        int heapIndex = heapNode.heapIndex;
        boolean requirement = heapIndex != -1;
        if (!requirement) {
            Logger3.logError("Failed requirement.");
            return;
        }

        int lastIndex = this.count;
        HeapNode lastNode = ((HeapNode[]) this.storage)[lastIndex];
        lastNode.getClass();
        heapNode.heapIndex = -1;
        ((HeapNode[]) this.storage)[lastIndex] = null;
        this.count = lastIndex - 1;
        if (heapNode == lastNode) {
            return;
        }
        // The result is negative when the last key is larger than the removed key, which needs a
        // sift down. It is positive when the last key is smaller, which needs siftUp. On equal
        // keys the node simply fills the hole.
        int comparison = Intrinsics.compare(0L, lastNode.key - heapNode.key);
        if (comparison == 0) {
            ((HeapNode[]) this.storage)[heapIndex] = lastNode;
            lastNode.heapIndex = heapIndex;
            return;
        }
        if (comparison < 0) {
            int currentIndex = heapIndex;
            while (true) {
                int leftChildIndex = currentIndex << 1;
                int rightChildIndex = leftChildIndex + 1;
                HeapNode childNode;
                if (rightChildIndex <= this.count) {
                    childNode = ((HeapNode[]) this.storage)[leftChildIndex];
                    childNode.getClass();
                    HeapNode rightNode = ((HeapNode[]) this.storage)[rightChildIndex];
                    rightNode.getClass();
                    // Picks the right child when its key is less than or equal to the left's, so
                    // ties go right.
                    if (Intrinsics.compare(0L, rightNode.key - childNode.key) >= 0) {
                        childNode = rightNode;
                    }
                } else if (leftChildIndex <= this.count) {
                    childNode = ((HeapNode[]) this.storage)[leftChildIndex];
                    childNode.getClass();
                } else {
                    break;
                }
                // Stops once the smaller child's key is at least the moving node's key, keeping
                // the min-heap order.
                if (Intrinsics.compare(0L, childNode.key - lastNode.key) <= 0) break;

                // Because heapIndex is kept equal to the slot, this is the child's old position,
                // where the descent continues.
                int nextIndex = childNode.heapIndex;
                childNode.heapIndex = currentIndex;
                ((HeapNode[]) this.storage)[currentIndex] = childNode;
                currentIndex = nextIndex;
            }

            ((HeapNode[]) this.storage)[currentIndex] = lastNode;
            lastNode.heapIndex = currentIndex;
        } else {
            siftUp(heapIndex, lastNode);
        }
    }

    /**
     * Empty input returns before any growth. Otherwise it reserves room and copies at the current
     * write position.
     */
    public final void append(String src) {
        src.getClass();
        int length = src.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.count, length);
        char[] chars = (char[]) this.storage;
        int count = this.count;
        char[] destination = chars;

        src.getChars(0, src.length(), destination, count);
        this.count += length;
    }

    /**
     * A null future from the wrapped loader is returned as null; otherwise the same
     * ResultTransform is chained as in decodeBitmap.
     */
    @Override // androidx.media3.common.util.BitmapLoader
    public final ListenableFuture loadBitmapFromMetadata(androidx.media3.common.MediaMetadata data) {

        ListenableFuture<Bitmap> future = ((BitmapLoader) this.storage).loadBitmapFromMetadata(data);

        if (future == null) {
            return null;
        }
        return TransformingFuture.create(future, new ResultTransform(this, 4));
    }


    /**
     * Writes the decimal form, so -42 appends the three characters "-42".
     */
    public final void appendLong(long v) {
        append(String.valueOf(v));
    }

    /**
     * The fast path copies the whole string after the opening quote and only scans it. If no
     * character is flagged in EscapeTables.NEEDS_ESCAPE, it closes the quote and is done. The
     * initial reserve of length + 2 covers both quotes.
     */
    public final void appendQuoted(String src) {
        src.getClass();

        int requiredCapacity = src.length() + 2;
        ensureCapacity(this.count, requiredCapacity);
        char[] cArr = (char[]) this.storage;
        int startIndex = this.count;
        int idx = startIndex + 1;
        cArr[startIndex] = '\"';
        int strLen = src.length();
        src.getChars(0, strLen, cArr, idx);
        int endIndex = idx + strLen;

        int currentIndex = idx;
        while (true) {
            if (currentIndex >= endIndex) {
                cArr[endIndex] = '\"';
                this.count = endIndex + 1;
                return;
            }
            char charVal = cArr[currentIndex];
            byte[] escapeFlags = EscapeTables.NEEDS_ESCAPE;
            // Characters at or beyond the table length are never escaped.
            byte needsEscaping = charVal < escapeFlags.length ? escapeFlags[charVal] != 0 ? (byte) 1 : (byte) 0 : (byte) 0;
            if (needsEscaping != 0) {
                break;
            }
            currentIndex++;
        }

        // rewrite the rest of the string from the first character that needs escaping
        int remaining = src.length();
        // readPos is the flagged character's offset in src; writePos is the same spot in the
        // buffer, since nothing before it changed.
        int readPos = currentIndex - idx;
        int writePos = currentIndex;
        while (true) {
            if (readPos >= remaining) {
                break;
            }
            // Reserves two slots per character for the backslash form; longer replacements reserve
            // again below.
            ensureCapacity(writePos, 2);
            char charAtPos = src.charAt(readPos);
            byte[] escapes = EscapeTables.NEEDS_ESCAPE;
            // A type of 0 copies the character, 1 writes the string from EscapeTables.ESCAPES, and
            // any other value is written as the character after a backslash.
            byte escapeType = charAtPos < escapes.length ? escapes[charAtPos] : (byte) 0;
            if (escapeType == 0) {
                char[] targetArray = (char[]) this.storage;
                targetArray[writePos] = charAtPos;
                writePos += 1;
            } else if (escapeType == 1) {
                String replacement = EscapeTables.ESCAPES[charAtPos];
                replacement.getClass();
                ensureCapacity(writePos, replacement.length());
                char[] targetArray = (char[]) this.storage;
                char[] result = targetArray;
                replacement.getChars(0, replacement.length(), result, writePos);
                writePos += replacement.length();
                this.count = writePos;
            } else {
                char[] targetArray = (char[]) this.storage;
                targetArray[writePos] = '\\';
                targetArray[writePos + 1] = (char) escapeType;
                writePos += 2;
                this.count = writePos;
            }
            readPos++;
        }

        // Plain copies do not update count, so it is set here after the closing quote.
        ensureCapacity(writePos, 1);
        ((char[]) this.storage)[writePos] = '\"';
        this.count = writePos + 1;
    }

    /**
     * Keeps each key's list in descending priority (the last argument). Entries with higher
     * priority are skipped; at the first entry of equal or lower priority, the same bitmap (same
     * identity hash and referent) is replaced, and any other bitmap is inserted before it.
     * Example: [5, 3] plus a new bitmap at 3 gives [5, 3new, 3old].
     */
    @Override // coil.memory.WeakMemoryCache
    public final synchronized void set(coil.memory.MemoryCache.Key key, Bitmap bitmap, Map extras, int cacheKey) {
        ArrayList entries = (ArrayList) ((LinkedHashMap) this.storage).get(key);
        if (entries == null) {
            entries = new ArrayList();
            ((LinkedHashMap) this.storage).put(key, entries);
        }

        BitmapEntry newEntry = new BitmapEntry(System.identityHashCode(bitmap), new WeakReference(bitmap), extras, cacheKey);

        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                entries.add(newEntry);
                break;
            }
            BitmapEntry existing = (BitmapEntry) entries.get(index);
            if (cacheKey < existing.priority) {
                index++;
            } else {
                if (existing.identityHash != newEntry.identityHash || existing.bitmapRef.get() != bitmap) {
                    entries.add(index, newEntry);
                } else {
                    entries.set(index, newEntry);
                }
                break;
            }
        }

        int previousCount = this.count;
        this.count = previousCount + 1;
        if (previousCount >= 10) {
            removeStaleEntries();
        }
    }

    /**
     * Kind 11 renders each brand and the major brand with Mp4Box.getBoxTypeString. Kind 2 returns
     * the first count characters of the buffer.
     */
    public final String toString() {
        switch (this.kind) {
            case 2:
                return new String((char[]) this.storage, 0, this.count);
            case 11: {
                CompatibleBrands brands = (CompatibleBrands) this.storage;
                int size = brands.size;
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(androidx.media3.container.Mp4Box.getBoxTypeString(brands.brandAt(i)));
                }
                return "UnsupportedBrands{major=" + androidx.media3.container.Mp4Box.getBoxTypeString(this.count) + ", compatible=" + arrayList + "}";
            }
            default:
                return super.toString();
        }
    }

    /**
     * Values below 10, and exactly 20, leave the cache untouched; any other value of 10 or more
     * sweeps stale entries.
     */
    @Override // coil.memory.WeakMemoryCache
    public final synchronized void trimMemory(int key) {
        if (key >= 10) {
            if (key == 20) {
                return;
            }
            removeStaleEntries();
        }
    }
    /**
     * Returns a copy so callers can iterate without holding the lock.
     */
    @Override // coil.memory.WeakMemoryCache
    public final synchronized java.util.Set getKeys() {
        return new java.util.HashSet(((LinkedHashMap) this.storage).keySet());
    }

    /**
     * Drops every entry for the key at once; returns true only when a list existed.
     */
    @Override // coil.memory.WeakMemoryCache
    public final synchronized boolean remove(coil.memory.MemoryCache.Key key) {
        return ((LinkedHashMap) this.storage).remove(key) != null;
    }

    /**
     * Also resets the sweep counter, so the next sweep is again 11 operations away.
     */
    @Override // coil.memory.WeakMemoryCache
    public final synchronized void clearMemory() {
        this.count = 0;
        ((LinkedHashMap) this.storage).clear();
    }

    /**
     * Delegates to the wrapped loader.
     */
    @Override // androidx.media3.common.util.BitmapLoader
    public final boolean supportsMimeType(String mimeType) {
        return ((BitmapLoader) this.storage).supportsMimeType(mimeType);
    }

    @Override // androidx.media3.common.util.BitmapLoader
    public final ListenableFuture loadBitmap(android.net.Uri uri) {
        return TransformingFuture.create(((BitmapLoader) this.storage).loadBitmap(uri), new ResultTransform(this, 4));
    }
}
