/*
 * Renders the changelog's tab selector as a Compose lambda whose behaviour the constructor fixes.
 * In mode 0 it emits one full-width row node and, for every ChangelogTab value, a rounded
 * clickable surface whose background, label color and corner radius animate between a selected and
 * an unselected look taken from ThemeLocals.localTheme. Clicking a tab runs a remembered
 * SwitchLambda built from onTabSelected and that tab. Mode 1 only calls
 * ChangelogComposables.changelogTabs again with the same tab and callback, so the scope can be
 * recomposed later.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangelogTabsContent implements Function2 {

    // 0 draws the tab row, 1 re-invokes the composable for recomposition.
    public final int mode;
    public final ChangelogTab selectedTab;
    public final Function1 onTabSelected;

    public ChangelogTabsContent(final ChangelogTab selectedTab, final Function1 onTabSelected) {
        this.mode = 0;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    /**
     * Only the presence of the trailing int matters: it selects mode 1, and its value is
     * discarded.
     */
    public ChangelogTabsContent(final ChangelogTab selectedTab, final Function1 onTabSelected, final int n) {
        this.mode = 1;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Function1 onTabSelected = this.onTabSelected;
        final ChangelogTab selectedTab = this.selectedTab;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // These are the low two bits of the changed mask, and only a value of 2 there
                // makes this false. Together with bit 0 it lets shouldExecute choose between
                // running the body and skipping to the group end: a mask of 2 gives false and 0,
                // while 3 gives true and 1.
                final boolean changedOrForced = (intValue & 3) != 2;
                final int forceFlag = intValue & 1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(forceFlag, changedOrForced)) {
                    final Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 4.0F);
                    final RowMeasurePolicy measurePolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(4.0F, true, new ArrangementHelper()), androidx.compose.ui.b.j, composerCore, 6);
                    final long keyHash = composerCore.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high half into its
                    // low half, so 0x100000002 becomes 3.
                    final int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final PersistentCompositionLocalMap currentCompositionLocalMap = composerCore.currentCompositionLocalMap();
                    final Modifier modifier = ComposableLambdas.materialize(composerCore, paddedModifier);
                    ComposeUiNode.b.getClass();
                    final NodeFactory e = ComposeNodeSetters.factory;
                    // The node must be started before the setters below run. During insertion it
                    // is created from the factory; otherwise the node already in place is reused.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(e);
                    } else {
                        composerCore.useNode();
                    }
                    // These setters hand the measure policy, the composition locals, the folded
                    // key hash and the materialized modifier to the row's layout node.
                    ComposerSetters.set(composerCore, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerCore, currentCompositionLocalMap, ComposeNodeSetters.setLocals);
                    ComposerSetters.set(composerCore, compoundKeyHash, ComposeNodeSetters.setKeyHash);
                    ComposerSetters.setDefault(composerCore, ComposeNodeSetters.nodeCheck);
                    ComposerSetters.set(composerCore, modifier, ComposeNodeSetters.setModifier);
                    // Opens a replaceable group around the per-tab loop, closed right after the
                    // loop; every start in this body is matched by an end in reverse order, which
                    // keeps the slot table in step.
                    composerCore.startReplaceableGroup(349461121);
                    for (final ChangelogTab changelogTab : (Iterable<ChangelogTab>) ChangelogTab.VALUES) {
                        final boolean selected = selectedTab == changelogTab;
                        long backgroundTop;
                        // Selected tabs take their background from the theme by ordinal: 0 uses
                        // primary, 1 uses secondary, and any other ordinal throws. Each branch has
                        // its own group key, so the theme reads of different branches keep
                        // separate slots.
                        if (selected) {
                            composerCore.startReplaceableGroup(-1055886560);
                            final int ordinal = changelogTab.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw GeneralUtils.newWriterWith(composerCore, -1280986846, false);
                                }
                                composerCore.startReplaceableGroup(-1280981075);
                                backgroundTop = ((ThemeValues) composerCore.consume(ThemeLocals.localTheme)).colors.secondary;
                                composerCore.endReplaceableGroup(false);
                            } else {
                                composerCore.startReplaceableGroup(-1280984116);
                                backgroundTop = ((ThemeValues) composerCore.consume(ThemeLocals.localTheme)).colors.primary;
                                composerCore.endReplaceableGroup(false);
                            }
                            composerCore.endReplaceableGroup(false);
                        } else {
                            // Unselected tabs still open and close an empty group of their own
                            // before falling back to transparent.
                            composerCore.startReplaceableGroup(-1055635739);
                            composerCore.endReplaceableGroup(false);
                            backgroundTop = ColorComponents.TRANSPARENT;
                        }
                        // The background animates toward the chosen color instead of switching at
                        // once; the string is only the animation's label.
                        final State animateColor = ColorAnimation.animateColorAsState(backgroundTop, null, "changelog_tab_bg", composerCore, 384, 10);
                        long labelColor;
                        // Label colors follow the same pattern: onPrimary for ordinal 0,
                        // onSecondaryContainer for ordinal 1, and onSurfaceVariant whenever the
                        // tab is not selected.
                        if (selected) {
                            composerCore.startReplaceableGroup(-1055369604);
                            final int ordinal = changelogTab.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw GeneralUtils.newWriterWith(composerCore, -1280970170, false);
                                }
                                composerCore.startReplaceableGroup(-1280964337);
                                labelColor = ((ThemeValues) composerCore.consume(ThemeLocals.localTheme)).colors.onSecondaryContainer;
                                composerCore.endReplaceableGroup(false);
                            } else {
                                composerCore.startReplaceableGroup(-1280967442);
                                labelColor = ((ThemeValues) composerCore.consume(ThemeLocals.localTheme)).colors.onPrimary;
                                composerCore.endReplaceableGroup(false);
                            }
                            composerCore.endReplaceableGroup(false);
                        } else {
                            composerCore.startReplaceableGroup(-1055114164);
                            labelColor = ((ThemeValues) composerCore.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                            composerCore.endReplaceableGroup(false);
                        }
                        final State animateColor2 = ColorAnimation.animateColorAsState(labelColor, null, "changelog_tab_label", composerCore, 384, 10);
                        // The selected tab gets 18 dp corners and the others 12 dp, animated the
                        // same way.
                        final State animateFloat = AnimateAsState.animateDp(selected ? 18.0F : 12.0F, null, "changelog_tab_corner", composerCore, 384, 10);
                        // Weight 1 with fill gives every tab an equal share of the row's width,
                        // with 48 applied through SizeModifiers.defaultMinSize.
                        final Modifier tabModifier = SizeModifiers.defaultMinSize(new WeightModifierElement(1.0F, true), 48.0F, 0.0F, 2);
                        // The click callback is remembered and rebuilt only when onTabSelected or
                        // the tab's ordinal changed, or when the slot still holds the
                        // BufferPoolHolder.pool marker. The non-short-circuit | makes both change
                        // checks run, so each one records its value.
                        final boolean changed = composerCore.changed(onTabSelected) | composerCore.changedInt(changelogTab.ordinal());
                        Object rememberedValue = composerCore.rememberedValue();
                        if (changed || rememberedValue == BufferPoolHolder.pool) {
                            rememberedValue = new SwitchLambda(onTabSelected, changelogTab, 25);
                            composerCore.updateRememberedValue(rememberedValue);
                        }
                        // Draws the tab as a surface made clickable with the remembered callback,
                        // shaped by the animated radius and filled with the animated background.
                        // The content lambda gets the tab, its selection flag and the label-color
                        // state.
                        PlainSurface.a(
                                TvModifiers.tvClickable(tabModifier, false, null, null, null, (Function0) rememberedValue, composerCore, 255),
                                CornerShapes.rounded(((Dp) animateFloat.getValue()).value),
                                ((ColorComponents) animateColor.getValue()).value, 0L, 0.0F, 0.0F,
                                null,
                                ComposableLambdas.lambdaFor(-265796649, new ComposeLambdaAdapter(changelogTab, selected, animateColor2), composerCore),
                                composerCore, 12582912, 120);
                    }
                    composerCore.endReplaceableGroup(false);
                    composerCore.endReplaceableGroup(true);
                } else {
                    // When the body is skipped, the composer jumps past this group and keeps the
                    // output from the previous composition.
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Recomposition path: calls the composable again with the stored tab and callback
                // and ChangedFlags.of(1) as its changed mask.
                ChangelogComposables.changelogTabs(selectedTab, onTabSelected, composer, ChangedFlags.of(1));
                return unit;
            }
        }
    }
}
