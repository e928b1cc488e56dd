/** Stand-in for Fragment's DefaultSpecialEffectsController.SpecialEffectsInfo under its shrunk name
 * (androidx.fragment.app.e): an operation (a) with the signal of its special effect, which it marks started and,
 * through a(), completes. */
package androidx.fragment.app;

import androidx.core.os.CancellationSignal;

public class e {
    public final c0 a;
    public final CancellationSignal b;

    public e(c0 operation, CancellationSignal signal) {
        this.a = operation;
        this.b = signal;
    }

    /** completeSpecialEffect: tells the operation this effect is done. */
    public final void a() {
        this.a.completeSpecialEffect(this.b);
    }
}
