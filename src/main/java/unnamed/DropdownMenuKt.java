/*
 * Provides dropdown menu composables on the Compose runtime plus a rectangle-overlap helper.
 * AnimatedDropdownMenu reads a Boolean transition, derives start and target values for scale (0.8
 * to 1) and alpha (0 to 1), animates both, and remembers a graphics-layer block built from those
 * animations, the RTL flag, expanded and positionProvider before handing content to a surface.
 * DropdownMenuSurface emits one row node with an animatedClickable modifier, bounded by
 * MenuMinWidth and MenuMaxWidth. Both composables compute a dirty mask from their arguments, skip
 * when nothing changed, and attach an updater holding the arguments to the restart scope when one
 * is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition$Segment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DropdownMenuKt {

    public static final float MenuVerticalPadding;
    public static final float MenuMinWidth;
    public static final float MenuMaxWidth;

    static {
        PaddingModifiers.warmUp(2, 4.0f);
        ((Boolean) FeatureFlags.enabled.getValue()).getClass();
        MenuVerticalPadding = 8.0f;
        // Width bounds for each row in DropdownMenuSurface, passed to sizeIn together with a
        // minimum height of 48.
        MenuMinWidth = 112.0f;
        MenuMaxWidth = 280.0f;
    }

    public static final void AnimatedDropdownMenu(Modifier modifier, TransitionState expanded, MutableState positionProvider,
            ScrollState offset, Shape shape, long containerColor, float shadowElevation, ComposableLambda content,
            Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(848986741);
        // Each argument owns a three-bit slot starting at bit 1; the higher value of a pair means
        // changed since the last composition and the lower means unchanged, so expanded adds 32 or
        // 16. Slots 6 and 8 are checked against the constants 0.0f and null.
        int $dirty = $changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(expanded) ? 32 : 16)
                | (composerImpl.changed(offset) ? 2048 : 1024) | (composerImpl.changed(shape) ? 16384 : 8192)
                | (composerImpl.changed(containerColor) ? 131072 : 65536)
                | (composerImpl.changed(0.0f) ? 1048576 : 524288)
                | (composerImpl.changed(shadowElevation) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        boolean expandedFlag = true;
        // Runs the body when bit 0 is set or when any slot lacks its unchanged bit; only when
        // every slot reports unchanged does it skip to the group end.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            // The flags move expanded's slot down into the callee's first slot and add 48 for the
            // constant label: a changed expanded contributes 32, shifted right by 3 that is 4, and
            // 4 | 48 masked with 126 gives 52.
            Transition transition = AnimationSpecs.updateTransition(expanded, "DropDownMenu", composerImpl,
                    ($dirty >> 3 & 14 | 48) & 126);
            // Scale follows the fast spatial spec and alpha the fast effects spec.
            FiniteAnimationSpec scaleSpec = MotionTokens.animationSpec(MotionTokens.FastSpatial, composerImpl);
            FiniteAnimationSpec alphaSpec = MotionTokens.animationSpec(MotionTokens.FastEffects, composerImpl);
            VectorConverter converter = FloatAnimations.FLOAT_CONVERTER;
            boolean running = transition.isRunning();
            Transition builder = transition.builder;
            Function1 noObserver = null;
            EmptySentinel empty = BufferPoolHolder.pool;
            Object initialState;
            // While the transition is idle, the starting state is read once and remembered, keyed
            // on the transition so a new transition object recomputes it; while running it is read
            // directly on every composition.
            if (!running) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                initialState = composerImpl.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    Snapshot snapshot = DerivedStateSnapshots.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = DerivedStateSnapshots.takeSnapshot(snapshot);
                    try {
                        // read the current state without registering a read observation
                        initialState = builder.nextValue();
                    } finally {
                        // The finally block puts the previous snapshot and read observer back even
                        // if nextValue throws.
                        DerivedStateSnapshots.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1666827533);
                composerImpl.endReplaceableGroup(false);
                initialState = builder.nextValue();
            }
            boolean startExpanded = (Boolean) initialState;
            composerImpl.startReplaceableGroup(143964305);
            float fullValue = 1.0f;
            // A collapsed start begins the scale at 0.8 and an expanded one at 1.0; the target
            // below uses the same mapping.
            float initialScale = startExpanded ? 1.0f : 0.8f;
            composerImpl.endReplaceableGroup(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composerImpl.changed(transition);
            Object scaleTargetState = composerImpl.rememberedValue();
            if (scaleTargetChanged || scaleTargetState == empty) {
                // The derived state is remembered per transition object, so it is built once for
                // each transition, and its Boolean value selects the target scale.
                scaleTargetState = DerivedStates.derivedStateOf(new TransitionLambda(transition, 6));
                composerImpl.updateRememberedValue(scaleTargetState);
            }
            boolean targetExpanded = (Boolean) ((State) scaleTargetState).getValue();
            composerImpl.startReplaceableGroup(143964305);
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            composerImpl.endReplaceableGroup(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composerImpl.changed(transition);
            Object scaleSegmentState = composerImpl.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentState == empty) {
                scaleSegmentState = DerivedStates.derivedStateOf(new TransitionLambda(transition, 7));
                composerImpl.updateRememberedValue(scaleSegmentState);
            }
            Transition$Segment scaleSegment = (Transition$Segment) ((State) scaleSegmentState).getValue();
            composerImpl.startReplaceableGroup(-745957716);
            composerImpl.endReplaceableGroup(false);
            // Animates between the initial and target scale chosen above, using the shared float
            // converter.
            AnimationHolder scale = AnimationSpecs.animateFloat(transition, initialScaleValue, targetScaleValue, scaleSpec,
                    converter, composerImpl, 0);
            Object initialAlphaState;
            // Repeats the same initial-state read for alpha, with null as the fallback read
            // observer when there is no current snapshot.
            if (!transition.isRunning()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                initialAlphaState = composerImpl.rememberedValue();
                if (transitionChanged || initialAlphaState == empty) {
                    Snapshot snapshot = DerivedStateSnapshots.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : noObserver;
                    Snapshot previous = DerivedStateSnapshots.takeSnapshot(snapshot);
                    try {
                        initialAlphaState = builder.nextValue();
                    } finally {
                        DerivedStateSnapshots.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialAlphaState);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1666827533);
                composerImpl.endReplaceableGroup(false);
                initialAlphaState = builder.nextValue();
            }
            boolean alphaStartExpanded = (Boolean) initialAlphaState;
            composerImpl.startReplaceableGroup(892761509);
            float initialAlpha = alphaStartExpanded ? 1.0f : 0.0f;
            composerImpl.endReplaceableGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composerImpl.changed(transition);
            Object alphaTargetState = composerImpl.rememberedValue();
            if (alphaTargetChanged || alphaTargetState == empty) {
                alphaTargetState = DerivedStates.derivedStateOf(new TransitionLambda(transition, 8));
                composerImpl.updateRememberedValue(alphaTargetState);
            }
            boolean alphaTargetExpanded = (Boolean) ((State) alphaTargetState).getValue();
            composerImpl.startReplaceableGroup(892761509);
            // Target alpha is 0 when collapsing and 1 when expanding, so the menu fades while its
            // scale moves between 0.8 and 1.
            float targetAlpha = !alphaTargetExpanded ? 0.0f : fullValue;
            composerImpl.endReplaceableGroup(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composerImpl.changed(transition);
            Object alphaSegmentState = composerImpl.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentState == empty) {
                alphaSegmentState = DerivedStates.derivedStateOf(new TransitionLambda(transition, 9));
                composerImpl.updateRememberedValue(alphaSegmentState);
            }
            Transition$Segment alphaSegment = (Transition$Segment) ((State) alphaSegmentState).getValue();
            composerImpl.startReplaceableGroup(2839488);
            composerImpl.endReplaceableGroup(false);
            AnimationHolder alpha = AnimationSpecs.animateFloat(transition, initialAlphaValue, targetAlphaValue, alphaSpec,
                    converter, composerImpl, 0);
            boolean isRtl = (Boolean) composerImpl.consume(Locals.isRtl);
            // The position block is rebuilt when the RTL flag, either animation holder or expanded
            // changes; the mask test is true only when expanded's slot holds its changed value 32.
            boolean invalid = composerImpl.changed(isRtl) | composerImpl.changed(scale)
                    | (($dirty & 112) != 32 ? false : expandedFlag) | composerImpl.changed(alpha);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
                MenuPositionLambda positionLambda = new MenuPositionLambda(isRtl, expanded, positionProvider, scale, alpha);
                composerImpl.updateRememberedValue(positionLambda);
                remembered = positionLambda;
            }
            Function1 positionBlock = (Function1) remembered;
            // The remembered block becomes the graphics-layer modifier handed to the surface.
            Modifier menuModifier = LayerModifiers.graphicsLayer(androidx.compose.ui.k.q, positionBlock);
            ComposableLambda surfaceContent = ComposableLambdas.composableLambda(-1463404422,
                    new DropdownMenuContent(modifier, offset, content, 28), composerImpl);
            // Shifting realigns slots to Surface's parameter order: a changed shape sets 16384
            // here, and 16384 >> 9 is 32, the changed value of Surface's second slot;
            // containerColor lands in the third slot the same way, while the >> 6 copy moves the
            // 0.0f, shadowElevation and null slots into Surface's fifth to seventh slots.
            int $dirty3 = $dirty >> 9;
            int $dirty4 = $dirty >> 6;
            BorderedSurface.Surface(menuModifier, shape, containerColor, 0L, 0.0f, shadowElevation, null, surfaceContent,
                    composerImpl,
                    $dirty3 & 896 | ($dirty3 & 112 | 12582912) | 57344 & $dirty4 | 458752 & $dirty4 | $dirty4 & 3670016,
                    8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; when a scope comes back, an updater holding every
        // argument and the original $changed is attached to it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            DropdownMenuUpdater updater = new DropdownMenuUpdater(modifier, expanded, positionProvider, offset, shape,
                    containerColor, shadowElevation, content, $changed);
            ((androidx.compose.runtime.g) scope).d = updater;
        }
    }

    public static final void DropdownMenuSurface(ComposableLambda header, Function0 footer, Modifier modifier,
            Function2 header2, Function2 footer2, boolean title, MenuColors colorScheme, PaddingValues contentPadding,
            Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1325192924);
        int $dirty;
        // Each slot is checked only when the caller's bits leave it undetermined, so a caller that
        // passes 2 in bits 1 to 2 spares the changedInstance call for header.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changedInstance(header) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedInstance(footer) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(header2) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(footer2) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.changed(title) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.changed(colorScheme) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and all nine slots carry their unchanged bit.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // Modifier order matters: the clickable wraps the caller's modifier first, then full
            // width, then a width between MenuMinWidth and MenuMaxWidth with a 48 minimum height,
            // and contentPadding last, so the padding falls inside the clickable and sized area.
            Modifier itemModifier = PaddingModifiers.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(
                    AnimationSpecs.animatedClickable(modifier, null, RippleKt.ripple(true, 0.0f, 0L, null, 254),
                            title, null, footer, 24),
                    1.0f), MenuMinWidth, 48.0f, MenuMaxWidth, 8), contentPadding);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            // Row measure policy with start arrangement, obtained through MeasurePolicies.
            RowMeasurePolicy measurePolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, verticalAlignment,
                    composerImpl, 48);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit key hash to an int by XOR of its two halves; for 0x0000000100000002
            // that is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableLambdas.materialize(composerImpl, itemModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused and only its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and key hash are set before the update hook is
            // applied, and the modifier comes last.
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.setResolvedCompositionLocals);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeOps.applyOnUpdate);
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.setModifier);
            // The row content closes over header2, colorScheme, title, footer2 and header, and is
            // passed with the theme's labelLarge typography.
            TextKt.a(
                    ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge,
                    ComposableLambdas.composableLambda(865999929,
                            new MenuItemRowContent(header2, colorScheme, title, footer2, header), composerImpl),
                    composerImpl, 48);
            // Closes the node group opened by startNode once the content has been emitted into it.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            DropdownMenuSurfaceRestart updater = new DropdownMenuSurfaceRestart(header, footer, modifier, header2,
                    footer2, title, colorScheme, contentPadding, $changed);
            ((androidx.compose.runtime.g) scope).d = updater;
        }
    }

    // Position of the overlap's centre inside overlappedWith, as fractions of its width and height.
    public static final long calculateOverlapOffset(IntRectZero rect, IntRectZero overlappedWith) {
        // Starts at 1.0 so an overlappedWith lying wholly before rect's top keeps 1.0, since
        // neither vertical branch assigns it then.
        float verticalOverlapFraction = 1.0f;
        float horizontalOverlapFraction;
        // If overlappedWith lies wholly past rect's right edge the fraction is 0, if wholly before
        // its left edge it is 1, and a zero-width overlappedWith also gives 0 rather than dividing
        // by zero.
        if (overlappedWith.left < rect.right) {
            if (overlappedWith.right <= rect.left) {
                horizontalOverlapFraction = 1.0f;
            } else if (overlappedWith.width() != 0) {
                int max = Math.max(rect.left, overlappedWith.left);
                // The midpoint sum is halved in int arithmetic, rounding toward zero; rect from 50
                // to 150 over overlappedWith from 0 to 100 gives (100 + 50) / 2 = 75, and 75 / 100
                // = 0.75.
                horizontalOverlapFraction = (float) ((Math.min(rect.right, overlappedWith.right) + max) / 2
                        - overlappedWith.left) / overlappedWith.width();
            } else {
                horizontalOverlapFraction = 0.0f;
            }
        } else {
            horizontalOverlapFraction = 0.0f;
        }
        // The vertical rules mirror the horizontal ones: 0 when overlappedWith lies wholly past
        // rect's bottom, 1 when wholly before its top, 0 for zero height.
        if (overlappedWith.top < rect.bottom) {
            if (overlappedWith.bottom > rect.top) {
                if (overlappedWith.height() != 0) {
                    int max = Math.max(rect.top, overlappedWith.top);
                    verticalOverlapFraction = (float) ((Math.min(rect.bottom, overlappedWith.bottom) + max) / 2
                            - overlappedWith.top) / overlappedWith.height();
                } else {
                    verticalOverlapFraction = 0.0f;
                }
            }
        } else {
            verticalOverlapFraction = 0.0f;
        }
        // Both fractions are packed into one long, horizontal first.
        return DensityConversions.pack(horizontalOverlapFraction, verticalOverlapFraction);
    }
}
