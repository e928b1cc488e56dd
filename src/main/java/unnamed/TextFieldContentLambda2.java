/*
 * Composable content lambda for a text field that forwards 22 captured values into an inner
 * TextFieldContentLambda3 and passes that inner lambda to the captured $content. invoke reads the
 * composer and change mask. When the composer decides to run, it wraps the inner lambda under key
 * -44346382 and calls $content with it; otherwise it skips to the group end. No captured field
 * other than $content is read here.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldContentLambda2 implements Function2 {
    /**
     * Called with the inner lambda, the composer and mask 6 each time the body runs.
     */
    public final ComposableLambda $content;
    public final TextStyleSpec $colors;
    public final TextLayoutHolder $contentPadding;
    public final int $firstCount;
    public final int $secondCount;
    public final boolean $enabled;
    public final boolean $active;
    public final TextFieldScrollerPosition $overscrollEffect;
    public final TextFieldValue $state;
    public final VisualTransformation $visualTransformation;
    public final Modifier $firstModifier;
    public final Modifier $secondModifier;
    public final Modifier $thirdModifier;
    public final Modifier $fourthModifier;
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final SuspendingHandler $suspendingHandler;
    public final boolean $editable;
    public final boolean $singleLine;
    public final WindowInfo $windowInfo;
    public final CoroutineScope $coroutineScope;
    public final Function1 $callback;
    public final OffsetMapping $offsetMapping;
    public final Density $density;

    /**
     * Each argument is stored in the field at the same position; nothing is copied or checked, and
     * null is accepted for any reference.
     */
    public TextFieldContentLambda2(ComposableLambda composableLambda, TextStyleSpec textFieldColors, TextLayoutHolder textLayoutHolder,
                                   int i, int i2, boolean z, boolean z2, TextFieldScrollerPosition overscrollController, TextFieldValue textFieldState,
                                   VisualTransformation visualTransformation, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4,
                                   BringIntoViewRequester bringIntoViewRequester, SuspendingHandler suspendingHandler, boolean z3, boolean z4,
                                   WindowInfo windowInfo, CoroutineScope coroutineScope, Function1 function1, OffsetMapping offsetMapping, Density density) {
        this.$content = composableLambda;
        this.$colors = textFieldColors;
        this.$contentPadding = textLayoutHolder;
        this.$firstCount = i;
        this.$secondCount = i2;
        this.$enabled = z;
        this.$active = z2;
        this.$overscrollEffect = overscrollController;
        this.$state = textFieldState;
        this.$visualTransformation = visualTransformation;
        this.$firstModifier = modifier;
        this.$secondModifier = modifier2;
        this.$thirdModifier = modifier3;
        this.$fourthModifier = modifier4;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$suspendingHandler = suspendingHandler;
        this.$editable = z3;
        this.$singleLine = z4;
        this.$windowInfo = windowInfo;
        this.$coroutineScope = coroutineScope;
        this.$callback = function1;
        this.$offsetMapping = offsetMapping;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0–1 of the mask equal 2 only when the caller forces nothing and reports the
        // lambda's parameters unchanged, which is the one case that permits skipping. Example: 2
        // may skip, while 0, 1 or 3 run the body.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // A new TextFieldContentLambda3 is built on every run, and composableLambda with a
            // fixed key lets the composer keep a single wrapper across recompositions.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-44346382,
                    new TextFieldContentLambda3(this.$colors, this.$contentPadding, this.$firstCount, this.$secondCount, this.$enabled,
                            this.$active, this.$overscrollEffect, this.$state, this.$visualTransformation, this.$firstModifier,
                            this.$secondModifier, this.$thirdModifier, this.$fourthModifier, this.$bringIntoViewRequester,
                            this.$suspendingHandler, this.$editable, this.$singleLine, this.$windowInfo, this.$coroutineScope,
                            this.$callback, this.$offsetMapping, this.$density), composerImpl);
            // 6 puts the static pattern in slot 0 of $content's mask, so $content treats its
            // lambda parameter as unchanged.
            Integer integer = 6;
            this.$content.invoke(composableLambda, composerImpl, integer);
        } else {
            // Skipping leaves the previously composed content in place and reads no fields.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
