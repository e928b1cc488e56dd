/*
 * Runs one of several fixed actions on its argument, picked by an integer kind set at
 * construction. Kind 0 clears a Rhino hashtable entry, kinds 1 and 2 clear a Map or a List, and
 * every other kind passes a constant to FlagHolder.setFlags.
 */
package unnamed;

import java.util.function.Consumer;

import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Hashtable;
import org.mozilla.javascript.RhinoGetters;

public final class ActionConsumer implements Consumer {
    public final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object t) {
        // Each case casts t to the type that kind expects, so a mismatched argument throws
        // ClassCastException. Any kind outside 0 to 15, negatives included, reaches default and
        // passes 64.
        switch (kind) {
            case 0: RhinoGetters.clearEntry((Hashtable.Entry) t); return;
            case 1: ((Map) t).clear(); return;
            case 2: ((List) t).clear(); return;
            case 3: ((FlagHolder) t).setFlags(128); return;
            case 4: ((FlagHolder) t).setFlags(256); return;
            case 5: ((FlagHolder) t).setFlags(512); return;
            case 6: ((FlagHolder) t).setFlags(1024); return;
            case 7: ((FlagHolder) t).setFlags(4); return;
            case 8: ((FlagHolder) t).setFlags(4); return;
            case 9: ((FlagHolder) t).setFlags(0); return;
            case 10: ((FlagHolder) t).setFlags(4); return;
            case 11: ((FlagHolder) t).setFlags(0); return;
            case 12: ((FlagHolder) t).setFlags(256); return;
            case 13: ((FlagHolder) t).setFlags(0); return;
            case 14: ((FlagHolder) t).setFlags(8); return;
            case 15: ((FlagHolder) t).setFlags(2); return;
            default: ((FlagHolder) t).setFlags(64); return;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        int kind = this.kind;
        // Defers to the interface default, so the chained consumer runs this accept first and then
        // after.accept.
        return Consumer.super.andThen(after);
    }
}
