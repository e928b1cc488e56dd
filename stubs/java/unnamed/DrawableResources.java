// Stand-in for Compose UI's painterResource under the merged class name DrawableResources (and
// its other names painter, getPainter, drawableResource, loadPainter, E): the drawable resource
// loaded from LocalContext, as a painter remembered for its id; and the graphics-shapes Point
// helpers merged under the same name.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
        boolean idChanged = composerImpl.changed(id);
        Object painter = composerImpl.rememberedValue();
        if (idChanged || painter == ComposerEmpty.EMPTY) {
            Drawable drawable = context.getDrawable(id);
            if (drawable == null) {
                throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
            }
            painter = new DrawablePainter(drawable.mutate());
            composerImpl.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter getPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter drawableResource(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter E(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    // The graphics-shapes Point helpers merged under this name: packed points (x's float bits in
    // the high 32 bits, y's in the low).
    public static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long add(long a, long b) {
        return point(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long subtract(long a, long b) {
        return point(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** The point scaled by factor. */
    public static long scale(float factor, long point) {
        return point(getX(point) * factor, getY(point) * factor);
    }

    /** The point divided by divisor. */
    public static long divide(float divisor, long point) {
        return point(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    /** The distance from the origin. */
    public static float length(long point) {
        return (float) Math.hypot(getX(point), getY(point));
    }
}
