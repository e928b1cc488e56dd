// Stand-in for Compose animation-core's tween and spring spec factories: a duration-based eased
// tween and a spring (damped harmonic oscillator), both run per vector component.
// Also Compose foundation's Modifier.combinedClickable under the names applyClickable and createSpec, and Modifier.clickable without a role;
// animation's Modifier.animateContentSize (animateSize, see SizeAnimationModifier).
// Also rememberTransition(transitionState, label) with Transition.animateFloat (updateTransition, animateFloat), and
// Modifier.clickable(interactionSource, indication, enabled, onClick) (animatedClickable).
// Also, under the same merged name, the content of a card (IconComposables2 case 27) whose body is not in the first
// commit: it emits nothing (DEFAULT).
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: written
// from their callers where a job lays them out, the rest emit nothing (ContentLambdas).
// Also material icons' Icons.Filled.PowerSettingsNew (powerIcon, a placeholder); foundation's ClickableText (content).
package unnamed;

import android.view.Choreographer;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AnimationSpecs {
    /**
     * Compose UI's Modifier.alpha(progress) as NavBackButtonContent calls it: the back button drawn at the animated progress
     * (toward 0 while its expanded state is false, toward 1 while it is true).
     */
    public static Modifier applyProgress(Modifier modifier, float progress) {
        return ColorTokens.alpha(modifier, progress);
    }

    public static final d81 buttonSpecA = new d81(new ContentLambdas(0), false, 1729853635);
    public static final d81 buttonSpecB = new d81(new ContentLambdas(0), false, 2115119481);
    /**
     * The several-songs menu's rows (LazyListContent kind 0), the first commit's ComposableContentLambda labels and icons:
     * like all's label (iconSpec, LazyItemContent4 1), the download row's (QueueItemContent 0: downloading, download,
     * remove download) and add to playlist's (actionHeadline, actionIcon; DetailsSectionContent 2).
     */
    public static final d81 iconSpec = new d81(new ComposableContentLambda(21), false, 1082997772);
    /**
     * The icon of ComposeLambdaContent's icon button (kind 0): the synced lyrics' button shown while the user has scrolled away
     * from the current line (LyricsPanel), the sync icon.
     */
    public static final d81 iconContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.sync), false, 1450426546);
    public static final d81 activeTitle = new d81(new ComposableContentLambda(24), false, 1382782102);
    public static final d81 activeIcon = new d81(new ComposableContentLambda(25), false, -1023827911);
    public static final d81 idleTitle = new d81(new ComposableContentLambda(27), false, -2145543544);
    public static final d81 idleIcon = new d81(new ComposableContentLambda(28), false, -544772047);
    public static final d81 completedTitle = new d81(new ComposableContentLambda(22), false, 1160241785);
    public static final d81 completedIcon = new d81(new ComposableContentLambda(23), false, -976254300);
    public static final d81 y = new d81(new ContentLambdas(0), false, 1347260739);
    public static final d81 z = new d81(new ContentLambdas(0), false, 814543500);
    public static final d81 actionHeadline = new d81(new ComposableContentLambda(19), false, 0);
    public static final d81 actionIcon = new d81(new ComposableContentLambda(20), false, 0);
    public static final d81 secondActionHeadline = new d81(new ContentLambdas(0), false, 0);
    public static final d81 secondActionIcon = new d81(new ContentLambdas(0), false, 0);
    // The label of the lyrics colour dialog's apply button (CustomizeColorsContent): the first commit's share text of the
    // lyrics screens, IndexedComposableContent case 9.
    public static final d81 buttonContent = new d81(new IndexedComposableContent(9), false, 0);

    /** Compose's FastOutSlowInEasing, the tween default. */
    public static final Easing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** The content of IconComposables2's card (case 27); its body is not in the first commit, so it emits nothing. */
    public static final d81 DEFAULT = new d81(new ContentLambdas(0), false, 1966370700);

    /**
     * Foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the text
     * laid out by BasicText (ss1.a, one line at least, no inline content). onClick takes the character offset
     * under a tap, read from the TextLayoutResult; the stand-in BasicText makes none (see ss1), so, as
     * ClickableText does while it has no layout result, no tap reaches onClick.
     */
    public static void content(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, TextStyleSpec style, boolean softWrap,
            int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        ss1.a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, 1, java.util.Collections.emptyMap(), composer, changed, 0, 0);
    }

    private AnimationSpecs() {
    }

    /** tween with the arguments whose bit is set in mask (1 duration 300, 2 delay 0, 4 easing) at their defaults. */
    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenAnimation((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** spring with the arguments whose bit is set in mask (1 damping ratio 1, 2 stiffness 1500, 4 threshold) at their defaults. */
    public static ContentDefault spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ContentDefault((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable with the arguments whose bit is set in mask (2 repeat mode Restart, 4 no start offset) at their defaults. */
    public static InfiniteRepeatableSpec infiniteRepeatableSpec(FiniteAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode,
                (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** tween under another name the callers use. */
    public static FiniteAnimationSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring under another name the callers use. */
    public static ContentDefault springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // Kotlin's emptySet.
    public static <T> java.util.Set<T> emptySet() {
        return java.util.Collections.emptySet();
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick), no role; mask bit 1 leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, ClickableElement.NO_ROLE, onClick));
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication, enabled, role, onLongClick, onClick), in Compose's
     * parameter order (onClick last): the indication for the source, then a clickable of the role (a null role reads
     * as Button) with the long click when one is given.
     */
    public static androidx.compose.ui.Modifier applyClickable(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.foundation.Indication indication,
            boolean enabled, RoleHolder role, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        androidx.compose.ui.Modifier indicated = indication instanceof androidx.compose.foundation.IndicationNodeFactory
                ? IndicationModifiers.indication(modifier, source, (androidx.compose.foundation.IndicationNodeFactory) indication)
                : modifier;
        return indicated.then(onLongClick != null ? new ClickableElement.Combined(enabled, role != null ? role.a : 0, onClick, onLongClick)
                : new ClickableElement(enabled, role != null ? role.a : 0, onClick));
    }
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, RoleHolder role, Function0 onClick, int mask) {
        return applyClickable(modifier, source, indication, (mask & 4) != 0 || enabled, role, null, onClick, 0);
    }

    /** Modifier.combinedClickable(onLongClick, onClick) with the other arguments at their defaults. */
    public static Modifier createSpec(Modifier modifier, Function0 onLongClick, Function0 onClick, int defaults) {
        return applyClickable(modifier, null, null, true, null, onLongClick, onClick, defaults);
    }

    /** Modifier.animateContentSize(animationSpec, finishedListener); mask bit 1 leaves the spec at its default spring. */
    public static Modifier animateSize(Modifier modifier, FiniteAnimationSpec animationSpec, int mask) {
        return SizeAnimationModifier.animateContentSize(modifier, (mask & 1) != 0 ? null : animationSpec);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick), no role. */
    public static Modifier animatedClickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, RoleHolder role, Function0 onClick, int defaults) {
        return applyClickable(modifier, source, indication, enabled, role, null, onClick, 0);
    }

    /**
     * rememberTransition(transitionState, label): a transition remembered per state holder, resting in its current
     * state and running to its target; while it runs, each frame advances its animations, and when they have ended
     * the holder's current state becomes the target.
     */
    public static Transition updateTransition(TransitionState state, String label, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean stateChanged = c.changed(state);
        Object remembered = c.rememberedValue();
        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new Transition(state.getCurrentState());
            c.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.d.setValue(state.getTargetState());
        if (transition.isRunning() && !transition.framesPosted) {
            transition.framesPosted = true;
            Choreographer.getInstance().postFrameCallback(new TransitionFrames(transition, state));
        }
        return transition;
    }

    /**
     * Transition.animateFloat: one animation of the transition, remembered per transition, moving toward the value
     * for the transition's target state along spec.
     */
    public static AnimationHolder animateFloat(Transition transition, Float initialValue, Float targetValue,
            FiniteAnimationSpec spec, VectorConverter converter, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean transitionChanged = c.changed(transition);
        Object remembered = c.rememberedValue();
        if (transitionChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimationHolder(initialValue, converter);
            transition.j.add((AnimationHolder) remembered);
            c.updateRememberedValue(remembered);
        }
        AnimationHolder animation = (AnimationHolder) remembered;
        animation.updateTransition(targetValue, spec, null, null);
        return animation;
    }

    /** Drives a running transition frame by frame; the first frame only lets the composition retarget the animations. */
    static final class TransitionFrames implements Choreographer.FrameCallback {
        private final Transition transition;
        private final TransitionState state;
        private boolean started;

        TransitionFrames(Transition transition, TransitionState state) {
            this.transition = transition;
            this.state = state;
        }

        @Override
        public void doFrame(long frameTimeNanos) {
            if (started) {
                transition.onFrame(frameTimeNanos);
            }
            started = true;
            if (transition.isRunning()) {
                Choreographer.getInstance().postFrameCallback(this);
            } else {
                transition.framesPosted = false;
                state.setCurrentState(transition.currentState());
            }
        }
    }

    /** Compose's DpSize(width, height) under the merged name: the two dp values packed, width in the high 32 bits. */
    public static long packSize(float width, float height) {
        return CoroutineUtils.packFloats(width, height);
    }

    /** Material icons' Filled.PowerSettingsNew as the cast screen calls it: no path data is in the project, so a placeholder disc. */
    public static VectorIcon powerIcon() {
        return PlaceholderIcons.disc("Filled.PowerSettingsNew");
    }
}
