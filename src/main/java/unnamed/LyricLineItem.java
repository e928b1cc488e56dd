/*
 * Composes one row of a synced-lyrics list for each index a lazy list hands it, and is itself the
 * four-argument item lambda. It reads the line from items and wraps it in a clickable, selectable
 * surface whose alpha, scale, pulse and horizontal offset animate against currentIndex and the
 * chosen animation style. It then emits a column node holding up to three texts: the line itself,
 * a secondary lyric from the line's lyricFlow, and a hint from its hintFlow. The line is drawn in
 * one of three ways: an animated gradient sweep, per-word colour spans timed to the player
 * position, or plain text. All shared state comes in through the constructor, and every remembered
 * value is rebuilt only when the composer reports that one of its inputs changed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is built with the list-wide state once and then invoked by the lazy list with
 * (item scope, index, composer, changed flags) for every visible row.
 */
public final class LyricLineItem implements Function4 {
    public final MutableState activeState;
    public final ItemPlaceable clickHandler;
    public final DragCallbacks selectedItems;
    public final ObservableState hasPrevState;
    public final MutableState layoutState;
    public final ObservableState hasNextState;
    public final Density density;
    public final boolean animateEnabled;
    public final MutableLongState progressState;
    /**
     * Index of the line currently being sung; it drives the highlight, neighbour dimming, the
     * scale and the slide offset of every row.
     */
    public final int currentIndex;
    public final boolean enableSweep;
    public final CoroutineScope scope;
    public final long baseColor;
    public final MutableState pressedState;
    /**
     * Lines shown by the list, each cast to SyncedLyricsLine inside invoke, so the index passed to
     * invoke must lie inside this list.
     */
    public final List items;
    public final PlayerStateListener playerHolder;
    public final FontFamilies fontFamily;
    /**
     * Returns an override playback position in milliseconds, or null, in which case the player's
     * own current position is read instead.
     */
    public final Function0 positionProvider;
    public final MutableState fontScaleState;
    public final boolean isInteractive;
    public final ObservableState wordFinishedState;
    public final ObservableState showLyricsState;
    public final MutableState lyricsState;
    public final ObservableState showHintState;
    public final MutableState focusState;
    public final ObservableState isHoveredState;
    public final ObservableState isMutedState;
    public final ObservableState isLoopingState;
    public final ObservableState isTruncatedState;
    public final ObservableState isOverflowState;
    public final boolean isEmphasized;
    public final LyricsAnimationStyleState styleProvider;
    public final boolean isAnimated;

    /**
     * Only stores its arguments; none are checked or copied, so the states stay shared with
     * whoever created them and later writes there show up in this row.
     */
    public LyricLineItem(List items, DragCallbacks selectedItems, MutableState activeState, boolean isInteractive, MutableState pressedState, PlayerStateListener playerHolder, CoroutineScope scope, ItemPlaceable clickHandler, Density density, boolean animateEnabled, MutableLongState progressState, int currentIndex, boolean isEmphasized, LyricsAnimationStyleState styleProvider, boolean isAnimated, MutableState focusState, MutableState layoutState, long baseColor, Function0 positionProvider, boolean enableSweep, FontFamilies fontFamily, MutableState fontScaleState, ObservableState wordFinishedState, ObservableState showLyricsState, MutableState lyricsState, ObservableState showHintState, ObservableState hasPrevState, ObservableState hasNextState, ObservableState isHoveredState, ObservableState isMutedState, ObservableState isLoopingState, ObservableState isTruncatedState, ObservableState isOverflowState) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.activeState = activeState;
        this.isInteractive = isInteractive;
        this.pressedState = pressedState;
        this.playerHolder = playerHolder;
        this.scope = scope;
        this.clickHandler = clickHandler;
        this.density = density;
        this.animateEnabled = animateEnabled;
        this.progressState = progressState;
        this.currentIndex = currentIndex;
        this.isEmphasized = isEmphasized;
        this.styleProvider = styleProvider;
        this.isAnimated = isAnimated;
        this.focusState = focusState;
        this.layoutState = layoutState;
        this.baseColor = baseColor;
        this.positionProvider = positionProvider;
        this.enableSweep = enableSweep;
        this.fontFamily = fontFamily;
        this.fontScaleState = fontScaleState;
        this.wordFinishedState = wordFinishedState;
        this.showLyricsState = showLyricsState;
        this.lyricsState = lyricsState;
        this.showHintState = showHintState;
        this.hasPrevState = hasPrevState;
        this.hasNextState = hasNextState;
        this.isHoveredState = isHoveredState;
        this.isMutedState = isMutedState;
        this.isLoopingState = isLoopingState;
        this.isTruncatedState = isTruncatedState;
        this.isOverflowState = isOverflowState;
    }

    /**
     * Composes one row. The changed flags tell which arguments the caller already knows changed,
     * so unchanged rows can be skipped. Otherwise the method builds the modifier chain, emits one
     * layout node, and fills it with text groups whose keys differ per branch, so that slots from
     * different branches never mix.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 carry the item-scope change state. When the caller left them 0, the composer is
        // asked, and 4 (changed) or 2 (same) is merged in.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 0x30 do the same for the index: 32 means changed, 16 means unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 0x93 masks the scope bits, the index bits, bit 0x80 and bit 0. Only the exact value 146
        // (0x80|0x10|0x2, meaning both arguments unchanged and bit 0 clear) lets the composer
        // skip. Every other combination marks the row as needing work.
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(forceFlag, notSkippable);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Reads the line before any group opens, so an index outside items throws before the
            // composer is touched.
            SyncedLyricsLine word = (SyncedLyricsLine) this.items.get(index);
            composerImpl.startReplaceableGroup(962021186);
            boolean selected = this.selectedItems.contains(index);
            androidx.compose.ui.k root = androidx.compose.ui.k.q;
            // The row is clipped to a rounded 8-unit corner before it is made clickable, so the
            // press ripple and the background both follow the rounded shape.
            Modifier clipped = AnimatableUtils.clip(SizeModifiers.fillMaxWidth(root, 1.0F), CornerShapes.rounded(8.0F));
            MutableState activeState = this.activeState;
            boolean activeChanged = composerImpl.changed(activeState) | composerImpl.changed(selected);
            // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. For 0x20 it gives 16, and
            // for 0x10 it gives 32. It only exceeds 32 when bit 0x40 is set or both 0x30 bits are
            // present. Only in those cases is the composer asked directly; otherwise a change is
            // read from (dirty & 0x30) == 32.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean toggleChanged = (indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32) | activeChanged;
            boolean interactive = this.isInteractive;
            toggleChanged = toggleChanged | composerImpl.changed(interactive);
            toggleChanged = composerImpl.changed(this.pressedState) | toggleChanged;
            PlayerStateListener playerHolder = this.playerHolder;
            // The toggle action captures all of these values. If any of them changes it must be
            // rebuilt, or it would keep acting on a stale index, selection or player.
            toggleChanged = toggleChanged | composerImpl.changedInstance(playerHolder) | composerImpl.changedInstance(word)
                    | composerImpl.changedInstance(this.scope) | composerImpl.changed(this.clickHandler);
            Density density = this.density;
            toggleChanged = toggleChanged | composerImpl.changed(density) | composerImpl.changed(this.animateEnabled)
                    | composerImpl.changed(this.progressState);
            Object toggleAction = composerImpl.rememberedValue();
            MutableState focusState = this.focusState;
            Object empty = BufferPoolHolder.pool;
            // The action is rebuilt when an input changed, or when the slot still holds the value
            // kept in empty, which is the case the first time this slot is reached.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new SelectionToggleAction(selected, this.selectedItems, index, this.isInteractive, playerHolder, word, this.scope, this.activeState, focusState, this.pressedState, this.clickHandler, this.density, this.animateEnabled, this.progressState);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function0 toggle = (Function0) toggleAction;
            // The tap action captures fewer values, so it has its own change check: activeState,
            // the index and the selection.
            boolean tapChanged = composerImpl.changed(activeState)
                    | (indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32)
                    | composerImpl.changed(selected);
            Object tapAction = composerImpl.rememberedValue();
            if (tapChanged || tapAction == empty) {
                SelectionTapAction action = new SelectionTapAction(this.selectedItems, index, selected, this.activeState, focusState);
                composerImpl.updateRememberedValue(action);
                tapAction = action;
            }
            // Both remembered actions are handed to tvCombinedClickable as its two callbacks, with
            // 254 as its default mask.
            Modifier clickable = TvModifiers.tvCombinedClickable(clipped, true, null, null, null, null, toggle, (Function0) tapAction, composerImpl, 254);
            long background;
            // Tints the row with the theme's primary colour at 30% alpha only while selection mode
            // is active and this index is selected. Each case opens its own group with a distinct
            // key, even when the group is empty.
            if (selected && SelectionStateUtils.isSelectionActive(activeState)) {
                composerImpl.startReplaceableGroup(-384528314);
                background = ColorComponents.copyWithAlpha(0.3F, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-384524543);
                composerImpl.endGroup(false);
                background = ColorComponents.UNSPECIFIED;
            }
            Modifier padded = PaddingModifiers.padding(CharClasses.background(clickable, background, ColorPalette3.backgroundShape), 24.0F, 8.0F);
            int currentIndex = this.currentIndex;
            boolean isCurrent = index == currentIndex;
            // The distance test also holds for the current line (distance 0). isCurrent is
            // therefore always checked first wherever both are used.
            boolean isNeighbor = Math.abs(index - currentIndex) <= 1;
            boolean indexChanged = indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32;
            Object pulseValue = composerImpl.rememberedValue();
            // The pulse flag is recreated as false whenever the index changes, so a reused row
            // does not carry another line's pulse.
            if (indexChanged || pulseValue == empty) {
                pulseValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pulseValue);
            }
            MutableState pulsing = (MutableState) pulseValue;
            Boolean currentKey = isCurrent;
            boolean emphasized = this.isEmphasized;
            LyricsAnimationStyleState styleProvider = this.styleProvider;
            boolean watcherChanged = composerImpl.changed(isCurrent) | composerImpl.changed(emphasized) | composerImpl.changed(interactive)
                    | composerImpl.changed(styleProvider) | composerImpl.changed(pulsing);
            Object watcher = composerImpl.rememberedValue();
            // The pulse effect is rebuilt when any captured value changes. It runs as a coroutine
            // keyed on isCurrent, so it restarts each time this row becomes or stops being the
            // current line.
            if (watcherChanged || watcher == empty) {
                watcher = new LinePulseEffect(isCurrent, this.isEmphasized, this.isInteractive, styleProvider, pulsing, null);
                composerImpl.updateRememberedValue(watcher);
            }
            ComposeEffects.rememberCoroutineLambda1(composerImpl, currentKey, (Function2) watcher);
            // A true pulse flag targets 1.08 scale. The tween lasts 300 ms when animations are on
            // and 0 ms otherwise, so the jump is instant.
            float pulseScale = ((Boolean) pulsing.getValue()).booleanValue() ? 1.08F : 1.0F;
            boolean animated = this.isAnimated;
            State pulseAnimation = FloatAnimations.animateFloat(pulseScale, AnimationSpecs.tween(animated ? 300 : 0, 0, AnimationSpecs.FAST_OUT_SLOW_IN, 2), HashCodes.prefixed(index, "pulse_animation_"), composerImpl, 0, 20);
            int ordinal = ((AnimationStyle) styleProvider.current()).ordinal();
            // Style ordinal 0 keeps every row opaque. Ordinals 1 and 3 use 1.0 / 0.6 / 0.3, and
            // all other ordinals use 1.0 / 0.7 / 0.4. The full value goes to non-interactive,
            // current, or selected-while-selecting rows; the middle value goes to direct
            // neighbours; the last goes to the rest. Example: ordinal 1, current 4, interactive,
            // nothing selected: row 5 gets 0.6 and row 7 gets 0.3.
            float alpha = ordinal != 0 ? (ordinal == 1 || ordinal == 3) ? (!interactive || isCurrent || (SelectionStateUtils.isSelectionActive(activeState) && selected)) ? 1.0F : isNeighbor ? 0.6F : 0.3F : (!interactive || isCurrent || (SelectionStateUtils.isSelectionActive(activeState) && selected)) ? 1.0F : isNeighbor ? 0.7F : 0.4F : 1.0F;
            // An emphasized list fades over 800 ms and a normal one over 300 ms. With animations
            // off, a 0 ms tween makes the change instant.
            State alphaAnimation = FloatAnimations.animateFloat(alpha,
                    !animated ? AnimationSpecs.tween(0, 0, MotionTokens.springSpec, 2) : emphasized ? AnimationSpecs.tween(800, 0, AnimationSpecs.FAST_OUT_SLOW_IN, 2) : AnimationSpecs.tween(300, 0, MotionTokens.standardEasing, 2),
                    HashCodes.prefixed(index, "alpha_animation_"), composerImpl, 0, 20);
            // Only the current line of an interactive list grows to 1.05, and only for the APPLE
            // and GLOW styles. Emphasized lists reach that size with a spring instead of a 200 ms
            // tween.
            State scaleAnimation = FloatAnimations.animateFloat(isCurrent && interactive && ((AnimationStyle) styleProvider.current() == AnimationStyle.APPLE || (AnimationStyle) styleProvider.current() == AnimationStyle.GLOW) ? 1.05F : 1.0F,
                    !animated ? AnimationSpecs.tween(0, 0, MotionTokens.springSpec, 2) : emphasized ? AnimationSpecs.spring(0.5F, 200.0F, null, 4) : AnimationSpecs.tween(200, 0, MotionTokens.standardEasing, 2),
                    HashCodes.prefixed(index, "scale_animation_"), composerImpl, 0, 20);
            // 18 dp converted to pixels with the row's density; at density 2.0 this gives 36 px.
            float slideOffset = density.toPx_0680j_4(18.0F);
            // For the SLIDE style, every non-current line of an interactive list is moved left by
            // that amount, and the current line stays at 0.
            State translateAnimation = FloatAnimations.animateFloat((AnimationStyle) styleProvider.current() == AnimationStyle.SLIDE && interactive && !isCurrent ? -slideOffset : 0.0F,
                    !animated ? AnimationSpecs.tween(0, 0, MotionTokens.springSpec, 2) : AnimationSpecs.tween(280, 0, MotionTokens.standardEasing, 2),
                    HashCodes.prefixed(index, "translate_animation_"), composerImpl, 0, 20);
            // The layer block reads all four animated states. It is rebuilt whenever one of the
            // State objects themselves is replaced, so it never reads a discarded animation.
            boolean layerChanged = composerImpl.changed(alphaAnimation) | composerImpl.changed(scaleAnimation) | composerImpl.changed(pulseAnimation) | composerImpl.changed(translateAnimation);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(alphaAnimation, scaleAnimation, pulseAnimation, translateAnimation);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The graphics layer goes last in the chain, after padding, so alpha, scale and offset
            // apply to the padded, tinted, clickable row as one unit.
            Modifier modifierGraphicsLayer = LayerModifiers.graphicsLayer(padded, (Function1) layerBlock);
            State layoutState = this.layoutState;
            // Alignment ordinals 0, 1 and 2 each select a column alignment. Any other ordinal
            // calls ErrorReporter.report and returns null.
            int alignOrdinal = ((TextAlignment) layoutState.getValue()).ordinal();
            androidx.compose.ui.d alignment;
            if (alignOrdinal != 0) {
                if (alignOrdinal != 1) {
                    if (alignOrdinal != 2) {
                        ErrorReporter.report();
                        return null;
                    }
                    alignment = androidx.compose.ui.b.o;
                } else {
                    alignment = androidx.compose.ui.b.n;
                }
            } else {
                alignment = androidx.compose.ui.b.m;
            }
            // The column stacks its children from the top with the alignment chosen above. This is
            // the node that the main text, the secondary lyric and the hint are emitted into.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, alignment, composerImpl, 0);
            long keyHash = composerImpl.currentCompositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its high 32 bits onto its low
            // 32. For example, 0x00000001_00000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap compositionLocalScope = composerImpl.getCompositionLocalMap();
            Modifier modifierApply = ComposableLambdas.materializeModifier(composerImpl, modifierGraphicsLayer);
            ComposeUiNode.Companion.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused on recomposition. The setters
            // below must run between startNode and the children, and endNode near the end of
            // invoke closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.MEASURE_POLICY);
            ComposerSetters.set(composerImpl, compositionLocalScope, ComposeNodeSetters.COMPOSITION_LOCALS);
            ComposerSetters.set(composerImpl, compositeKeyHash, ComposeNodeSetters.COMPOSITE_KEY_HASH);
            ComposerSetters.update(composerImpl, ComposeNodeSetters.INIT);
            ComposerSetters.set(composerImpl, modifierApply, ComposeNodeSetters.MODIFIER);
            // Full-strength colours, ExtraBold text and the sweep are reserved for the current
            // line of an interactive list. Every other row uses the dimmer paths.
            boolean highlighted = isCurrent && interactive;
            long baseColor = this.baseColor;
            long textColor;
            if (highlighted) {
                textColor = baseColor;
            } else {
                // textColor is used only by the plain-text branch, which draws non-highlighted
                // rows at 70% of the base colour.
                textColor = ColorComponents.copyWithAlpha(0.7F, baseColor);
            }
            Long overridePosition = (Long) this.positionProvider.invoke();
            // The position is in seconds, compared against word start and end times. An override
            // of 83450 ms, for example, becomes 83.45.
            double positionSeconds = (overridePosition != null ? overridePosition.longValue() : ((androidx.media3.exoplayer.ExoPlayer) playerHolder.player).getCurrentPosition())
                    / 1000.0;
            long dimmedColor = ColorComponents.copyWithAlpha(0.6F, baseColor);
            List timings = word.timings;
            String text = word.text;
            // Maps the same alignment ordinal to a text alignment value: 0 gives 1, 1 gives 3, 2
            // gives 2. Any other ordinal reports an error and returns null, as above.
            int alignOrdinal2 = ((TextAlignment) layoutState.getValue()).ordinal();
            int alignVal;
            if (alignOrdinal2 != 0) {
                if (alignOrdinal2 != 1) {
                    if (alignOrdinal2 != 2) {
                        ErrorReporter.report();
                        return null;
                    }
                    alignVal = 2;
                } else {
                    alignVal = 3;
                }
            } else {
                alignVal = 1;
            }
            float lyricAlpha = 0.8F;
            FontFamilies fallbackFamily = FontFamilies.FALLBACK;
            FontFamilies fontFamily = this.fontFamily;
            State fontScaleState = this.fontScaleState;
            // Three text branches follow, each with its own group key. The sweep branch needs a
            // highlighted row with the sweep enabled. The per-word branch needs a highlighted row
            // with the sweep off and wordFinishedState false. All other cases draw plain text.
            if (highlighted && this.enableSweep) {
                // Animated gradient sweep over the current line
                composerImpl.startReplaceableGroup(35294207);
                Object progressValue = composerImpl.rememberedValue();
                // Both Animatables start at 0 and are created only once for this slot. They are
                // not keyed on the index, so they keep their current value across line changes.
                if (progressValue == empty) {
                    progressValue = AnimationUtils.createAnimatable(0.0F);
                    composerImpl.updateRememberedValue(progressValue);
                }
                AnimatableAnimator sweepProgress = (AnimatableAnimator) progressValue;
                Object wobbleValue = composerImpl.rememberedValue();
                if (wobbleValue == empty) {
                    wobbleValue = AnimationUtils.createAnimatable(0.0F);
                    composerImpl.updateRememberedValue(wobbleValue);
                }
                AnimatableAnimator wobble = (AnimatableAnimator) wobbleValue;
                Integer indexKey = index;
                boolean sweepChanged = composerImpl.changedInstance(sweepProgress);
                Object sweepLoop = composerImpl.rememberedValue();
                if (sweepChanged || sweepLoop == empty) {
                    sweepLoop = new ProgressAnimationLoop(sweepProgress, null, 2);
                    composerImpl.updateRememberedValue(sweepLoop);
                }
                // The sweep loop (mode 2) is keyed on the index, so it restarts whenever this
                // row's index changes.
                ComposeEffects.rememberCoroutineLambda1(composerImpl, indexKey, (Function2) sweepLoop);
                boolean wobbleChanged = composerImpl.changedInstance(wobble);
                Object wobbleLoop = composerImpl.rememberedValue();
                if (wobbleChanged || wobbleLoop == empty) {
                    wobbleLoop = new ProgressAnimationLoop(wobble, null, 3);
                    composerImpl.updateRememberedValue(wobbleLoop);
                }
                // The wobble loop (mode 3) is keyed on Unit, so it starts once when this group
                // enters composition and runs until the group leaves.
                ComposeEffects.rememberCoroutineLambda1(composerImpl, unit, (Function2) wobbleLoop);
                float sweep = ((Number) sweepProgress.getValue()).floatValue();
                // The glow follows the positive half of a sine wave and is clamped to 0..0.15. A
                // wobble of 0.5 gives 0.15, while a wobble of 1.5 gives a negative sine, which
                // clamps to 0.
                float glow = kotlin.ranges.RangesKt.coerceIn((float) Math.sin(((Number) wobble.getValue()).floatValue() * 3.1415927F) * 0.15F, 0.0F, 0.15F);
                // shadowLevel may reach 1.2, so the shadow alpha below (shadowLevel * 0.8) stays
                // at or under 0.96.
                float shadowLevel = kotlin.ranges.RangesKt.coerceIn(sweep + glow, 0.0F, 1.2F);
                Float firstStop = 0.0F;
                ColorComponents firstColor = new ColorComponents(ColorComponents.copyWithAlpha(0.3F, baseColor));
                Pair2 first = new Pair2(firstStop, firstColor);
                // The five stops move with the sweep. For sweep 0.5 they sit at 0, 0.35, 0.5, 0.6
                // and 1.0. The third stop is sweep itself and is not clamped.
                Float secondStop = kotlin.ranges.RangesKt.coerceIn(sweep * 0.7F, 0.0F, 1.0F);
                ColorComponents secondColor = new ColorComponents(ColorComponents.copyWithAlpha(0.9F, baseColor));
                Pair2 second = new Pair2(secondStop, secondColor);
                Float thirdStop = sweep;
                ColorComponents thirdColor = new ColorComponents(baseColor);
                Pair2 third = new Pair2(thirdStop, thirdColor);
                Float fourthStop = kotlin.ranges.RangesKt.coerceIn(0.1F + sweep, 0.0F, 1.0F);
                ColorComponents fourthColor = new ColorComponents(ColorComponents.copyWithAlpha(0.7F, baseColor));
                Pair2 fourth = new Pair2(fourthStop, fourthColor);
                Float lastStop = 1.0F;
                // The end of the line jumps from 30% to full alpha only once the sweep reaches 1,
                // so the whole line looks lit after a full pass.
                ColorComponents lastColor = new ColorComponents(ColorComponents.copyWithAlpha(sweep >= 1.0F ? 1.0F : 0.3F, baseColor));
                Pair2[] stops = Arrays.copyOf(new Pair2[]{first, second, third, fourth, new Pair2(lastStop, lastColor)}, 5);
                // Start and end points pack x into the upper 32 bits and y into the lower 32. Both
                // points share y = 0, and the end x is positive infinity, so the gradient runs
                // horizontally across the whole text width.
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Colours and positions are split into two parallel lists in stop order. They must
                // keep the same length and order for the brush to pair each colour with its
                // position.
                int length = stops.length;
                ArrayList colors = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    ColorComponents stopColor = (ColorComponents) stops[i].second;
                    colors.add(stopColor);
                }
                int length2 = stops.length;
                ArrayList positions = new ArrayList<>(length2);
                for (int i = 0; i < length2; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                }
                LinearGradientBrush linearGradientBrush = new LinearGradientBrush(gradientStart, gradientEnd, colors, positions);
                AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
                // With word timings, each word gets its own span. Only the word whose [start, end)
                // interval contains positionSeconds gets the gradient and glow shadow; the rest
                // use the dimmed colour. For example, a word from 83.0 to 83.5 is active at 83.45
                // and dimmed at 83.5.
                if (timings != null && !timings.isEmpty()) {
                    Iterator iterator = timings.iterator();
                    int wordIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = wordIndex + 1;
                        // Guards the running word counter against int overflow before it is used.
                        if (wordIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        WordTimestamp wordTimestamp = (WordTimestamp) next;
                        SpanStyle span;
                        if (positionSeconds >= wordTimestamp.startTime && positionSeconds < wordTimestamp.endTime) {
                            ShadowSpec shadow = new ShadowSpec(ColorComponents.copyWithAlpha(shadowLevel * 0.8F, baseColor),
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, (glow + 1.0F) * 28.0F);
                            span = new SpanStyle(linearGradientBrush, shadow);
                        } else {
                            span = new SpanStyle(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534);
                        }
                        // The pop sits in finally so that the builder's style stack stays balanced
                        // even if an append throws.
                        int pushed = textBuilder.pushStyle(span);
                        try {
                            textBuilder.append(wordTimestamp.text);
                        } finally {
                            textBuilder.pop(pushed);
                        }
                        // A space separates the words but is never added after the last one, so
                        // the built string equals the words joined by single spaces.
                        if (wordIndex != timings.size() - 1) {
                            textBuilder.append(" ");
                        }
                        wordIndex = nextIndex;
                    }
                } else {
                    ShadowSpec shadow = new ShadowSpec(ColorComponents.copyWithAlpha(shadowLevel * 0.8F, baseColor),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (glow + 1.0F) * 28.0F);
                    int pushed = textBuilder.pushStyle(new SpanStyle(linearGradientBrush, shadow));
                    try {
                        textBuilder.append(text);
                    } finally {
                        textBuilder.pop(pushed);
                    }
                }
                androidx.compose.ui.text.AnnotatedString clipEntryBuild = textBuilder.build();
                float lineScale;
                // During the first 30% of the sweep, the line swells by up to 3% and settles back.
                // At sweep 0.15 the scale is about 1.03; at 0.3 the argument reaches about pi, so
                // the scale returns to about 1.0 and matches the flat value used afterwards.
                if (sweep < 0.3F) {
                    lineScale = (float) Math.sin(3.33F * sweep * 3.1415927F) * 0.03F + 1.0F;
                } else {
                    lineScale = 1.0F;
                }
                long fontSize = UnitMask.pack(((Number) fontScaleState.getValue()).floatValue(), 4294967296L);
                FontWeight fontWeight = FontWeight.ExtraBold;
                // A null font family falls back to FontFamilies.FALLBACK; every text branch here
                // repeats this rule.
                FontFamilies fontFamilies = fontFamily != null ? fontFamily : fallbackFamily;
                // The scale block is rebuilt only when lineScale changes, so the text's graphics
                // layer always reads the latest value.
                boolean scaleChanged = composerImpl.changed(lineScale);
                Object scaleBlock = composerImpl.rememberedValue();
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new GraphicsLayerUpdate(lineScale);
                    composerImpl.updateRememberedValue(scaleBlock);
                }
                TextKt.c(clipEntryBuild, LayerModifiers.graphicsLayer(root, (Function1) scaleBlock), 0L, fontSize, fontWeight, fontFamilies, 0L, new TextAlignSpec(alignVal), 0L, 0, false, 0, 0, null,
                        null, null, composerImpl, 1572864, 523052);
                composerImpl.endGroup(false);
            } else if (highlighted && !(Boolean) this.wordFinishedState.state.getValue()) {
                composerImpl.startReplaceableGroup(41601467);
                androidx.compose.ui.text.AnnotatedString clipEntry;
                if (timings != null && !timings.isEmpty()) {
                    AnnotatedStringBuilder textBuilder2 = new AnnotatedStringBuilder();
                    Iterator iterator = timings.iterator();
                    int wordIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = wordIndex + 1;
                        if (wordIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        WordTimestamp wordTimestamp2 = (WordTimestamp) next;
                        SpanStyle span;
                        // Same interval test as the sweep branch. The active word is drawn in the
                        // full base colour, the others at 60%, with no gradient or shadow.
                        if (positionSeconds >= wordTimestamp2.startTime && positionSeconds < wordTimestamp2.endTime) {
                            long activeColor = this.baseColor;
                            span = new SpanStyle(activeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534);
                        } else {
                            span = new SpanStyle(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534);
                        }
                        int pushed = textBuilder2.pushStyle(span);
                        try {
                            textBuilder2.append(wordTimestamp2.text);
                        } finally {
                            textBuilder2.pop(pushed);
                        }
                        if (wordIndex != timings.size() - 1) {
                            textBuilder2.append(" ");
                        }
                        wordIndex = nextIndex;
                    }
                    clipEntry = textBuilder2.build();
                } else {
                    // Without timings, the line becomes one AnnotatedString with no styled ranges,
                    // because spans is never filled. The colour then comes solely from the
                    // baseColor passed to the text call.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(text);
                    String plainText = builder.toString();
                    int size = spans.size();
                    ArrayList ranges = new ArrayList<>(size);
                    int size1 = spans.size();
                    for (int i = 0; i < size1; i++) {
                        ranges.add(((PendingSpan) spans.get(i)).toRange(builder.length()));
                    }
                    clipEntry = new androidx.compose.ui.text.AnnotatedString(plainText, ranges);
                }
                long fontSize2 = UnitMask.pack(((Number) fontScaleState.getValue()).floatValue(), 4294967296L);
                FontWeight fontWeight2 = FontWeight.ExtraBold;
                FontFamilies fontFamilies2 = fontFamily != null ? fontFamily : fallbackFamily;
                TextAlignSpec textAlignSpec = new TextAlignSpec(alignVal);
                TextKt.c(clipEntry, null, this.baseColor, fontSize2, fontWeight2, fontFamilies2, 0L, textAlignSpec, 0L, 0, false, 0, 0, null, null, null, composerImpl, 1572864, 523050);
                composerImpl.endGroup(false);
            } else {
                // The fallback branch draws the line's raw text in Bold, in full base colour only
                // when the row is highlighted and at 70% otherwise.
                composerImpl.startReplaceableGroup(43489677);
                String str = word.text;
                long fontSize3 = UnitMask.pack(((Number) fontScaleState.getValue()).floatValue(), 4294967296L);
                FontWeight fontWeight3 = FontWeight.Bold;
                FontFamilies fontFamilies3 = fontFamily != null ? fontFamily : fallbackFamily;
                TextKt.b(str, null, textColor, fontSize3, fontWeight3, fontFamilies3, 0L, new TextAlignSpec(alignVal), 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0,
                        260906);
                composerImpl.endGroup(false);
            }
            // The secondary lyric appears only while showLyricsState is true. It is collected from
            // the line's lyricFlow, starting from the flow's current value, and a null value emits
            // an empty group instead of text.
            if ((Boolean) this.showLyricsState.state.getValue()) {
                composerImpl.startReplaceableGroup(43981709);
                MutableStateFlow lyricFlow;
                String str2 = (String) CursorUtil.collectState(lyricFlow = word.lyricFlow, ((BooleanStateFlow) lyricFlow).getValue(), composerImpl, 0, 0).getValue();
                if (str2 == null) {
                    composerImpl.startReplaceableGroup(44104871);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(44104872);
                    // The secondary text uses the theme's primary colour at 95% alpha on the
                    // highlighted row and 80% elsewhere, at 0.85 of the main font size. For
                    // example, a font scale value of 20 gives 17.
                    long lyricColor = ColorComponents.copyWithAlpha(highlighted ? 0.95F : lyricAlpha, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary);
                    long lyricSize = UnitMask.pack(((Number) fontScaleState.getValue()).floatValue() * 0.85F, 4294967296L);
                    // Uses the same alignment mapping as the main text, so the secondary lyric
                    // lines up with the line above it.
                    int ordinal4 = ((TextAlignment) layoutState.getValue()).ordinal();
                    int alignVal2;
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            if (ordinal4 != 2) {
                                ErrorReporter.report();
                                return null;
                            }
                            alignVal2 = 2;
                        } else {
                            alignVal2 = 3;
                        }
                    } else {
                        alignVal2 = 1;
                    }
                    FontWeight fontWeight4 = highlighted ? FontWeight.SemiBold : FontWeight.Normal;
                    FontFamilies fontFamilies4 = fontFamily != null ? fontFamily : fallbackFamily;
                    TextKt.b(str2, PaddingModifiers.padding(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), lyricColor, lyricSize, fontWeight4, fontFamilies4, 0L, new TextAlignSpec(alignVal2), 0L, 0, false,
                            0, 0, null, null, composerImpl, 48, 0, 260904);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(45312694);
                composerImpl.endGroup(false);
            }
            // A hint can appear only when lyricsInfo exists and its source is playable. Any other
            // case emits the empty group under key 47188566, which both else branches share.
            LyricsInfo lyricsInfo = (LyricsInfo) this.lyricsState.getValue();
            if (lyricsInfo != null && lyricsInfo.source.playable) {
                ObservableState colorScheme = this.showHintState;
                boolean hintShown = (Boolean) colorScheme.getValue();
                // Any one of the eight flags is enough to enter this group; the first six are read
                // straight from their states.
                if (hintShown || (Boolean) this.hasPrevState.getValue() || (Boolean) this.hasNextState.getValue() || (Boolean) this.isHoveredState.getValue()
                        || (Boolean) this.isMutedState.getValue() || (Boolean) this.isLoopingState.getValue() || SelectionStateUtils.isTruncated(this.isTruncatedState) || SelectionStateUtils.isOverflowing(this.isOverflowState)) {
                    composerImpl.startReplaceableGroup(45634629);
                    // Checks the same eight conditions again through SelectionStateUtils helpers.
                    // Only when every helper reports false does it emit an empty group; otherwise
                    // it shows the hint.
                    if (!SelectionStateUtils.showsHint(colorScheme) && !SelectionStateUtils.hasPrevious(this.hasPrevState) && !SelectionStateUtils.hasNext(this.hasNextState) && !SelectionStateUtils.isHovered(this.isHoveredState) && !SelectionStateUtils.isMuted(this.isMutedState) && !SelectionStateUtils.isLooping(this.isLoopingState)
                            && !SelectionStateUtils.isTruncated(this.isTruncatedState) && !SelectionStateUtils.isOverflowing(this.isOverflowState)) {
                        composerImpl.startReplaceableGroup(47162774);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(46105674);
                        // The hint text is collected from the line's hintFlow. A null value emits
                        // an empty group, so rows without a hint take no extra space.
                        String str3 = (String) CursorUtil.collectStateSimple(word.hintFlow, composerImpl).getValue();
                        if (str3 == null) {
                            composerImpl.startReplaceableGroup(46306553);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(46306554);
                            // The hint uses a fixed 18 sp size at 60% of the base colour, so it
                            // does not follow fontScaleState as the other texts do.
                            long sp = UnitMask.sp(18);
                            long hintColor = ColorComponents.copyWithAlpha(0.6F, baseColor);
                            int ordinal5 = ((TextAlignment) layoutState.getValue()).ordinal();
                            int alignVal3;
                            if (ordinal5 != 0) {
                                if (ordinal5 != 1) {
                                    if (ordinal5 != 2) {
                                        ErrorReporter.report();
                                        return null;
                                    }
                                    alignVal3 = 2;
                                } else {
                                    alignVal3 = 3;
                                }
                            } else {
                                alignVal3 = 1;
                            }
                            FontWeight fontWeight5 = FontWeight.Normal;
                            TextKt.b(str3, PaddingModifiers.padding(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), hintColor, sp, fontWeight5, null, 0L, new TextAlignSpec(alignVal3), 0L,
                                    0, false, 0, 0, null, null, composerImpl, 1597488, 0, 261032);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(47188566);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(47188566);
                composerImpl.endReplaceableGroup();
            }
            // Closes the column node opened above and then the row's outer group, in that order,
            // before reporting Unit.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            return unit;
        }
        // Skipping lets the composer keep this row's previous output untouched, because neither
        // the scope nor the index changed.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
