package unnamed;

import android.view.Window;

import com.garronix.music.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effect (LambdaDispatcher case 28, keyed on the dark flag in use) that styles the window's system bars
 * for it: the app draws behind transparent bars (EdgeToEdgeStyler), whose icons are light over the dark theme and dark
 * over the light one.
 */
public final class DarkModeApplyEffect implements Function2 {
    public final int kind;
    public final Object[] captured;

    public DarkModeApplyEffect(Object first, Object second, Object third) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        MainActivity activity = (MainActivity) captured[0];
        boolean dark = (Boolean) captured[1];
        Window window = activity.getWindow();
        BarStyle transparent = new BarStyle(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT);
        new EdgeToEdgeStyler().setUp(transparent, transparent, window, window.getDecorView(), dark, dark);
        return Unit.INSTANCE;
    }
}
