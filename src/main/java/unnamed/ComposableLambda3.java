/*
 * Packs four composable bodies into one Function2 of a Composer and change bits. kind chooses the
 * body, which reads three untyped slots (first, second and third) plus two booleans. Kind 0
 * forwards to ToggleComposables.ToggleGroup. Kind 1 animates a text color picked from a palette
 * and provides it, with a text style, around a nested content lambda. The remaining kinds draw a
 * text-field decoration through TextFieldDecorator. Each constructor fixes which types the slots
 * hold, and invoke casts them back by kind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {

    public final int kind;
    public final Object first;
    public final boolean flag1;
    public final boolean flag2;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 1: first is the palette, second the animation spec for color changes, and third
     * the content shown with the animated style.
     */
    public ComposableLambda3(ColorPalette colorPalette, boolean flag1, boolean flag2, FiniteAnimationSpec finiteAnimationSpec, Function2 function2) {
        this.kind = 1;
        this.first = colorPalette;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = finiteAnimationSpec;
        this.third = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) first;
                Modifier modifier = (Modifier) second;
                ContentLambda content = (ContentLambda) third;
                ((Integer) obj2).getClass();
                // Passes changedBitsFor(1) rather than the incoming bits; the incoming value is
                // only checked for null just above.
                ToggleComposables.ToggleGroup(this.flag1, function1, modifier, this.flag2, content, (Composer) obj, ComposeUtils2.changedBitsFor(1));
                return unitValue;
            }
            case 1: {
                ColorPalette colorPalette = (ColorPalette) first;
                FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) second;
                Function2 function2 = (Function2) third;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // The second argument to shouldExecute is true for changed 0, 1 or 3 and false
                // only for 2, where the low two bits equal 2. When shouldExecute returns false,
                // the current group is skipped instead of running the body.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec textStyle = TypographyFromToken.a(AnimatableUtils.DEFAULT_STYLE_TOKEN, composerImpl);
                    // Target color: highlight when flag2 is false; when flag2 is true, content if
                    // flag1 is true and onSurface otherwise. Example: flag1 false and flag2 true
                    // give onSurface. The animated state's current value is read on each pass, so
                    // the color moves toward a new target using the given spec.
                    long color = ((ColorComponents) ColorAnimation.animateColorAsState(!this.flag2 ? colorPalette.highlight : this.flag1 ? colorPalette.content : colorPalette.onSurface, finiteAnimationSpec, null, composerImpl, 0, 12).getValue()).value;
                    ComposerSetters.provideContentStyle(color, textStyle, function2, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unitValue;
            }
            case 2: {
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) first;
                ContentPadding contentPadding = (ContentPadding) second;
                Shape shape = (Shape) third;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFieldDecorator.INSTANCE.decorate(this.flag1, this.flag2, mutableInteractionSource, null, contentPadding, shape, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unitValue;
            }
            default: {
                InteractionSource interactionSource = (InteractionSource) first;
                ContentPadding contentPadding = (ContentPadding) second;
                Shape shape = (Shape) third;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFieldDecorator.INSTANCE.decorate(this.flag1, this.flag2, interactionSource, contentPadding, shape, composerImpl, 114822144);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets kind 0: first holds the Function1 callback, second the Modifier, and third the content
     * lambda.
     */
    public ComposableLambda3(boolean flag1, Function1 function1, Modifier modifier, boolean flag2, ContentLambda content, int changed) {
        this.kind = 0;
        this.flag1 = flag1;
        this.first = function1;
        this.second = modifier;
        this.flag2 = flag2;
        this.third = content;
    }

    /**
     * Stores kind as given. Kind 2 selects the decorate call that takes a MutableInteractionSource
     * plus extra defaults, so the source passed for kind 2 must be a MutableInteractionSource or
     * the cast in invoke fails. Any value other than 0, 1 or 2 selects the shorter decorate
     * overload.
     */
    public ComposableLambda3(boolean flag1, boolean flag2, InteractionSource interactionSource, ContentPadding contentPadding, Shape shape, int kind) {
        this.kind = kind;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = interactionSource;
        this.second = contentPadding;
        this.third = shape;
    }
}
