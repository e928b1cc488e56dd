// Stand-in for Compose material3's Slider under the merged class name SliderComposables: a full-width
// 44 dp tall node drawing the inactive track, the active track up to the value's fraction of the range
// and a round thumb there (primary and secondary-container colors; on-surface at 38% and 12% when
// disabled). Its semantics give the value and range (ProgressBarRangeInfo: value, start, end) and a
// SetProgress action that clamps the requested value into the range and hands it to onValueChange,
// then calls onValueChangeFinished. A press or a sideways drag on it sets the value at the pointer's fraction of
// its width (onValueChange; a vertical move is left to the list under it), and the release calls
// onValueChangeFinished. Colors and interaction source are not used. With thumb and track slots (customSlider), the
// node lays them out in place of its own drawing, each composed with the slider's state (SliderDragState), as
// material3's Slider does.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Collections;

public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): defaults bit 8 leaves enabled at true, 16 the range at 0..1.
     */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        show(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : valueRange, steps, onValueChangeFinished,
                null, null, composer);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
     * steps, thumb, track, valueRange): defaults bit 8 leaves enabled at true, 16 onValueChangeFinished
     * at none. The thumb and track are composed with the slider's state (show).
     */
    public static void customSlider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, FloatRange valueRange, Composer composer,
            int changed, int changed1, int defaults) {
        show(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, valueRange, steps, (defaults & 16) != 0 ? null : onValueChangeFinished,
                (Function3) thumb, (Function3) track, composer);
    }

    static void show(float value, Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps,
            Function0 onValueChangeFinished, Function3 thumb, Function3 track, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(track == null ? -202044027 : 1426271326);
        FloatRange range = valueRange != null ? valueRange : new FloatRange(0.0f, 1.0f);
        ColorSchemeValues scheme = ThemeValues.colors(composerImpl);
        long active = enabled ? scheme.primary : ColorComponents.withAlpha(0.38f, scheme.onSurface);
        long inactive = enabled ? scheme.secondaryContainer : ColorComponents.withAlpha(0.12f, scheme.onSurface);
        Modifier node = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier != null ? modifier : androidx.compose.ui.k.q, 1.0f), 44.0f)
                .then(new SliderElement(value, range, enabled, onValueChange, onValueChangeFinished, active, inactive, track == null));
        if (track == null) {
            ComposeNodeSetters.startLayoutNode(composerImpl, CircularProgress.EMPTY_POLICY, node);
        } else {
            // As material3's Slider: its state, remembered for the steps and range, takes each pass's value.
            boolean keys = composerImpl.changed(steps) | composerImpl.changed(range);
            Object remembered = composerImpl.rememberedValue();
            if (keys || remembered == ComposerEmpty.EMPTY) {
                remembered = new SliderDragState(value, steps, onValueChangeFinished, new ClosedFloatRange(range.start, range.endInclusive));
                composerImpl.updateRememberedValue(remembered);
            }
            SliderDragState state = (SliderDragState) remembered;
            state.setValue(value);
            ComposeNodeSetters.startLayoutNode(composerImpl, slotPolicy(state.currentFraction()), node);
            track.invoke(state, composerImpl, 0);
            thumb.invoke(state, composerImpl, 0);
        }
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, thumb, track, (Composer) restartComposer);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The slots' layout, as material3's Slider places them: the track (the first child) across the width less the thumb's,
     * from half the thumb's width, and the thumb (the second) at the value's fraction of that span, both centred down the height.
     */
    static MeasurePolicy slotPolicy(float fraction) {
        return (scope, measurables, constraints) -> {
            int width = Constraints2.maxWidth(constraints);
            int height = Constraints2.maxHeight(constraints);
            PlaceableBase thumb = measurables.size() < 2 ? null : ((Measurable) measurables.get(1)).measure_BRTryo0(Constraints2.create(0, width, 0, height));
            int thumbWidth = thumb == null ? 0 : thumb.measuredWidth;
            PlaceableBase track = measurables.isEmpty() ? null
                    : ((Measurable) measurables.get(0)).measure_BRTryo0(Constraints2.create(width - thumbWidth, width - thumbWidth, 0, height));
            return scope.layout(width, height, Collections.emptyMap(), receiver -> {
                if (track != null) {
                    ModelHolder.place((ModelHolder) receiver, track, thumbWidth / 2, (height - track.measuredHeight) / 2);
                }
                if (thumb != null) {
                    ModelHolder.place((ModelHolder) receiver, thumb, Math.round(fraction * (width - thumbWidth)), (height - thumb.measuredHeight) / 2);
                }
                return Unit.INSTANCE;
            });
        };
    }

    static final class SliderElement extends ModifierNodeElement<SliderNode> {
        final float value;
        final FloatRange range;
        final boolean enabled;
        final Function1 onValueChange;
        final Function0 onValueChangeFinished;
        final long activeColor;
        final long inactiveColor;
        /** Whether the node draws its track and thumb (none when slots lay them out). */
        final boolean drawn;

        SliderElement(float value, FloatRange range, boolean enabled, Function1 onValueChange, Function0 onValueChangeFinished, long activeColor,
                long inactiveColor, boolean drawn) {
            this.value = value;
            this.range = range;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
            this.activeColor = activeColor;
            this.inactiveColor = inactiveColor;
            this.drawn = drawn;
        }

        @Override
        public SliderNode create() {
            SliderNode node = new SliderNode();
            update(node);
            return node;
        }

        @Override
        public void update(SliderNode node) {
            node.element = this;
        }
    }

    static final class SliderNode extends ModifierNode implements DrawModifierNode, SemanticsModifierNode, PointerInputModifierNode {
        SliderElement element;
        /** Whether the gesture under way moved vertically first (the list's, not the slider's). */
        boolean vertical;

        @Override
        public void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long size) {
            SliderElement e = this.element;
            if (pass != InitStage.Main || !e.enabled || event.changes.isEmpty() || event.changes.get(0).isConsumed()) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            long moved = PointerInputChangeUtils.positionChange(change, true);
            if (!change.previousPressed) {
                this.vertical = false;
            } else if (change.pressed && Math.abs(Float.intBitsToFloat((int) (moved >> 32))) < Math.abs(Float.intBitsToFloat((int) moved))) {
                this.vertical = true;
            }
            if (this.vertical) {
                return;
            }
            float width = (int) (size >> 32);
            float fraction = width <= 0.0f ? 0.0f : Math.min(Math.max(Float.intBitsToFloat((int) (change.position >> 32)) / width, 0.0f), 1.0f);
            e.onValueChange.invoke(e.range.start + fraction * (e.range.endInclusive - e.range.start));
            if (!change.pressed) {
                change.consume();
                if (e.onValueChangeFinished != null) {
                    e.onValueChangeFinished.invoke();
                }
            } else if (change.previousPressed) {
                change.consume();
            }
        }

        private float fraction() {
            SliderElement e = this.element;
            float span = e.range.endInclusive - e.range.start;
            return span <= 0.0f ? 0.0f : Math.min(Math.max((e.value - e.range.start) / span, 0.0f), 1.0f);
        }

        @Override
        public void draw(ContentDrawScope scope) {
            SliderElement e = this.element;
            if (!e.drawn) {
                scope.drawContent();
                return;
            }
            float trackHeight = scope.toPx_0680j_4(4.0f);
            float fraction = fraction();
            CircularProgress.drawLinearIndicator(scope, fraction, 1.0f, e.inactiveColor, trackHeight, 1);
            CircularProgress.drawLinearIndicator(scope, 0.0f, fraction, e.activeColor, trackHeight, 1);
            long size = scope.getSize_NH_jbRc();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = scope.toPx_0680j_4(10.0f);
            boolean ltr = scope.getLayoutDirection() == LayoutDirectionType.Ltr;
            float x = radius + (width - 2.0f * radius) * (ltr ? fraction : 1.0f - fraction);
            scope.drawCircle_VaOC9Bg(e.activeColor, radius, DrawableResources.point(x, height / 2.0f), 1.0f, DefaultStyle.INSTANCE, null, 3);
            scope.drawContent();
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            SliderElement e = this.element;
            receiver.set(SemanticsKeys.PROGRESS_RANGE, new float[]{e.value, e.range.start, e.range.endInclusive});
            if (!e.enabled) {
                receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
                return;
            }
            receiver.set(SemanticsKeys.SET_PROGRESS, new AccessibilityAction(null, (Function1) target -> {
                float requested = ((Number) target).floatValue();
                float clamped = Math.min(Math.max(requested, e.range.start), e.range.endInclusive);
                e.onValueChange.invoke(clamped);
                if (e.onValueChangeFinished != null) {
                    e.onValueChangeFinished.invoke();
                }
                return Boolean.TRUE;
            }));
        }
    }
}
