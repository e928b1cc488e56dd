// Stand-in for Compose UI graphics' API 29 shader helper under its shrunk name b63.a: b makes a radial gradient with
// color longs (Android's RadialGradient taking long colors, API 29) from a packed center (x in the high 32 bits, y in
// the low ones as float bits), a radius, the stops (null spaces them evenly) and a Compose tile mode (0 clamp,
// 1 repeated, 2 mirror, 3 decal from API 31, which clamps before it).
package b63;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

public final class a {
    private a() {
    }

    public static Shader b(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                colors, stops, tileMode(tileMode));
    }

    private static Shader.TileMode tileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
