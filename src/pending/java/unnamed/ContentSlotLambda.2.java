package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for five composables. The slot fields hold different types per kind, so each
 * constructor must match the casts in its branch.
 */
public final class ContentSlotLambda implements Function2 {
    public final Object slot1;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function2 content;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final int kind;

    /**
     * Kind 2: slot1 expand check, slot2 title, slot3 dismiss, slot4 collapse check.
     */
    public ContentSlotLambda(Function0 onDismiss, Modifier modifier, Function2 expandHeightCheck, Function2 collapseHeightCheck, Function3 title, ComposableContent content, int i, int i2) {
        this.kind = 2;
        this.slot3 = onDismiss;
        this.modifier = modifier;
        this.slot1 = expandHeightCheck;
        this.slot4 = collapseHeightCheck;
        this.slot2 = title;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 4: slot1 title, slot2 subtitle, slot3 cancel, slot4 confirm, with the click handler
     * stored in content.
     */
    public ContentSlotLambda(String title, Modifier modifier, String subtitle, Function2 onClick, Function0 onCancel, Function0 onConfirm, int i, int i2) {
        this.kind = 4;
        this.slot1 = title;
        this.modifier = modifier;
        this.slot2 = subtitle;
        this.content = onClick;
        this.slot3 = onCancel;
        this.slot4 = onConfirm;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1: slot1 shape, slot2 colors, slot3 elevation, slot4 border.
     */
    public ContentSlotLambda(Modifier modifier, Shape shape, CardColorSpec colors, CardElevationSpec elevation, CardBorderSpec border, ComposableContent content, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.slot1 = shape;
        this.slot2 = colors;
        this.slot3 = elevation;
        this.slot4 = border;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The kind comes from the caller and is used for kinds 0 and 3. Slot values of the wrong type
     * throw ClassCastException when the lambda is invoked.
     */
    public ContentSlotLambda(Object title, Modifier modifier, Function onClick, Function onLongClick, Function2 content, Object description, int i, int i2, int i3) {
        this.kind = i3;
        this.slot1 = title;
        this.modifier = modifier;
        this.slot2 = onClick;
        this.slot3 = onLongClick;
        this.content = content;
        this.slot4 = description;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int i3 = this.kind;
        Function2 content = this.content;
        Object singleQueue = Unit.INSTANCE;
        // Bit 0 is set on the stored flags before they are recomputed. `defaults` is passed on
        // unchanged.
        int c = ComposeUtils2.updateChangedFlags(this.changed | 1);
        Object singleQueue2 = this.slot4;
        Object singleQueue3 = this.slot3;
        Object singleQueue4 = this.slot2;
        Object map = this.slot1;
        switch (i3) {
            case 0:
                PendingAction title = (PendingAction) map;
                // Kind 0 reads slot1 as the action, slot2 as a Function3, slot3 as the dismiss
                // callback and slot4 as extra content.
                ColorPalette3.show(title, modifier, (Function3) singleQueue4, (Function0) singleQueue3, (ComposableContent) content, (ComposableContent) singleQueue2, (Composer) composer, c, defaults);
                break;
            case 1:
                Shape shape = (Shape) map;
                CardLayout.render(modifier, shape, (CardColorSpec) singleQueue4, (CardElevationSpec) singleQueue3, (CardBorderSpec) singleQueue2, (ComposableContent) content, (Composer) composer, c, defaults);
                break;
            case 2:
                SettingsComposables.BottomSheetContent((Function0) singleQueue3, modifier, (Function2) map, (Function2) singleQueue2, (Function3) singleQueue4, (ComposableContent) content, (Composer) composer, c, defaults);
                break;
            case 3:
                // Here content is passed through without a cast.
                ActionRowLayout.render((Function2) map, modifier, (Function2) singleQueue4, (Function2) singleQueue3, content, (ActionRowOptions) singleQueue2, (Composer) composer, c, defaults);
                break;
            default:
                String title2 = (String) map;
                SettingsItems.settingsRow(title2, modifier, (String) singleQueue4, (Function2) content, (Function0) singleQueue3, (Function0) singleQueue2, (Composer) composer, c, defaults);
                break;
        }
        return singleQueue;
    }
}
