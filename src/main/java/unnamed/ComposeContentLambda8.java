/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer. Each constructor fixes branch and stores its arguments in shared generic fields, whose
 * meaning depends on that branch. invoke casts the fields back to the types that branch's
 * constructor stored. It then forwards them to an annotated text content call, an icon button, an
 * artist header or a tooltip box.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements Function2 {
    /**
     * Set only by the constructors: 0 for annotated text, 1 for the icon button, 2 for the artist
     * header, and 3, handled by the default case, for the tooltip box.
     */
    public final int branch;
    public final boolean enabled;
    public final Object first;
    public final Modifier modifier;
    /**
     * Holds a Function1, Function0 or Function2 depending on branch, which is why it is typed as
     * the common kotlin.Function.
     */
    public final Function callback;
    /**
     * Passed on unchanged in every branch, either as the trailing int or as an ordinary positional
     * argument.
     */
    public final int changedBits;
    /**
     * In branches 1 and 3 this is the caller's changed mask, fed through updateChangedFlags; in
     * branches 0 and 2 it is an ordinary int argument of the target call.
     */
    public final int paramBits;
    public final Object second;
    public final Object third;

    public ComposeContentLambda8(Function0 function0, Modifier modifier, boolean z, ButtonColorsValue buttonColors, Shape shape, Function2 function2, int i, int i2) {
        this.branch = 1;
        this.first = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.second = buttonColors;
        this.third = shape;
        this.callback = function2;
        this.paramBits = i;
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Here the changed flags come from the constant 221185, not from a stored field.
                AnimationSpecs.content((AnnotatedString) this.first, this.modifier, (TextStyleSpec) this.second, this.enabled, this.paramBits, this.changedBits, (Function1) this.third, (Function1) this.callback, composer, ComposeUtils2.updateChangedFlags(221185));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Sets bit 0 of the stored mask before updateChangedFlags, so the replayed call
                // always sees a low bit of 1; for example, a stored 6 becomes 7.
                EmptySerializers.iconButton((Function0) this.first, this.modifier, this.enabled, (ButtonColorsValue) this.second, (Shape) this.third, (Function2) this.callback, composer2, ComposeUtils2.updateChangedFlags(this.paramBits | 1), this.changedBits);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ArtistScreenComponents.ArtistHeader((String) this.first, (String) this.second, this.paramBits, this.changedBits, this.enabled, (Function0) this.third, (Function0) this.callback, this.modifier, composer3, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                // Same flag handling as branch 1, and the casts must match the types the tooltip
                // constructor stored.
                TooltipBoxes.tooltipBox((PopupPositionProvider) this.first, (d81) this.second, (TooltipState) this.third, this.modifier, this.enabled, (Function2) this.callback, composer4, ComposeUtils2.updateChangedFlags(this.paramBits | 1), this.changedBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 0: colors goes into second and the two Function1 values into third and callback,
     * matching the casts in case 0.
     */
    public ComposeContentLambda8(AnnotatedString entry, Modifier modifier, TextStyleSpec colors, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3) {
        this.branch = 0;
        this.first = entry;
        this.modifier = modifier;
        this.second = colors;
        this.enabled = z;
        this.paramBits = i;
        this.changedBits = i2;
        this.third = function1;
        this.callback = function12;
    }

    public ComposeContentLambda8(PopupPositionProvider popupPositionProvider, d81 tooltipContent, TooltipState tooltipState, Modifier modifier, boolean z, Function2 function2, int i, int i2) {
        this.branch = 3;
        this.first = popupPositionProvider;
        this.second = tooltipContent;
        this.third = tooltipState;
        this.modifier = modifier;
        this.enabled = z;
        this.callback = function2;
        this.paramBits = i;
        this.changedBits = i2;
    }

    public ComposeContentLambda8(String str, String str2, int i, int i2, boolean z, Function0 function0, Function0 function02, Modifier modifier, int i3) {
        this.branch = 2;
        this.first = str;
        this.second = str2;
        this.paramBits = i;
        this.changedBits = i2;
        this.enabled = z;
        this.third = function0;
        this.callback = function02;
        this.modifier = modifier;
    }
}
