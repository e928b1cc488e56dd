// Stand-in for Compose foundation's KeyboardActions: what a text field runs for each IME action
// (onDone, onGo, onNext, onPrevious, onSearch, onSend; null for the default behavior).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, 63);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /** Kotlin's default-argument constructor as the callers use it: onDone given unless mask bit 0 is set, the rest left null. */
    public KeyboardActions(Function1 onDone, Object unused, int mask) {
        this.onDone = (mask & 1) == 0 ? onDone : null;
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = null;
        this.onSend = null;
    }
}
