/*
 * Composable adapter taking a modifier, a string, a flag, a ContentSpec and two lambdas. It works
 * out change flags for each argument, then either calls ComposeContent.Content with the flags
 * re-packed or skips the group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ComposableContentWrapper implements Function8 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Modifier modifier = (Modifier) obj;
        String str = (String) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ContentSpec contentSpec = (ContentSpec) obj4;
        Function3 function3 = (Function3) obj5;
        Function0 function0 = (Function0) obj6;
        Composer composer = (Composer) obj7;
        int intValue = ((Integer) obj8).intValue();
        int changed;
        // Each argument owns a 3-bit slot starting at bit 1. When the caller left a slot zero, the
        // composer is asked: the slot gets its higher bit (4, 32, ...) if the value changed and
        // its lower bit (2, 16, ...) if not.
        if ((intValue & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(modifier) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(str) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            changed |= ((ComposerImpl) composer).changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            changed |= ((ComposerImpl) composer).changed(contentSpec) ? 2048 : 1024;
        }
        if ((intValue & 0x6000) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(function3) ? 16384 : 8192;
        }
        if ((intValue & 0x30000) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(function0) ? 131072 : 65536;
        }
        // Only the lower bit of each slot is masked, so this is false only when the slots at bits
        // 1, 4, 7, 10, 13, 16 and 19 all hold their lower bit and bit 0 is clear.
        boolean hasChanges = (0x92493 & changed) != 599186;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
            // Content takes the string first, so the flags are re-packed: bits 4–12 shift down to
            // bits 1–9, the modifier's bits 1–3 move up to 10–12, bits 13–18 stay, and bit 0 is
            // dropped.
            ComposeContent.Content(str, booleanValue, contentSpec, modifier, function3, function0, composerImpl,
                    changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed | changed & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
