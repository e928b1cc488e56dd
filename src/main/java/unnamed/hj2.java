package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.garronix.music.eq.data.ParametricEQBand;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ContentLambda10 kind 11, a saved EQ profile's preview): the profile's bands
 * in a column, the preamp first, then one row per band: its value (after the band's frequency in Hz; the
 * preamp row has no name, the app has no string for it) over a slider at its gain in dB, on a range symmetric about 0 that holds every value (at least
 * +-12 dB). The sliders show the values and change nothing. The same merged name is also the (memberless)
 * base class of InsideAlignment.
 */
public abstract class hj2 {

    public static void a(List bands, double preamp, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1437166386);
        double limit = Math.max(12.0, Math.abs(preamp));
        for (Object element : bands) {
            limit = Math.max(limit, Math.abs(((ParametricEQBand) element).gain));
        }
        FloatRange range = new FloatRange((float) -limit, (float) limit);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(modifier != null ? modifier : androidx.compose.ui.k.q, 1.0F));
        row(null, preamp, range, true, c);
        for (Object element : bands) {
            ParametricEQBand band = (ParametricEQBand) element;
            row(Math.round(band.frequency) + " Hz", band.gain, range, band.enabled, c);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                a(bands, preamp, modifier, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static void row(String label, double gain, FloatRange range, boolean enabled, ComposerImpl c) {
        TextKt.b((label != null ? label + "  " : "") + String.format(java.util.Locale.ROOT, "%+.1f dB", gain), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 262142);
        Function1 unchanged = value -> Unit.INSTANCE;
        SliderComposables.slider((float) gain, unchanged, null, enabled, range, 0, null, null, null, c, 0, 0);
    }
}
