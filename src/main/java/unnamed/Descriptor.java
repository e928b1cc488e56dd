/*
 * Holds one track of a media3 TrackGroup, identified by slot and position, and reads its Format
 * once in the constructor. Subclasses define rank() and matches(Descriptor) to compare such
 * entries.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public abstract class Descriptor {
    public final int slot;
    public final TrackGroup table;
    public final int position;
    public final Format format;

    public Descriptor(int slot, TrackGroup descriptorTable, int position) {
        this.slot = slot;
        this.table = descriptorTable;
        this.position = position;
        this.format = descriptorTable.getFormat(position);
    }

    public abstract int rank();

    public abstract boolean matches(Descriptor descriptor);
}
