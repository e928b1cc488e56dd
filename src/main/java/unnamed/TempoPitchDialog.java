package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (the first commit's MediaActionLambda cases 5 and 6, over a tempo float state and a pitch int
 * state, and ComposableSlotFactory's player menu slots 17-20): the player menu's tempo and pitch dialog, titled "Tempo and
 * pitch" (ComposableSlotFactory 18). The tempo (0.5x to 2x) is moved on a slider, the pitch by semitones (-12 to 12) with
 * the remove and add buttons (ComposableSlotFactory 19, 20); each change is applied to the player as it ends (case 5).
 * Reset sets tempo 1 and pitch 0 and applies them (case 6, then case 5); OK closes the dialog (onDismiss). The states
 * start from the player's playback parameters.
 */
public final class TempoPitchDialog {
    private TempoPitchDialog() {
    }

    public static void show(boolean visible, PlayerStateListener connection, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1601532851);
        if (visible && connection != null) {
            c.startReplaceGroup(-1601532852);
            Object remembered = c.rememberedValue();
            if (remembered == BufferPoolHolder.pool) {
                androidx.media3.common.PlaybackParameters parameters = connection.player.getPlaybackParameters();
                int semitones = Math.round((float) (12.0 * Math.log(parameters.pitch) / Math.log(2.0)));
                remembered = new Object[]{new FloatStateHolder(parameters.speed), new ValueAnimatable(semitones)};
                c.updateRememberedValue(remembered);
            }
            FloatStateHolder tempo = (FloatStateHolder) ((Object[]) remembered)[0];
            ValueAnimatable pitch = (ValueAnimatable) ((Object[]) remembered)[1];
            MediaActionLambda apply = new MediaActionLambda(5, connection, tempo, pitch);
            MediaActionLambda reset = new MediaActionLambda(6, apply, tempo, pitch);
            Function2 confirm = (inner, ignored) -> {
                ButtonComposables.textButton(onDismiss, null, false, null, null, null, label(android.R.string.ok), (Composer) inner, 0, 62);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (inner, ignored) -> {
                ButtonComposables.textButton(reset, null, false, null, null, null, label(com.garronix.music.R.string.reset), (Composer) inner, 0, 62);
                return Unit.INSTANCE;
            };
            Function2 body = (inner, ignored) -> {
                ComposerImpl ic = (ComposerImpl) inner;
                ComposeNodeSetters.startLayoutNode(ic, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, ic, 0),
                        SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
                text(String.format(Locale.ROOT, "%.2fx", tempo.getFloatValue()), ic);
                Function1 onSlide = value -> {
                    tempo.setValue(Math.round(((Number) value).floatValue() * 20.0f) / 20.0f);
                    return Unit.INSTANCE;
                };
                SliderComposables.slider(tempo.getFloatValue(), onSlide, null, true, new FloatRange(0.5f, 2.0f), 0, apply, null, null, ic, 0, 0);
                ComposeNodeSetters.startLayoutNode(ic, new RowMeasurePolicy(Arrangement.Center, androidx.compose.ui.b.k),
                        SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
                IconButtonComposables.iconButton(step(pitch, -1, apply), null, true, null, null, new ComposableSlotFactory(19), ic, 0, 30);
                text(String.format(Locale.ROOT, "%+d", pitch.getIntValue()), ic);
                IconButtonComposables.iconButton(step(pitch, 1, apply), null, true, null, null, new ComposableSlotFactory(20), ic, 0, 30);
                ic.end(true);
                ic.end(true);
                return Unit.INSTANCE;
            };
            AnimatableUtils.alertDialog(onDismiss, confirm, null, dismiss, null, new ComposableSlotFactory(18), body, null, 0L, 0L, 0L, 0L, null, c,
                    0, 0, 12180);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1601532853);
            c.endReplaceGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                show(visible, connection, onDismiss, (Composer) restart, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The pitch moved by delta semitones (kept within an octave either way), then applied. */
    private static Function0 step(ValueAnimatable pitch, int delta, Function0 apply) {
        return () -> {
            pitch.setValue(Math.max(-12, Math.min(12, pitch.getIntValue() + delta)));
            apply.invoke();
            return Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function3 label(int res) {
        return (scope, inner, innerChanged) -> {
            text(StringResources.stringResource(res, (Composer) inner), (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, ComposerImpl c) {
        TextUi.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
