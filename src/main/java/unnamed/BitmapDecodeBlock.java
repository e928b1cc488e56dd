package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the media session's bitmap loader runs off the main thread: kind 1 decodes
 * the artwork bytes into a bitmap. Undecodable data fails the load, as media3's loaders do.
 */
public final class BitmapDecodeBlock implements Function2 {
    public final byte[] data;

    public BitmapDecodeBlock(byte[] data, Continuation completion, int kind) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }
}
