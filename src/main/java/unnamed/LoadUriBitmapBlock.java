package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the media session's bitmap loader runs off the main thread for an artwork
 * uri: the image is streamed from the uri (http, https or file) and decoded. A uri that cannot be
 * read or decoded fails the load, as media3's loaders do.
 */
public final class LoadUriBitmapBlock implements Function2 {
    public final Object loader;
    public final Uri uri;
    public final int kind;

    public LoadUriBitmapBlock(Object loader, Uri uri, Continuation completion, int kind) {
        this.loader = loader;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap;
        try (InputStream stream = new URL(uri.toString()).openStream()) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            throw new IllegalArgumentException("Could not load image " + uri, e);
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image " + uri);
        }
        return bitmap;
    }
}
