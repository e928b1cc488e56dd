// Stand-in for a merged class of Compose runtime helpers, as the callers name it: rememberSaveable, modifier
// materialization, rememberComposableLambda and the layout-node key-hash update; also datatransport's log tag, and the
// material-icons cache of Filled.ArrowDropDown (its lazily built ImageVector); material3's ExposedDropdownMenuBox
// (dropdownBox): a box around content, given the DropdownBoxScope its anchor and menu are built from; and a lazy
// list's vertical scrollbar (scrollbar, as the list screens call it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static VectorIcon arrowDropDown;

    private ComposeHelpers() {
    }

    /** The Android log tag datatransport's Logging writes a component's messages under. */
    public static String tag(String component) {
        return "TRuntime." + component;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init): the remembered MutableState init makes. */
    public static androidx.compose.runtime.MutableState rememberSaveableState(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) Saveables.rememberSaveable(inputs, stateSaver, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposableLambdas.materializeModifier(composer, modifier);
    }

    public static d81 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static d81 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content is laid out in a box with modifier,
     * in a scope holding the remembered anchor focus requester and states, expanded, onExpandedChange, the menu's
     * descriptions and the keyboard controller.
     */
    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(2067579792);
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController =
                (androidx.compose.ui.platform.SoftwareKeyboardController) c.consume(ComposeCompositionHelper.LocalSoftwareKeyboardController);
        Object requester = c.rememberedValue();
        if (requester == BufferPoolHolder.pool) {
            requester = new ScrollBehavior();
            c.updateRememberedValue(requester);
        }
        Object anchorState = c.rememberedValue();
        if (anchorState == BufferPoolHolder.pool) {
            anchorState = SnapshotStates.mutableStateOf(new ResettableState());
            c.updateRememberedValue(anchorState);
        }
        Object widthState = c.rememberedValue();
        if (widthState == BufferPoolHolder.pool) {
            widthState = SnapshotStates.mutableStateOf(Integer.valueOf(0));
            c.updateRememberedValue(widthState);
        }
        DropdownBoxScope scope = new DropdownBoxScope((ScrollBehavior) requester, (androidx.compose.runtime.MutableState) anchorState, expanded,
                onExpandedChange, (androidx.compose.runtime.MutableState) widthState, "Expanded", "Collapsed", "Dropdown menu", keyboardController);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, modifier);
        content.invoke(scope, c, Integer.valueOf(0));
        c.end(true);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                dropdownBox(expanded, onExpandedChange, modifier, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A lazy list's vertical scrollbar: a thumb at the end of the modifier's box, as tall as the visible share of the
     * items and as far down as the first visible item's share. thumbColor 0 (the default) is a translucent gray;
     * thickness 0 is 4dp. The other arguments are not used.
     */
    public static void scrollbar(ItemPlaceable state, Modifier modifier, long thumbColor, long thumbSelectedColor, float thickness,
            float padding, float thumbMinLength, float thumbMaxLength, int first, int second, int defaults, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        float width = thickness > 0.0f ? thickness : 4.0f;
        long color = thumbColor != 0L ? thumbColor : 0x66888888_00000000L;
        Modifier box = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier == null ? androidx.compose.ui.k.q : modifier, 1.0f), width);
        Modifier drawn = EmptyContinuations.drawBehind(box, receiver -> {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
            LazyListMeasuredLayout layout = (LazyListMeasuredLayout) state.getLayoutInfo();
            int total = layout.totalItemsCount;
            int visible = layout.visibleItemsInfo.size();
            if (total > 0 && visible < total) {
                long size = scope.getSize_NH_jbRc();
                float boxWidth = Float.intBitsToFloat((int) (size >> 32));
                float boxHeight = Float.intBitsToFloat((int) size);
                float thumbHeight = boxHeight * visible / total;
                float top = boxHeight * state.tracker.firstIndex.current() / total;
                scope.drawRect_n_J9OG0(color, DrawableResources.point(0.0f, top), DrawableResources.point(boxWidth, thumbHeight), 1.0f,
                        DefaultStyle.INSTANCE, null, 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), drawn);
        composerImpl.end(true);
    }

    /** Compose UI's traverseDescendants(block): the descendants with the node's own traverse key (see DragTraversal). */
    public static void startTraversal(androidx.compose.ui.node.TraversableNode node, Function1 block) {
        DragTraversal.traverseDescendants(node, block);
    }
    /**
     * Written from its callers (ContentLambda13 is its restart): the given items in a column with the modifier, one
     * text line per item; a click on an item runs onSelect with that item. The index, value and onChange are handed
     * on to the restart only.
     */
    public static void render(int index, Number value, java.util.List items, Function1 onSelect, Function1 onChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1176389307);
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, composerImpl, 0), modifier == null ? androidx.compose.ui.k.q : modifier);
        for (Object item : items) {
            TextUi.text(String.valueOf(item), AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, () -> onSelect.invoke(item), 0), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        composerImpl.end(true);
        androidx.compose.runtime.ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ContentLambda13(index, value, items, onSelect, onChange, modifier, changed, defaults));
        }
    }
}
