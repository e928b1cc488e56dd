// Stand-in for Kotlin stdlib's CharSequence.lineSequence() sequence under the decompiler's name
// (a shrinker-merged Sequence lambda whose id picks the body; the callers use id 3, the lines of
// a text split at "\r\n", "\n" or "\r").
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class TextLines implements Sequence {
    public final CharSequence text;
    public final int id;

    public TextLines(CharSequence text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
