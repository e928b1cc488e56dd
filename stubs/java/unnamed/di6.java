// Stand-in for Compose animation-core's spec factories under the obfuscated name di6: e0 tween and
// b0 spring and D infiniteRepeatable with Kotlin's default arguments (see AnimationSpecs); and foundation's Modifier.clickable (l; k with an interaction source and indication);
// the app's audio offload switch for a player (X(player, enabled), the audioOffload setting's effect, through media3's
// track selection parameters); foundation's scroll modifier (V: vertical scroll for a column; the stand-in has no horizontal scrolling, so a row is left as
// laid out); and material3's FAB tokens: W the container color, X/a0/Y/Z the default/pressed/focused/hovered elevation in dp.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class di6 {
    public static final ColorRole W = ColorRole.PrimaryContainer;
    public static final float X = 6f;
    public static final float a0 = 6f;
    public static final float Y = 6f;
    public static final float Z = 8f;

    private di6() {
    }

    public static FiniteAnimationSpec e0(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static InfiniteRepeatableSpec D(FiniteAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        return AnimationSpecs.infiniteRepeatableSpec(animation, repeatMode, initialStartOffset, mask);
    }

    public static ContentDefault b0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /**
     * Turns audio offload on or off for [player] (the crossfade's second player gets false, as its volume is faded):
     * media3's documented way, the track selection parameters' audio offload preferences (mode enabled or disabled).
     */
    public static void X(androidx.media3.exoplayer.ExoPlayer player, boolean enabled) {
        androidx.media3.common.TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        player.setTrackSelectionParameters(parameters.buildUpon()
                .setAudioOffloadPreferences(new androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.Builder()
                        .setAudioOffloadMode(enabled
                                ? androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_ENABLED
                                : androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_DISABLED)
                        .build())
                .build());
    }

    /** Modifier.scroll(state, isVertical): verticalScroll for a column; a row (isVertical false) is left unscrolled. */
    public static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return isVertical ? ScrollState.verticalScroll(modifier, state, true) : modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at true. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, 0, onClick));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled
     * at true (see AnimationSpecs.applyClickable).
     */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.foundation.Indication indication,
            boolean enabled, RoleHolder role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return AnimationSpecs.applyClickable(modifier, source, indication, (mask & 4) != 0 || enabled, role, null, onClick, 0);
    }
}
