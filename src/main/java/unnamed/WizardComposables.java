/*
 * Compose UI for a model-selection wizard, written directly against the Composer. Each function
 * opens a restart group and builds change bits for its parameters. It skips its body when every
 * parameter reports unchanged, and otherwise registers a restart block carrying the same
 * arguments. ModelWizardScreen resolves or accepts a ModelSelectionViewModel, collects its state
 * flow, memoizes one callback per view-model action and hands them to WizardContent, which builds
 * a scaffold. ModelSearchContent, ModelList, SelectableCard and ClickableSurface render the search
 * screen, the model list with its bottom surface, and clickable cards.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garronix.music.R;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WizardComposables {
    /**
     * Shows model inside a full-width clickable card whose container color is the theme's surface
     * color. The card's content lambda captures model, and a click calls onClick.
     */
    public static final void ClickableSurface(DeviceModel model, Function0 onClick, Composer composer, int changedFlags) {
        ComposerInstance startRestartGroup = (ComposerInstance) composer;
        startRestartGroup.startRestartGroup(1555168470);
        // Each parameter adds bits telling whether it changed since the last composition
        int dirty = (startRestartGroup.changed(model) ? 4 : 2) | changedFlags | (startRestartGroup.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of both parameters (2 and 16). Only the value
        // 18, meaning both unchanged with bit 0 clear, lets the body be skipped. Example: an equal
        // model with a new onClick instance gives 2|32 = 34, which masks to 2, so the card is
        // emitted again.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardComposables.card(AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), false, null, onClick, 15), null,
                    CompletionFactory.cardColors(((ThemeValues) startRestartGroup.consume(ThemeLocals.localTheme)).colors.surface, startRestartGroup, 24576), null, null,
                    ComposableLambdas.composableLambda(-110342456, new ContentLambda10(model, 24), startRestartGroup), startRestartGroup, 196608, 26);
        } else {
            // Nothing changed, so the previously emitted card stays as it is and no child is
            // called.
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a block that reruns ClickableSurface
        // with the same model, onClick and changedFlags.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new RecomposeBlock(model, onClick, changedFlags, 23);
        }
    }

    /**
     * Renders the model search screen in one of two layouts chosen by isCompact. Results, loading
     * and retry states come from the arguments. Query edits and selections flow back through
     * onQueryChange and onModelSelect.
     */
    public static final void ModelSearchContent(String query, List models, boolean isLoading, boolean isCompact, Function0 onRetry, Function1 onQueryChange, Function1 onModelSelect, Composer composer, int changedFlags) {
        ComposerInstance startRestartGroup = (ComposerInstance) composer;
        startRestartGroup.startRestartGroup(-1620046531);
        // Each of the seven parameters gets a three-bit slot starting at bit 1. The low bit of a
        // slot (2, 16, 128, ...) means unchanged and the next bit (4, 32, 256, ...) means changed.
        // Values are compared by equality, callbacks by instance.
        int dirty = changedFlags | (startRestartGroup.changed(query) ? 4 : 2) | (startRestartGroup.changed(models) ? 32 : 16)
                | (startRestartGroup.changedBoolean(isLoading) ? 256 : 128) | (startRestartGroup.changedBoolean(isCompact) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onRetry) ? 16384 : 8192) | (startRestartGroup.changedInstance(onQueryChange) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(onModelSelect) ? 1048576 : 524288);
        ScopeUpdateScope scope;
        ContentComposable restart;
        // 0x92493 selects bit 0 plus the seven unchanged bits, which sum to 599187. The body is
        // skipped only when the masked value is 599186, meaning every parameter is unchanged and
        // bit 0 is clear.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // This state supplies the scroll-in-progress flag used below and is passed to the lazy
            // column in the compact branch.
            ItemPlaceable listState = FabStateProvider.rememberFabState(startRestartGroup);
            FocusManager focusManager = (FocusManager) startRestartGroup.consume(ComposeCompositionHelper.LocalFocusManager);
            Boolean valueOf = listState.scrollState.isScrollInProgress();
            // The effect lambda is rebuilt only when the list state or the focus manager changes,
            // or on first composition, when rememberedValue returns the pool sentinel instead of a
            // stored value.
            boolean effectChanged = startRestartGroup.changed(listState) | startRestartGroup.changedInstance(focusManager);
            Object effect = startRestartGroup.rememberedValue();
            RememberSentinel empty = BufferPoolHolder.pool;
            if (effectChanged || effect == empty) {
                effect = new UpdateLambda(listState, focusManager, null, 14);
                startRestartGroup.updateRememberedValue(effect);
            }
            ComposeEffects.rememberCoroutineLambda1(startRestartGroup, valueOf, (Function2) effect);
            androidx.compose.foundation.layout.Arrangement.Vertical requestCreator = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            AlignmentBias alignment = androidx.compose.ui.b.e;
            // Non-compact layout: a full-size box holding either a spinner with the downloading
            // text or, when not loading, a retry TextButton. This path closes its own restart
            // group and returns early.
            if (!isCompact) {
                startRestartGroup.startReplaceGroup(-258138674);
                FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(alignment, false);
                long key = startRestartGroup.compoundKeyHash;
                // compoundKeyHash is a long; xoring its high and low halves folds it into the int
                // written to the node. For example, 0x0000000100000002 becomes 3.
                int hash = (int) (key ^ key >>> 32);
                PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
                Modifier materializeModifier = ComposableLambdas.materializeModifier(startRestartGroup, fillMaxSize);
                ComposeUiNode.b.getClass();
                NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                // On first composition inserting is true, so a new layout node is built from
                // CONSTRUCTOR. On later passes the existing node is reused, and the setters below
                // write the current values onto it.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                // The measure policy, composition locals, key hash and materialized modifier are
                // pushed onto the node before any child is emitted; end(true) closes that node
                // later.
                ComposerSetters.apply(startRestartGroup, measurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposerSetters.apply(startRestartGroup, localMap, setLocalMap);
                Integer hashValue = hash;
                NodeSetter setHashValue = ComposeNodeSetters.SET_HASH_VALUE;
                ComposerSetters.apply(startRestartGroup, hashValue, setHashValue);
                NodeSetter setCompositeKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                ComposerSetters.applyCompositeKey(startRestartGroup, setCompositeKey);
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerSetters.apply(startRestartGroup, materializeModifier, setModifier);
                if (isLoading) {
                    startRestartGroup.startReplaceGroup(1547745346);
                    // Loading: a column holding a spinner, a 16-unit spacer and the downloading
                    // text in the theme's bodyMedium style and onSurface color.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(requestCreator, androidx.compose.ui.b.n, startRestartGroup, 48);
                    long key2 = startRestartGroup.compoundKeyHash;
                    int hash2 = (int) (key2 ^ key2 >>> 32);
                    PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposableLambdas.materializeModifier(startRestartGroup, companion);
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    ComposerSetters.apply(startRestartGroup, columnPolicy, setMeasurePolicy);
                    ComposerSetters.apply(startRestartGroup, localMap2, setLocalMap);
                    ComposerHelpers.applyCompositeKeyHash(hash2, startRestartGroup, setHashValue, startRestartGroup, setCompositeKey);
                    ComposerSetters.apply(startRestartGroup, materializeModifier2, setModifier);
                    CircularProgress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, startRestartGroup, 0, 63);
                    AppUtilities.setupComposeUiNode(startRestartGroup, SizeModifiers.height(companion, 16.0F));
                    String downloadingText = StringResources.getString(R.string.eq_downloading, startRestartGroup);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    TextStyleSpec bodyMedium = ((ThemeValues) startRestartGroup.consume(themeLocal)).typography.bodyMedium;
                    TextKt.b(downloadingText, null, ((ThemeValues) startRestartGroup.consume(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, startRestartGroup, 0,
                            0, 131066);
                    // end(true) closes the column node and end(false) closes its replace group;
                    // each pairs with a start above in reverse order.
                    startRestartGroup.end(true);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceGroup(1548230093);
                    // onRetry's slot sits at bits 13-15. Shifting right by 12 and masking with 0xe
                    // moves it into TextButton's first-parameter slot, so a changed onRetry
                    // (16384) arrives as 4.
                    ButtonComposables.TextButton(onRetry, null, false, null, null, null, null, null, DefaultModule.DEFAULT_COLORS, startRestartGroup, dirty >> 12 & 0xe | 0x30000000,
                            510);
                    startRestartGroup.end(false);
                }
                // These close the outer box node and the -258138674 replace group before the
                // restart group ends.
                startRestartGroup.end(true);
                startRestartGroup.end(false);
                // This path registers a restart block with selector 0. The compact and skipped
                // paths instead fall through to the block built with selector 1 at the end. Both
                // blocks capture the same arguments.
                scope = startRestartGroup.endRestartGroup();
                if (scope != null) {
                    restart = new ContentComposable(query, models, isLoading, isCompact, onRetry, onQueryChange, onModelSelect, changedFlags, 0);
                    ((androidx.compose.runtime.g) scope).d = restart;
                    return;
                }
                return;
            }
            // Compact layout: an empty replace group is opened and closed at once. A padded column
            // then holds a title hint, the query field, a 16-unit spacer and one of three result
            // views.
            startRestartGroup.startReplaceGroup(-257071003);
            startRestartGroup.end(false);
            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier paddedModifier = PaddingModifiers.padding(fillMaxSize, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(requestCreator, androidx.compose.ui.b.m, startRestartGroup, 0);
            long key = startRestartGroup.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposableLambdas.materializeModifier(startRestartGroup, paddedModifier);
            ComposeUiNode.b.getClass();
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.apply(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetters.apply(startRestartGroup, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setHashValue = ComposeNodeSetters.SET_HASH_VALUE;
            ComposerSetters.apply(startRestartGroup, hashValue, setHashValue);
            NodeSetter setCompositeKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
            ComposerSetters.applyCompositeKey(startRestartGroup, setCompositeKey);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetters.apply(startRestartGroup, materializeModifier, setModifier);
            String hintText = StringResources.getString(R.string.wizard_search_model_hint, startRestartGroup);
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec titleMedium = ((ThemeValues) startRestartGroup.consume(themeLocal)).typography.titleMedium;
            TextKt.b(hintText, PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleMedium,
                    startRestartGroup, 48, 0, 131068);
            // The flags pass change info through. dirty & 0xe carries the query slot into the
            // first slot unchanged. dirty >> 12 & 0x70 moves onQueryChange from bits 16-18 into
            // the second slot, so 131072 becomes 32.
            TextFieldComposables.TextFieldWithLabels(query, onQueryChange, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null, DefaultModule.DEFAULT_PLACEHOLDER_COLORS, DefaultModule.DEFAULT_TEXT_COLORS, DefaultModule.DEFAULT_ICON_CONTENT, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, startRestartGroup, dirty & 0xe | 0x6d80180 | dirty >> 12 & 0x70, 12582912, 8257080);
            AppUtilities.setupComposeUiNode(startRestartGroup, SizeModifiers.height(companion, 16.0F));
            // Loading takes precedence over both the empty and the results cases, and shows only a
            // spinner in a full-size box.
            if (isLoading) {
                startRestartGroup.startReplaceGroup(-1025523986);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(alignment, false);
                long key2 = startRestartGroup.compoundKeyHash;
                int hash2 = (int) (key2 ^ key2 >>> 32);
                PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposableLambdas.materializeModifier(startRestartGroup, fillMaxSize);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.apply(startRestartGroup, measurePolicy, setMeasurePolicy);
                ComposerSetters.apply(startRestartGroup, localMap2, setLocalMap);
                ComposerHelpers.applyCompositeKeyHash(hash2, startRestartGroup, setHashValue, startRestartGroup, setCompositeKey);
                ComposerSetters.apply(startRestartGroup, materializeModifier2, setModifier);
                CircularProgress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, startRestartGroup, 0, 63);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else if (models.isEmpty() && !StringUtils.isBlank(query)) {
                startRestartGroup.startReplaceGroup(-1025258812);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(alignment, false);
                long key2 = startRestartGroup.compoundKeyHash;
                int hash2 = (int) (key2 ^ key2 >>> 32);
                PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposableLambdas.materializeModifier(startRestartGroup, fillMaxSize);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.apply(startRestartGroup, measurePolicy, setMeasurePolicy);
                ComposerSetters.apply(startRestartGroup, localMap2, setLocalMap);
                ComposerHelpers.applyCompositeKeyHash(hash2, startRestartGroup, setHashValue, startRestartGroup, setCompositeKey);
                ComposerSetters.apply(startRestartGroup, materializeModifier2, setModifier);
                String noModelsText = StringResources.getString(R.string.wizard_no_models, startRestartGroup);
                TextStyleSpec bodyMedium = ((ThemeValues) startRestartGroup.consume(themeLocal)).typography.bodyMedium;
                TextKt.b(noModelsText, null, ((ThemeValues) startRestartGroup.consume(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, startRestartGroup, 0, 0,
                        131066);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1024850046);
                ColumnArrangement arrangement = new ColumnArrangement(8.0F, true, new ArrangementHelper());
                // The item lambda captures models and onModelSelect. It is rebuilt when models
                // reports changed (slot value 32), when onModelSelect does (1048576), or on first
                // composition; any other change keeps the stored lambda.
                int contentChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object content = startRestartGroup.rememberedValue();
                if (contentChanged != 0 || content == empty) {
                    content = new ContentLambda9(models, onModelSelect, 2);
                    startRestartGroup.updateRememberedValue(content);
                }
                // listState is the same object whose scroll flag keys the effect above.
                LazyColumns.lazyColumn(null, listState, null, arrangement, null, null, false, null, (Function1) content, startRestartGroup, 24576, 493);
                startRestartGroup.end(false);
            }
            // Closes the padded column node opened for the compact layout.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        scope = startRestartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block with selector 1, registered for the compact path and also when the body
        // was skipped.
        restart = new ContentComposable(query, models, isLoading, isCompact, onRetry, onQueryChange, onModelSelect, changedFlags, 1);
        ((androidx.compose.runtime.g) scope).d = restart;
    }

    /**
     * Draws selectionItem as a full-width clickable card, filled with the theme's primary color
     * when selected and its surface color otherwise. The content lambda receives selected, onClick
     * and selectionItem.
     */
    public static final void SelectableCard(HeadphoneProfile selectionItem, boolean selected, Function0 onClick, Composer composer, int changedFlags) {
        ComposerInstance startRestartGroup = (ComposerInstance) composer;
        startRestartGroup.startRestartGroup(-1365036193);
        int dirty = (startRestartGroup.changed(selectionItem) ? 4 : 2) | changedFlags | (startRestartGroup.changedBoolean(selected) ? 32 : 16)
                | (startRestartGroup.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits (2, 16 and 128), which sum to 146. Any
        // changed parameter, or bit 0 being set, makes the masked value differ and runs the body.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), false, null, onClick, 15);
            long containerColor;
            // Each color choice sits in its own replace group with its own key, so toggling
            // selected swaps groups instead of reusing the other branch's slots.
            if (selected) {
                startRestartGroup.startReplaceGroup(-1042568231);
                containerColor = ((ThemeValues) startRestartGroup.consume(ThemeLocals.localTheme)).colors.primary;
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1042488933);
                containerColor = ((ThemeValues) startRestartGroup.consume(ThemeLocals.localTheme)).colors.surface;
                startRestartGroup.end(false);
            }
            CardComposables.card(modifier, null, CompletionFactory.cardColors(containerColor, startRestartGroup, 24576), null, null, ComposableLambdas.composableLambda(700481325, new ComposeSectionLambda(selected, onClick, selectionItem, 5), startRestartGroup), startRestartGroup, 196608, 26);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ComposeLambdaAdapter(selectionItem, selected, onClick, changedFlags, 9);
        }
    }

    /**
     * Lays out a full-size column with two parts: a weighted, padded lazy list of models built
     * from query, models and selectedIds, and below it a surface whose content uses actionEnabled,
     * isAdvanced and onDismiss.
     */
    public static final void ModelList(String query, List models, Set selectedIds, boolean isAdvanced, Function1 onModelSelected, Function0 onDismiss, boolean actionEnabled, Composer composer, int changedFlags) {
        ComposerInstance startRestartGroup = (ComposerInstance) composer;
        startRestartGroup.startRestartGroup(-1332502294);
        int dirty = changedFlags | (startRestartGroup.changed(query) ? 4 : 2) | (startRestartGroup.changed(models) ? 32 : 16)
                | (startRestartGroup.changed(selectedIds) ? 256 : 128) | (startRestartGroup.changedBoolean(isAdvanced) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onModelSelected) ? 16384 : 8192) | (startRestartGroup.changedInstance(onDismiss) ? 131072 : 65536)
                | (startRestartGroup.changedBoolean(actionEnabled) ? 1048576 : 524288);
        // Same seven-slot check as in ModelSearchContent: the body is skipped only when the masked
        // value equals 599186.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, startRestartGroup, 0);
            long key = startRestartGroup.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposableLambdas.materializeModifier(startRestartGroup, fillMaxSize);
            ComposeUiNode.b.getClass();
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.apply(startRestartGroup, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSetters.apply(startRestartGroup, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposerSetters.apply(startRestartGroup, hash, ComposeNodeSetters.SET_HASH_VALUE);
            ComposerSetters.applyCompositeKey(startRestartGroup, ComposeNodeSetters.SET_COMPOSITE_KEY);
            ComposerSetters.apply(startRestartGroup, materializeModifier, ComposeNodeSetters.SET_MODIFIER);
            // The weight of 1.0 lets the list take the height the surface below leaves free, and
            // 16 units of padding surround the list.
            Modifier then = PaddingModifiers.padding(new WeightModifierElement(1.0F, true), 16.0F);
            ColumnArrangement arrangement = new ColumnArrangement(8.0F, true, new ArrangementHelper());
            // The remembered item lambda captures query, models, selectedIds and onModelSelected.
            // It is rebuilt when any of their slots reports changed (4, 32, 256 or 16384) or on
            // first composition. isAdvanced, onDismiss and actionEnabled never cause a rebuild.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = startRestartGroup.rememberedValue();
            if (contentChanged != 0 || content == BufferPoolHolder.pool) {
                LazyListContentLambda listContent = new LazyListContentLambda(models, query, selectedIds, onModelSelected, 21);
                startRestartGroup.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumns.lazyColumn(then, null, null, arrangement, null, null, false, null, (Function1) content, startRestartGroup, 24576, 494);
            // The surface's content lambda captures actionEnabled, isAdvanced and onDismiss.
            PlainSurface.a(null, null, 0L, 0L, 3.0F, 8.0F, null, ComposableLambdas.composableLambda(-1129580615, new ComposeLambda2(actionEnabled, isAdvanced, onDismiss), startRestartGroup), startRestartGroup, 12804096,
                    79);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ComposeLambda5(query, models, selectedIds, isAdvanced, onModelSelected, onDismiss, actionEnabled, changedFlags);
        }
    }

    /**
     * Entry screen of the wizard. It obtains the view model, turns the view model's state flow
     * into state and runs an effect keyed by completion. It then passes memoized view-model
     * callbacks, plus onClose, to WizardContent.
     */
    public static final void ModelWizardScreen(ModelSelectionViewModel viewModel, Function0 onClose, Composer composer, int changedFlags) {
        ComposerInstance startRestartGroup = (ComposerInstance) composer;
        startRestartGroup.startRestartGroup(1082805363);
        // The viewModel slot is fixed at 2 (unchanged), so only onClose (32 or 16) decides whether
        // the body can be skipped.
        int dirty = changedFlags | 2 | (startRestartGroup.changedInstance(onClose) ? 32 : 16);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // When bit 0 of changedFlags is set and defaults are still valid, the defaults group
            // is skipped and the passed viewModel is kept. Otherwise the viewModel argument is
            // replaced by one resolved from the LocalViewModelStoreOwner.
            startRestartGroup.startDefaults();
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(startRestartGroup);
                // Without an owner no view model can be looked up, so illegalState is called with
                // the message and the method returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the same owner, and the view
                // model is requested by its Kotlin class.
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), startRestartGroup);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                viewModel = (ModelSelectionViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(ModelSelectionViewModel.class), owner, null, factory, extras, startRestartGroup);
            }
            // Clearing the viewModel slot (0xe) leaves only onClose's bits, because the resolved
            // view model may differ from the argument the caller compared.
            int flags = dirty & ~0xe;
            startRestartGroup.endDefaults();
            // uiStateFlow is collected into state that is read here, so each new WizardState
            // emission reaches this function.
            MutableState collectAsState = ComposeStateFactory.collectAsState(viewModel.uiStateFlow, startRestartGroup);
            Boolean isComplete = ((WizardState) collectAsState.getValue()).isComplete;
            // The effect lambda captures onClose and the state. It is rebuilt when either changes,
            // where (flags & 0x70) == 32 means onClose changed, and it is passed on with
            // isComplete as its key.
            boolean effectChanged = startRestartGroup.changed(collectAsState) | (flags & 0x70) == 32;
            Object effect = startRestartGroup.rememberedValue();
            RememberSentinel empty = BufferPoolHolder.pool;
            if (effectChanged || effect == empty) {
                effect = new ModelWizardEffect(onClose, collectAsState, null, 1);
                startRestartGroup.updateRememberedValue(effect);
            }
            ComposeEffects.rememberCoroutineLambda1(startRestartGroup, isComplete, (Function2) effect);
            WizardState uiState = (WizardState) collectAsState.getValue();
            // Six callbacks follow, each remembered in its own slot and rebuilt only when the
            // view-model instance changes. The slots are read in a fixed sequence, so adding or
            // reordering one shifts every slot after it.
            boolean nextChanged = startRestartGroup.changedInstance(viewModel);
            Object next = startRestartGroup.rememberedValue();
            if (nextChanged || next == empty) {
                next = new ViewModelAction(viewModel, 0);
                startRestartGroup.updateRememberedValue(next);
            }
            Function0 onNext = (Function0) next;
            boolean queryChanged = startRestartGroup.changedInstance(viewModel);
            Object queryChange = startRestartGroup.rememberedValue();
            if (queryChanged || queryChange == empty) {
                queryChange = new ViewModelSetter(viewModel, 0);
                startRestartGroup.updateRememberedValue(queryChange);
            }
            Function1 onSearchQueryChange = (Function1) queryChange;
            boolean modelChanged = startRestartGroup.changedInstance(viewModel);
            Object modelSelect = startRestartGroup.rememberedValue();
            if (modelChanged || modelSelect == empty) {
                modelSelect = new ViewModelSetter(viewModel, 1);
                startRestartGroup.updateRememberedValue(modelSelect);
            }
            Function1 onModelSelect = (Function1) modelSelect;
            boolean variantChanged = startRestartGroup.changedInstance(viewModel);
            Object variantSelect = startRestartGroup.rememberedValue();
            if (variantChanged || variantSelect == empty) {
                variantSelect = new ViewModelSetter(viewModel, 2);
                startRestartGroup.updateRememberedValue(variantSelect);
            }
            Function1 onVariantSelect = (Function1) variantSelect;
            boolean backChanged = startRestartGroup.changedInstance(viewModel);
            Object back = startRestartGroup.rememberedValue();
            if (backChanged || back == empty) {
                back = new ViewModelAction(viewModel, 1);
                startRestartGroup.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            boolean finishChanged = startRestartGroup.changedInstance(viewModel);
            Object finish = startRestartGroup.rememberedValue();
            if (finishChanged || finish == empty) {
                finish = new ViewModelAction(viewModel, 2);
                startRestartGroup.updateRememberedValue(finish);
            }
            // flags << 18 & 0x1c00000 moves onClose's slot from bits 4-6 to bits 22-24,
            // WizardContent's eighth slot. For example, 32 becomes 8388608. Every other slot is
            // passed as zero.
            WizardContent(uiState, onNext, onSearchQueryChange, onModelSelect, onVariantSelect, onBack, (Function0) finish, onClose, startRestartGroup,
                    flags << 18 & 0x1c00000);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new RecomposeBlock(viewModel, onClose, changedFlags, 24);
        }
    }

    /**
     * Wraps the wizard in a scaffold. One slot lambda receives uiState, onFinish and onClose. The
     * content lambda receives uiState with the next, search-query, model, variant and back
     * callbacks.
     */
    public static final void WizardContent(WizardState uiState, Function0 onNext, Function1 onSearchQueryChange, Function1 onModelSelect, Function1 onVariantSelect, Function0 onBack, Function0 onFinish, Function0 onClose, Composer composer, int changedFlags) {
        ComposerInstance startRestartGroup = (ComposerInstance) composer;
        startRestartGroup.startRestartGroup(-689231174);
        int dirty;
        // A parameter is compared only when the caller left its slot at zero; a nonzero slot is
        // copied from changedFlags as given. For uiState, bit 8 of changedFlags selects an
        // instance comparison instead of equality.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? startRestartGroup.changed(uiState) : startRestartGroup.changedInstance(uiState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onNext) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onSearchQueryChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onModelSelect) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onVariantSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(onFinish) ? 1048576 : 524288;
        }
        // ModelWizardScreen fills only this slot. When it passes 8388608, the onClose comparison
        // is skipped and the changed bit is taken as given.
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(onClose) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the eight unchanged bits. Their sum without bit 0 is 4793490,
        // the only masked value that skips the body.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-666671746, new ComposeBarLambda(uiState, onFinish, onClose, 1), startRestartGroup), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1866859721, new ComposeContentLambda2(uiState, onNext, onSearchQueryChange, onModelSelect, onVariantSelect, onBack), startRestartGroup),
                    startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        // The restart block carries all eight arguments and the original changedFlags.
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new RecompositionUpdateLambda(uiState, onNext, onSearchQueryChange, onModelSelect, onVariantSelect, onBack, onFinish, onClose, changedFlags);
        }
    }
}
