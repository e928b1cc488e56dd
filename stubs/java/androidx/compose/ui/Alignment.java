// Stand-in for Compose UI's Alignment: places a size inside a space (packed IntSize/IntOffset,
// x high); Horizontal and Vertical align along one axis. Companion (obfuscated b) holds the
// standard alignments.
package androidx.compose.ui;

import unnamed.LayoutDirectionType;

public interface Alignment {
    b Companion = new b();

    long align_KFBX0sM(long size, long space, LayoutDirectionType layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirectionType layoutDirection);
    }

    interface Vertical {
        int a(int size, int space);
    }
}
