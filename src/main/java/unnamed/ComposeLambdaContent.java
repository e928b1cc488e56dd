/*
 * One Function3 class carries two unrelated composable bodies, chosen by switchId, which each
 * constructor fixes. With switchId 0 (first constructor), invoke draws an icon button inside an
 * AnimatedVisibilityScope, and its click action is remembered and rebuilt only when the checked
 * inputs change. Any other switchId (the second constructor gives 1) decorates a text field: it
 * fills in the changed bits for the inner text field, remembers a container lambda and calls
 * TextFieldDecorator.decorationBox. The six argN slots are untyped and are cast back in invoke
 * according to switchId.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaContent implements Function3 {
    /**
     * Decides both which branch invoke runs and how arg0 to arg5 are cast, so each constructor and
     * its branch must agree on slot order.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final boolean flag1;
    public final boolean flag2;

    /**
     * Fills the slots for branch 0: arg0 scope, arg1 list, arg2 density, arg3 placeable, arg4
     * state1 and arg5 state, the MutableIntState.
     */
    public ComposeLambdaContent(ItemPlaceable fe, MutableIntState state, MutableState state1, Density density, List list, CoroutineScope coroutineScope, boolean flag1, boolean flag2) {
        this.switchId = 0;
        this.arg0 = coroutineScope;
        this.arg1 = list;
        this.arg2 = density;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg3 = fe;
        this.arg4 = state1;
        this.arg5 = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object bundle) {
        int switchId = this.switchId;

        Unit unit = Unit.INSTANCE;

        switch (switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                List list = (List) this.arg1;
                Density density = (Density) this.arg2;
                ItemPlaceable placeable = (ItemPlaceable) this.arg3;
                MutableState state = (MutableState) this.arg4;
                MutableIntState intState = (MutableIntState) this.arg5;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) bundle;
                // getClass serves only as a null check on the receiver.
                visibilityScope.getClass();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when Y returns true for bit 0 of flags and for whether flags
                // & 0x11 differs from 16; otherwise the whole group is skipped.
                if (composerImpl.Y(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(list) | composerImpl.changed(density);

                    boolean first = this.flag1;
                    changed |= composerImpl.changed(first);
                    boolean second = this.flag2;
                    changed |= composerImpl.changed(second) | composerImpl.changed(placeable) | composerImpl.changed(state);
                    Object action = composerImpl.rememberedValue();

                    // A new ItemClickAction is built and stored when any checked input changed or
                    // the remembered slot holds BufferPoolHolder.pool, so later recompositions
                    // reuse it; second is passed before first.
                    if (changed || action == BufferPoolHolder.pool) {
                        action = new ItemClickAction(placeable, intState, state, density, list, scope, second, first);
                        composerImpl.updateRememberedValue(action);
                    }

                    ButtonComposables.iconButton((Function0) action, null, false, null, null, null, null, AnimationSpecs.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextFieldValue inputState = (TextFieldValue) this.arg0;
                VisualTransformation visualTransformation = (VisualTransformation) this.arg1;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg2;
                Function2 function2 = (Function2) this.arg3;
                ContentPadding contentPadding = (ContentPadding) this.arg4;
                Shape shape = (Shape) this.arg5;
                Function2 innerTextField = (Function2) receiver;
                Composer composer = (Composer) composerArg;

                int n = (Integer) bundle;
                // When the caller left bits 1-2 of n unset, they are filled in: 4 if
                // innerTextField changed since the last composition, 2 if not.
                if ((n & 0x6) == 0) {
                    n |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(n & 0x1, (n & 0x13) != 18)) {
                    String text = inputState.a.x;
                    boolean enabled = this.flag1;
                    // The container lambda is remembered under the fixed key 1409265477 and
                    // captures the interaction source, padding, shape and enabled flag.
                    ComposableLambda container = ComposableLambdas.rememberComposableLambda(1409265477, new TextFieldContainer(6, interactionSource, contentPadding, shape, enabled), composerImpl);
                    // n << 3 & 0x70 moves bits 1-3 of n up to bits 4-6; e.g. n = 4 gives 32 and n
                    // = 2 gives 16.
                    TextFieldDecorator.INSTANCE.decorationBox(text, innerTextField, enabled, this.flag2, visualTransformation, interactionSource, false, function2, null, null, null, null, null, contentPadding, null, container, composerImpl, n << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fills the slots for the default branch with switchId 1: arg0 text state, arg1
     * transformation, arg2 interaction source, arg3 function, arg4 padding and arg5 shape; flag1
     * is used as the enabled flag.
     */
    public ComposeLambdaContent(TextFieldValue textInputState, boolean flag1, boolean flag2, VisualTransformation transformation, MutableInteractionSource source, Function2 function, ContentPadding padding, Shape shape) {
        this.switchId = 1;
        this.arg0 = textInputState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg1 = transformation;
        this.arg2 = source;
        this.arg3 = function;
        this.arg4 = padding;
        this.arg5 = shape;
    }
}
