// Stand-in for coil-gif's MovieDrawable: plays an android.graphics.Movie, drawing each frame into a bitmap scaled to the drawable's bounds.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Draws the movie at the time since start(), looping over its duration, into a bitmap the movie's
 * size, then scales that bitmap to cover (FILL) or fit the bounds, centred and clipped, and
 * redraws itself while running; the animatedTransformation field is never applied in this stub,
 * unlike coil, which passes each frame through it.
 */
public final class MovieDrawable extends Drawable implements Animatable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final coil.size.Scale scale;
    /** The transformation applied to each frame (coil's AnimatedTransformation), or null. */
    public Object animatedTransformation;
    public TransformResult transformResult = TransformResult.UNCHANGED;
    public boolean transformPending;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private Canvas frameCanvas;
    private boolean running;
    private long startTime;

    public MovieDrawable(Movie movie, Bitmap.Config config, coil.size.Scale scale) {
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Bitmap config must not be hardware.");
        }
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = movie.width();
        int height = movie.height();
        if (bounds.isEmpty() || width <= 0 || height <= 0) {
            return;
        }
        if (frame == null) {
            frame = Bitmap.createBitmap(width, height, config);
            frameCanvas = new Canvas(frame);
        }
        int duration = movie.duration();
        int time = 0;
        if (running && duration > 0) {
            time = (int) ((SystemClock.uptimeMillis() - startTime) % duration);
        }
        movie.setTime(time);
        frame.eraseColor(0);
        movie.draw(frameCanvas, 0f, 0f);
        float scaleX = bounds.width() / (float) width;
        float scaleY = bounds.height() / (float) height;
        // FILL covers the bounds, FIT fits inside them; the frame is centred either way.
        float factor = scale == coil.size.Scale.FILL ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        int save = canvas.save();
        canvas.clipRect(bounds);
        canvas.translate(bounds.left + (bounds.width() - width * factor) / 2f, bounds.top + (bounds.height() - height * factor) / 2f);
        canvas.scale(factor, factor);
        canvas.drawBitmap(frame, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        if (transformResult == TransformResult.OPAQUE) {
            return PixelFormat.OPAQUE;
        }
        return paint.getAlpha() == 255 && movie.isOpaque() && transformResult == TransformResult.UNCHANGED
                ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
