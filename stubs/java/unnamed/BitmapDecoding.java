// Stand-in for media3's BitmapUtil.decode under the first commit's name and argument order: the first length bytes
// of data decoded with BitmapFactory, scaled down so that neither side exceeds maxSize.
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decode(int length, int maxSize, byte[] data) throws IOException {
        return androidx.media3.datasource.BitmapUtil.decode(data, length, null, maxSize);
    }
}
