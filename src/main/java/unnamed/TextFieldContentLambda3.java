/*
 * Builds the body of a core text field as a single layout node. Every value arrives through the
 * constructor and is only read afterwards, so one instance always renders the same snapshot, and
 * new text or new limits need a new instance. When invoked, it asks the composer whether the group
 * must run. If it must, it chains the four captured modifiers with a text layout element made from
 * the value's text, the style and the line limits, then opens and closes a node measured by the
 * default box policy.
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

/**
 * Written from its callers (TextFieldContentLambda2, which hands it to the decoration box as the inner text field):
 * the core text field's content, one layout node carrying the field's modifiers in the order given and laying the
 * value's text out in the text style, one line when single-line, else from firstCount (minLines) up to secondCount
 * (maxLines) lines. The other captured values are kept as the caller gives them; no cursor or selection handles are
 * drawn here.
 */
public final class TextFieldContentLambda3 implements Function2 {
    public final TextStyleSpec textStyle;
    public final TextLayoutHolder state;
    /**
     * Lower line bound, passed straight to the text layout element in both single-line and
     * multi-line mode.
     */
    public final int minLines;
    /**
     * Upper line bound. It is ignored when singleLine is set, and 1 is used instead.
     */
    public final int maxLines;
    public final boolean enabled;
    public final boolean active;
    public final TextFieldScrollerPosition overscrollEffect;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    /**
     * Chained in order first, second, third, fourth, with the text layout element added last, so
     * that element sits innermost.
     */
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final SuspendingHandler manager;
    public final boolean editable;
    public final boolean singleLine;
    public final WindowInfo windowInfo;
    public final CoroutineScope coroutineScope;
    public final Function1 callback;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public TextFieldContentLambda3(TextStyleSpec textStyle, TextLayoutHolder state, int minLines, int maxLines, boolean enabled, boolean active,
                                   TextFieldScrollerPosition overscrollEffect, TextFieldValue value, VisualTransformation visualTransformation, Modifier firstModifier,
                                   Modifier secondModifier, Modifier thirdModifier, Modifier fourthModifier, BringIntoViewRequester bringIntoViewRequester,
                                   SuspendingHandler manager, boolean editable, boolean singleLine, WindowInfo windowInfo, CoroutineScope coroutineScope,
                                   Function1 callback, OffsetMapping offsetMapping, Density density) {
        this.textStyle = textStyle;
        this.state = state;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.active = active;
        this.overscrollEffect = overscrollEffect;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.editable = editable;
        this.singleLine = singleLine;
        this.windowInfo = windowInfo;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // The group runs unless bit 0 is clear and the low two bits equal 2. For example, changed
        // 2 gives shouldExecute(0, false) and the group is skipped, while 3 or 0 runs it.
        int changed = (Integer) obj2;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Skipping leaves the node emitted on the earlier pass in place.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With singleLine true and maxLines 5, the element gets 1 as its line limit and false as
        // its fourth argument; with singleLine false it gets 5 and true. The text passed is the
        // value's plain string, value.a.x.
        Modifier modifier = firstModifier.then(secondModifier).then(thirdModifier).then(fourthModifier)
                .then(new TextLayoutElement(value.a.x, textStyle, 1, !singleLine, singleLine ? 1 : maxLines, minLines));
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, modifier);
        // Closes the node opened just above. The start and end calls must stay paired, or the
        // composer's group nesting breaks.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
