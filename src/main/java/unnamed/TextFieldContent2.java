/*
 * Emits the inner layout node of a text field, followed by its selection and cursor decorations.
 * The composable body builds a TextFieldMeasurePolicy from the captured state and emits a layout
 * node by hand, creating it on insertion and reusing it otherwise, then sets the measure policy,
 * composition locals, key hash and modifier. After the node, renderSelection is always called,
 * with a flag that is true only when the layout's mode is not None, its coordinates exist and are
 * attached, and the field is enabled. The cursor is rendered only in Cursor mode for a field that
 * is enabled and not read-only.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldContent2 implements Function2 {
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final int $contentPadding;
    public final CoroutineScope $coroutineScope;
    public final boolean $enabled;
    public final Density $density;
    public final Function1 $onFocusChange;
    public final OffsetMapping $offsetMapping;
    public final boolean $readOnly;
    public final TextLayoutHolder $layoutResult;
    public final WindowInfo $windowInfo;
    public final SuspendingHandler $state;
    public final TextFieldValue $valueState;

    public TextFieldContent2(SuspendingHandler suspendingHandler, TextLayoutHolder textLayoutHolder, boolean z, boolean z2, WindowInfo windowInfo, CoroutineScope coroutineScope, Function1 function1, TextFieldValue textFieldState, OffsetMapping offsetMapping, Density density, BringIntoViewRequester bringIntoViewRequester, int i) {
        this.$state = suspendingHandler;
        this.$layoutResult = textLayoutHolder;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$windowInfo = windowInfo;
        this.$coroutineScope = coroutineScope;
        this.$onFocusChange = function1;
        this.$valueState = textFieldState;
        this.$offsetMapping = offsetMapping;
        this.$density = density;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$contentPadding = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
        int changed = (Integer) obj2;
        boolean z = true;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The measure policy gets almost all of the captures; the enabled and readOnly flags
            // are used only in the decoration logic below.
            TextFieldMeasurePolicy textFieldContentLambda = new TextFieldMeasurePolicy(this.$layoutResult, this.$state, this.$windowInfo, this.$coroutineScope, this.$onFocusChange, this.$valueState, this.$offsetMapping, this.$density, this.$bringIntoViewRequester, this.$contentPadding);
            long j = composerImpl.compositionKey;
            // Folds the 64-bit composition key into an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rememberModifier = ComposableLambdas.rememberModifier(composerImpl, Modifier.Companion);
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // Node emission has to be bracketed by startReusableNode and end(true); createNode
            // builds a new node while inserting, and useNode reuses the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in this order, with the initializer applied between the key hash and
            // the modifier.
            ComposerSetter.set(composerImpl, textFieldContentLambda, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
            ComposerSetter.set(composerImpl, Integer.valueOf(i), ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetter.init(composerImpl, ComposeNodeSetters.nodeInitializer);
            ComposerSetter.set(composerImpl, rememberModifier, ComposeNodeSetters.setModifier);
            composerImpl.end(true);
            // The selection flag starts true and is cleared unless the mode is not None, the
            // coordinates exist and are attached, and the field is enabled.
            if (this.$layoutResult.getState() == HandleMode.None || this.$layoutResult.getCoordinates() == null) {
                z = false;
            } else {
                LayoutCoordinates coordinates = this.$layoutResult.getCoordinates();
                if (!coordinates.isAttached() || !this.$enabled) {
                    z = false;
                }
            }
            CursorUtil.renderSelection(this.$state, z, composerImpl, 0);
            // Both branches open a replace group, each under its own key, so the composer can tell
            // the cursor and no-cursor output apart when the condition flips; the empty group
            // still has to be started and ended.
            if (this.$layoutResult.getState() != HandleMode.Cursor || this.$readOnly || !this.$enabled) {
                composerImpl.startReplaceGroup(-713663782);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-713740662);
                CursorUtil.render(this.$state, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
