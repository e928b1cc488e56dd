/** Stand-in for androidx's VectorDrawableCompat (not served) as the image fetcher tests for it: a vector drawable of the support library; the fetcher rasterizes such drawables. */
package unnamed;

public abstract class CompatVectorDrawable extends android.graphics.drawable.Drawable {
}
