/*
 * Decodes compressed image samples into bitmaps for a Media3 image decoder pipeline. decode reads
 * the input buffer's backing array and picks a maximum decoded size. It passes both to
 * BitmapDecoding, then stores the bitmap and the sample time in the output buffer. Decode failures
 * are returned as BitmapDecodeException values rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import androidx.media3.exoplayer.image.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends BufferedDecoder implements ImageDecoder {
   public final Context context;
   public final int maxDimension;

   public BitmapImageDecoder(Context context) {
      super(new DecoderBuffer[1], new BitmapOutputBuffer[1]);
      this.context = context;
      // maxDimension is fixed at -1, so decode always derives the limit from the display size, or
      // uses 4096 when there is no context.
      this.maxDimension = -1;
   }

   @Override
   public final DecoderBuffer createInputBuffer() {
      return new DecoderBuffer(1);
   }

   @Override
   public final androidx.media3.exoplayer.image.ImageOutputBuffer createOutputBuffer() {
      return new BitmapOutputBuffer(this);
   }

   @Override
   public final androidx.media3.decoder.DecoderException createUnexpectedDecodeException(Throwable error) {
      return new BitmapDecodeException("Unexpected decode error", error);
   }

   @Override
   public final androidx.media3.decoder.DecoderException decode(DecoderBuffer inputBuffer, androidx.media3.exoplayer.image.ImageOutputBuffer outputBuffer, boolean reset) {
      BitmapOutputBuffer output = (BitmapOutputBuffer)outputBuffer;
      ByteBuffer data = inputBuffer.data;
      data.getClass();
      // BitmapDecoding gets data.array() directly, with data.remaining() as the length, so the
      // buffer must be array-backed and must start at array offset 0.
      com.google.common.base.Preconditions.checkState(data.hasArray());
      com.google.common.base.Preconditions.checkArgument(data.arrayOffset() == 0);
      int maxSize;
      if(this.maxDimension == -1) {
         if(this.context != null) {
            Point displaySize = AndroidUtilsKt.getCurrentDisplayModeSize(this.context);
            maxSize = displaySize.x;
            int maxHeight = displaySize.y;
            FormatWrapper format = inputBuffer.cryptoInfo;
            if(format != null) {
               int tilesX = format.tileCountHorizontal;
               if(tilesX != -1) {
                  maxSize *= tilesX;
               }

               int tilesY = format.tileCountVertical;
               if(tilesY != -1) {
                  maxHeight *= tilesY;
               }
            }

            // Example: a 1080x2400 display with 2 horizontal tiles gives width 2160 and height
            // 2400, so the limit is 2400 * 2 - 1 = 4799.
            maxSize = Math.max(maxSize, maxHeight) * 2 - 1;
         } else {
            maxSize = 4096;
         }
      } else {
         maxSize = this.maxDimension;
      }

      byte[] bytes;
      BitmapDecodeException error;
      try {
         bytes = data.array();
         output.bitmap = BitmapDecoding.decode(data.remaining(), maxSize, bytes);
      } catch (MalformedContentException e) {
         error = new BitmapDecodeException("Could not decode image data with BitmapFactory.", e);
         return error;
      } catch (IOException e) {
         error = new BitmapDecodeException(e);
         return error;
      }

      output.timeUs = inputBuffer.timeUs;
      return null;
   }
}
