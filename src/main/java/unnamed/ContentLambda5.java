/*
 * Restart lambda for AccountSignIn: it captures one call's enabled, checked, content, callback and
 * flags values, and calls AccountSignIn again with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final Function2 content;
    public final Function0 callback;

    public final boolean enabled;
    public final boolean checked;
    public final int flags;

    public ContentLambda5(boolean b, boolean b2, Function2 function2, Function0 function0, int i) {
        this.enabled = b;
        this.checked = b2;
        this.content = function2;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, as restart lambdas do.
        // The int second argument is unboxed but not used.
        int j = ComposeUtils2.updateChangedFlags(this.flags | 1);
        AccountSignInKt.AccountSignIn(this.enabled, this.checked, this.content, this.callback, composer, j);
        return Unit.INSTANCE;
    }
}
