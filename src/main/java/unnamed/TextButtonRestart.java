/*
 * Holds the arguments of one call to ComposableContent.show and, when invoked with a Composer,
 * makes that call again with the same label, state, action, enabled flag and style.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonRestart implements Function2 {
    public final String label;
    public final Navigator2 state;
    public final Function0 action;
    public final boolean enabled;
    public final TaskRunnerStyle style;

    public final int kind;

    /**
     * Both kind values take the same path: the incoming Integer is unboxed, so a null second
     * argument fails, then replaced by ComposeUtils2.changedFlags(1) before show is called, and
     * Unit is returned.
     */
    public Object invoke(Object a, Object a1) {
        if (this.kind==0) {
            Composer a2 = (Composer)a;
            int integer0 = ((Integer)a1);
            integer0 = ComposeUtils2.changedFlags(1);
            ComposableContent.show(this.label, this.state, this.action, this.enabled, this.style, a2, integer0);
            return Unit.INSTANCE;
        }

        Composer a3 = (Composer)a;
        int integer1 = ((Integer)a1);
        integer1 = ComposeUtils2.changedFlags(1);
        ComposableContent.show(this.label, this.state, this.action, this.enabled, this.style, a3, integer1);

        return Unit.INSTANCE;
    }

    public TextButtonRestart(String a, Navigator2 a1, Function0 a2, boolean b, TaskRunnerStyle a3, int v, int kind) {
        this.kind=kind;
        this.label = a;
        this.state = a1;
        this.action = (Function0)a2;
        this.enabled = b;
        this.style = a3;
    }
}
