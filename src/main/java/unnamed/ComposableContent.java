/*
 * Packs a label, a click callback and a modifier into a Function2 that takes a Composer and an
 * Integer, so that a composable can be run later with the stored arguments. The kind field picks
 * which of three composables `invoke` draws. The four-argument constructor always picks the label
 * item, while the six-argument constructor lets the caller choose. A static helper draws a plain
 * text button whose content lambda renders the label.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    /**
     * 0 selects ClickableInfoCard, 1 selects CompactInfoCard, and any other value selects
     * LabelItem.
     */
    public final int kind;
    public final String label;
    /**
     * For kinds 0 and 1 this goes to the card as its second argument. For the label item it is
     * OR-ed with 1 and passed through ComposeUtils2.J as the last argument.
     */
    public final int changedFlags;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * kind is fixed at 2 here, so `invoke` takes the default branch and draws LabelItem.
     */
    public ComposableContent(String label, Function0 onClick, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // obj must be the Composer. The Integer argument is only null-checked by
                // getClass(); its value is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags = ComposeUtils2.J(1);
                LocalMusicKt.ClickableInfoCard(this.label, this.changedFlags, this.onClick, this.modifier, composer, iChangedFlags);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = ComposeUtils2.J(1);
                LocalMusicKt.CompactInfoCard(this.label, this.changedFlags, this.onClick, this.modifier, composer2, iChangedFlags2);
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: changedFlags 6 becomes 6 | 1 = 7 before it reaches ComposeUtils2.J.
                LabelItemKt.LabelItem(this.label, this.onClick, this.modifier, composer3, ComposeUtils2.J(this.changedFlags | 1));
                return unitValue;
        }
    }

    /**
     * The caller picks kind here, so this constructor can reach either info card as well as the
     * label item.
     */
    public ComposableContent(String label, int changedFlags, Function0 onClick, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Written from its callers (TextButtonRestart restarts it): a text button showing label that
     * runs action while enabled. The navigator and the style are passed in but not read.
     */
    public static void show(String label, Navigator2 navigator, Function0 action, boolean enabled, TaskRunnerStyle style,
            Composer composer, int changed) {
        // The action and the enabled flag go straight to textButton. The lambda receives the
        // Composer that draws the button content and renders label with otherwise default text
        // arguments.
        ButtonComposables.textButton(action, null, enabled, null, null, null, (Function2) (c, flags) -> {
            TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 58);
    }
}
