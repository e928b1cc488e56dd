/** Stand-in for Fragment's DefaultSpecialEffectsController.AnimationInfo under its shrunk name
 * (androidx.fragment.app.d): the special-effect info of an animation or animator, whether it is a pop. */
package androidx.fragment.app;

import androidx.core.os.CancellationSignal;

public class d extends e {
    public final boolean c;

    public d(c0 operation, CancellationSignal signal, boolean isPop) {
        super(operation, signal);
        this.c = isPop;
    }
}
