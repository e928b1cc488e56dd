// Stand-in for Compose UI's Alignment.Companion (obfuscated name): a-i the 2D alignments from
// top-start to bottom-end, j-l top/center/bottom, m-o start/center/end.
package androidx.compose.ui;

import unnamed.AlignmentBias;

public final class b {
    public static final AlignmentBias a = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias b = new AlignmentBias(0f, -1f);
    public static final AlignmentBias c = new AlignmentBias(1f, -1f);
    public static final AlignmentBias d = new AlignmentBias(-1f, 0f);
    public static final AlignmentBias e = new AlignmentBias(0f, 0f);
    public static final AlignmentBias f = new AlignmentBias(1f, 0f);
    public static final AlignmentBias g = new AlignmentBias(-1f, 1f);
    public static final AlignmentBias h = new AlignmentBias(0f, 1f);
    public static final AlignmentBias i = new AlignmentBias(1f, 1f);
    public static final e j = new e(-1f);
    public static final e k = new e(0f);
    public static final e l = new e(1f);
    public static final d m = new d(-1f);
    public static final d n = new d(0f);
    public static final d o = new d(1f);

    b() {
    }

    /**
     * Compose's Alignment.Companion has a getter for each standard alignment, but this stub has
     * only these four, so the other alignments can be reached only through the static fields.
     */
    public AlignmentBias getTopStart() {
        return a;
    }

    public e getTop() {
        return j;
    }

    public d getStart() {
        return m;
    }

    public d getCenterHorizontally() {
        return n;
    }
}
