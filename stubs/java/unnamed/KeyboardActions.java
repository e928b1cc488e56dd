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

    /**
     * Kotlin's default-argument constructor as the callers use it, with the arguments they leave at their defaults
     * dropped: onDone when mask bit 0 is clear, else the one action given second goes to each slot whose bit is clear
     * (bits 1-5: onGo, onNext, onPrevious, onSearch, onSend); the rest stay null.
     */
    public KeyboardActions(Function1 onDone, Object given, int mask) {
        Function1 action = (mask & 1) == 0 ? onDone : (Function1) given;
        this.onDone = (mask & 1) == 0 ? onDone : null;
        this.onGo = (mask & 2) == 0 ? action : null;
        this.onNext = (mask & 4) == 0 ? action : null;
        this.onPrevious = (mask & 8) == 0 ? action : null;
        this.onSearch = (mask & 16) == 0 ? action : null;
        this.onSend = (mask & 32) == 0 ? action : null;
    }
}
