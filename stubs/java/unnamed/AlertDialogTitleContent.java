// Stand-in for material3's composable lambda (kind 1: the alert dialog's title box, told whether an icon
// precedes it), which composes the title slot it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogTitleContent implements Function2 {
    public final Function2 icon;
    public final Function2 title;
    public final int kind;

    public AlertDialogTitleContent(Function2 icon, Function2 title, int kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, 0);
    }
}
