/*
 * Renders one of several small composable pieces, chosen by an int variant and each driven by one
 * active flag. The pieces are a disabled-equalizer label, an expanding row with an animated icon,
 * favorite icons tinted by the theme when active, and check or close marks. Each instance is
 * called as a Function2 with a Composer and the changed bitmask. Every branch except variant 5
 * decodes that mask the same way and then either emits content or skips to the group end. Variant
 * 5 passes the flag to ToggleContent instead.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class StatusIconContent implements Function2 {
    /**
     * Cases 0 to 5 have their own branches. Any other value reaches the default branch, which
     * draws the same favorite icon as case 4.
     */
    public final int variant;
    public final boolean active;

    // Always selects the toggle content variant; the int argument is ignored.
    public StatusIconContent(boolean active, int marker) {
        this.variant = 5;
        this.active = active;
    }

    /**
     * The byte argument only picks this overload; variant is stored without a range check.
     */
    public StatusIconContent(boolean active, int variant, byte marker) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        // The starting modifier for the size chains in cases 1, 2 and 3.
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        // The outline icon shown while inactive by case 2, case 4 and the default branch.
        int borderIcon = com.garronix.music.R.drawable.favorite_border;
        boolean active = this.active;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The low two bits equal 2 only for masks like 2 or 6, which give shouldRun false,
                // while 0, 1 or 3 give true. Bit 0 goes separately as forceFlag, and shouldExecute
                // decides from both whether to emit or skip.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // The text is the same in both states; only the style switches between
                    // TextOption.whenActive and whenInactive.
                    TextWidgets.text(StringResources.stringResource(com.garronix.music.R.string.eq_disabled, runtime), null, 0L, 0L,
                            active ? TextOption.whenActive : TextOption.whenInactive, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262078);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableBlock leading = SharedLambdas.rowContent;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    boolean expanded = this.active;
                    float start = expanded ? 16.0F : 0.0F;
                    float end = expanded ? 20.0F : 0.0F;
                    // When expanded, the row is at least 80 wide with 16 start and 20 end padding.
                    // When collapsed, it uses DimensionValues.fallbackWidth with no padding.
                    Modifier modifier = PaddingModifiers.padding(
                            SizeModifiers.sizeIn(modifierCompanion, expanded ? 80.0F : DimensionValues.fallbackWidth, 0.0F, 0.0F, 14),
                            start, 0.0F, end, 0.0F, 10);
                    // Expanded content packs to the start; collapsed content is centered.
                    RowMeasurePolicy policy = MeasurePolicies.rememberPlacement(expanded ? Arrangement.Start : Arrangement.Center,
                            androidx.compose.ui.b.k, runtime, 48);
                    long keyHash = runtime.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its halves; for example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = runtime.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(runtime, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOperations.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the updates below apply either way.
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(factory);
                    } else {
                        runtime.useNode();
                    }
                    // The measure policy, locals and key hash are applied and the node is checked;
                    // only then is the modifier set.
                    NodeUpdater.update(runtime, policy, NodeOperations.setMeasurePolicy);
                    NodeUpdater.update(runtime, localMap, NodeOperations.setCompositionLocals);
                    NodeUpdater.update(runtime, hash, NodeOperations.setCompositeKeyHash);
                    NodeUpdater.runCheck(runtime, NodeOperations.verifyNode);
                    NodeUpdater.update(runtime, materialized, NodeOperations.setModifier);
                    // The shared leading content is emitted first, with changed 0, so it comes
                    // before the animated part in the row.
                    leading.invoke(runtime, Integer.valueOf(0));
                    // Entering fades in while expanding horizontally, and exiting fades out while
                    // shrinking, both anchored to the same alignment.
                    EnterTransition enter = TransitionSpecs.fadeIn(MotionTokens.animationSpec(MotionSchemeKey.DefaultEffects, runtime), 2);
                    FiniteAnimationSpec spatialSpec = MotionTokens.animationSpec(MotionSchemeKey.FastSpatial, runtime);
                    androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
                    // Visibility follows expanded, so collapsing the row also animates the icon
                    // away.
                    AnimatedVisibilityComposables.animatedVisibility(expanded, null, enter.plus(TransitionSpecs.expandHorizontally(spatialSpec, alignment, 12)),
                            TransitionSpecs.fadeOut(MotionTokens.animationSpec(MotionSchemeKey.FastEffects, runtime), 2)
                                    .plus(TransitionSpecs.shrinkHorizontally(MotionTokens.animationSpec(MotionSchemeKey.DefaultSpatial, runtime), alignment, 12)),
                            null, ComposeHelpers.rememberComposableLambda(-660008666, new AnimatedIconContent(11), runtime), runtime, 1572870);
                    // Closes the row node opened by startReusableNode.
                    runtime.end(true);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // A filled favorite when active, an outline otherwise.
                    Painter painter = PainterResources.painterResource(active ? com.garronix.music.R.drawable.favorite : borderIcon, runtime, 0);
                    long tint;
                    if (active) {
                        // Each branch opens a group with its own key, so flipping active replaces
                        // the group rather than reusing the other branch's slots.
                        runtime.startReplaceGroup(661060232);
                        // The active tint is the theme's primary color; the inactive tint is the
                        // surrounding content color.
                        tint = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.primary;
                    } else {
                        runtime.startReplaceGroup(661061162);
                        tint = ((ColorValue) runtime.consume(LocalContentColor.local)).value;
                    }
                    runtime.end(false);
                    // Fixed at size 24, unlike case 4 and the default branch, which pass no
                    // modifier.
                    IconViews.icon(painter, null, SizeModifiers.size(modifierCompanion, 24.0F), tint, runtime, 440, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // A check mark when active and a close mark otherwise, both at size 16.
                    IconViews.icon(PainterResources.painterResource(active ? com.garronix.music.R.drawable.check : com.garronix.music.R.drawable.close, runtime, 0),
                            null, SizeModifiers.size(modifierCompanion, 16.0F), 0L, runtime, 56, 8);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // Same icon and tint choice as case 2, but with different group keys and no
                    // size modifier.
                    Painter painter = PainterResources.painterResource(active ? com.garronix.music.R.drawable.favorite : borderIcon, runtime, 0);
                    long tint;
                    if (active) {
                        runtime.startReplaceGroup(1213978967);
                        tint = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.primary;
                    } else {
                        runtime.startReplaceGroup(1213979897);
                        tint = ((ColorValue) runtime.consume(LocalContentColor.local)).value;
                    }
                    runtime.end(false);
                    IconViews.icon(painter, null, null, tint, runtime, 56, 4);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Rendering is fully delegated, passing the value from ChangedFlags.update(7)
                // instead of the caller's mask.
                ToggleContent.render(active, composer, ChangedFlags.update(7));
                return unit;
            }
            // Handles any variant outside 0 to 5 and renders exactly as case 4 does, apart from
            // the group keys.
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    Painter painter = PainterResources.painterResource(active ? com.garronix.music.R.drawable.favorite : borderIcon, runtime, 0);
                    long tint;
                    if (active) {
                        runtime.startReplaceGroup(1270431008);
                        tint = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.primary;
                    } else {
                        runtime.startReplaceGroup(1270431938);
                        tint = ((ColorValue) runtime.consume(LocalContentColor.local)).value;
                    }
                    runtime.end(false);
                    IconViews.icon(painter, null, null, tint, runtime, 56, 4);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
