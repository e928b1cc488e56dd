/*
 * Label lambda for a text field. It receives the label scope, a Composer and changed flags, then
 * either runs the wrapped content or skips the group, as the composer decides.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.TextFieldLabelScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLabelContent implements Function3 {
    public final int variant;
    public final Function2 content;

    public TextFieldLabelContent(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        TextFieldLabelScope labelScope = (TextFieldLabelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Variant 0 and every other value run identical code.
        switch (variant) {
            case 0:
                // changed is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false, while 0, 1 and 17 give true.
                boolean changed = (intValue & 17) != 16;
                // mask keeps only bit 0 of the incoming flags for the shouldExecute check.
                int mask = intValue & 1;
                RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                if (runtimeComposer.shouldExecute(mask, changed)) {
                    // content gets the composer and 0 as its own flags, and the label scope is not
                    // passed on.
                    content.invoke(runtimeComposer, 0);
                } else {
                    runtimeComposer.skipToGroupEnd();
                }
                return unit;
            default:
                boolean changed2 = (intValue & 17) != 16;
                int mask2 = intValue & 1;
                RuntimeComposer runtimeComposer2 = (RuntimeComposer) composer;
                if (runtimeComposer2.shouldExecute(mask2, changed2)) {
                    content.invoke(runtimeComposer2, 0);
                } else {
                    runtimeComposer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
