/*
 * Turns image data already held in memory into a Coil fetch result, and every branch tags its
 * result with DataSource.MEMORY. kind picks how data is read: 0 as a Bitmap, 1 as a ByteBuffer,
 * and any other value as a Drawable. options supplies the Context and the rasterization settings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import coil.fetch.Fetcher;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class ImageFetcher implements Fetcher {

    /**
     * fetch switches on this value; nothing checks it against data's runtime type, so a mismatch
     * surfaces as a ClassCastException inside fetch.
     */
    public final int kind;
    public final Object data;
    public final ImageRequestOptions options;

    public ImageFetcher(Object obj, ImageRequestOptions imageRequestOptions, int i) {
        this.kind = i;
        this.data = obj;
        this.options = imageRequestOptions;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        int i = this.kind;
        coil.decode.DataSource dataSource = coil.decode.DataSource.MEMORY;
        boolean z = false;
        Object obj = this.data;
        ImageRequestOptions imageRequestOptions = this.options;
        switch (i) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                Resources resources = imageRequestOptions.context.getResources();
                return new coil.fetch.DrawableResult(new BitmapDrawable(resources, bitmap), false, dataSource);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                okio.Buffer source;
                // Writing into the okio buffer consumes the ByteBuffer's remaining bytes. The
                // finally block rewinds its position to 0 even when the write throws, so the same
                // ByteBuffer can be fetched again from its start.
                try {
                    source = new okio.Buffer();
                    SneakyIo.run(() -> source.write(byteBuffer));
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = imageRequestOptions.context;
                return new coil.fetch.SourceResult(coil.decode.ImageSources.create(source, context), null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config config = ImageUtils.defaultBitmapConfig;
                if (drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable) {
                    z = true;
                }
                // Vector drawables are rasterized to a bitmap before being returned
                if (z) {
                    // Uses the options' bitmap config, scale, precision and RGB_565 allowance,
                    // then wraps the bitmap with the context's resources. z is true only on this
                    // path and is also passed as DrawableResult's boolean, so other drawables
                    // return unchanged with false.
                    Bitmap bitmap2 = ComposableLambdas.toBitmap(drawable, imageRequestOptions.bitmapConfig, imageRequestOptions.scale, imageRequestOptions.precision, imageRequestOptions.allowRgb565);
                    Resources resources2 = imageRequestOptions.context.getResources();
                    drawable = new BitmapDrawable(resources2, bitmap2);
                }
                return new coil.fetch.DrawableResult(drawable, z, dataSource);
        }
    }
}
