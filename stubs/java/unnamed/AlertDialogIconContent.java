// Stand-in for material3's composable lambda (kind 2: the alert dialog's icon box), which composes the
// icon slot it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogIconContent implements Function2 {
    public final int kind;
    public final Function2 content;

    public AlertDialogIconContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
