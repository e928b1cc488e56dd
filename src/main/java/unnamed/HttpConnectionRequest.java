/*
 * Serves two separate roles that share five fields. Built from an HttpURLConnection, it gathers
 * headers and a StreamingContent body, and execute writes the body, connects and wraps the
 * connection in a PmtSectionReader. Built with the second constructor, the same fields hold a
 * media session stub, metadata, media id, URI and duration, which the FutureCallback methods use
 * when a bitmap load ends. Calling one role's methods on an instance built for the other fails
 * with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.api.client.util.StreamingContent;
import com.google.common.util.concurrent.FutureCallback;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class HttpConnectionRequest implements FutureCallback  {
  public final Object connection;
  public Object contentType;
  public String contentEncoding;
  public Object content;
  public long contentLength;

  public HttpConnectionRequest(HttpURLConnection httpURLConnection) {
    // -1 marks the body length as unknown, which makes execute use chunked streaming.
    this.contentLength = -1;
    this.connection = httpURLConnection;
    // Redirects are not followed, so a 3xx response reaches the caller as is.
    httpURLConnection.setInstanceFollowRedirects(false);
  }

  public void addHeader(String name, String value) {
    ((HttpURLConnection) this.connection).addRequestProperty(name, value);
  }

  public PmtSectionReader execute() throws IOException {
    HttpURLConnection httpURLConnection = (HttpURLConnection) this.connection;
    StreamingContent streamingContent = (StreamingContent) this.content;
    if (streamingContent != null) {
      String type = (String) this.contentType;
      if (type != null) {
        addHeader("Content-Type", type);
      }
      String encoding = this.contentEncoding;
      if (encoding != null) {
        addHeader("Content-Encoding", encoding);
      }
      long length = this.contentLength;
      // Content-Length is sent only for a known length, zero included.
      if (length >= 0) {
        httpURLConnection.setRequestProperty("Content-Length", Long.toString(length));
      }
      String requestMethod = httpURLConnection.getRequestMethod();
      // Only POST and PUT write the body; other methods carrying content go to the length check
      // below.
      if ("POST".equals(requestMethod) || "PUT".equals(requestMethod)) {
        httpURLConnection.setDoOutput(true);
        // A length that fits in an int uses fixed-length mode, so 1024 sends exactly 1024 bytes;
        // -1 or anything above 2147483647 uses chunked mode with the default chunk size.
        if (length < 0 || length > 2147483647L) {
          httpURLConnection.setChunkedStreamingMode(0);
        } else {
          httpURLConnection.setFixedLengthStreamingMode((int) length);
        }
        OutputStream outputStream = httpURLConnection.getOutputStream();
        boolean written = false;
        try {
          try {
            streamingContent.writeTo(outputStream);
            written = true;
          } catch (IOException e) {
            // A server that already answered may have closed the stream early.
            boolean responded = false;
            try {
              if (httpURLConnection.getResponseCode() > 0) {
                responded = true;
              }
            } catch (IOException ignored) {
            }
            if (!responded) {
              throw e;
            }
          }
        } catch (Throwable th) {
          try {
            outputStream.close();
          } catch (IOException ignored) {
          }
          throw th;
        }
        // After a full write a close error propagates; after a write error tolerated because the
        // server had answered, close errors are ignored.
        if (written) {
          outputStream.close();
        } else {
          try {
            outputStream.close();
          } catch (IOException ignored) {
          }
        }
      } else {
        // Any other method with content must declare length 0; -1 or a positive length throws
        // IllegalArgumentException, and no body is written either way.
        com.google.common.base.Preconditions.checkArgument(length == 0, "%s with non-zero content length is not supported", requestMethod);
      }
    } else if ("DELETE".equals(httpURLConnection.getRequestMethod())) {
      httpURLConnection.setDoOutput(true);
      httpURLConnection.setFixedLengthStreamingMode(0L);
    }
    try {
      httpURLConnection.connect();
      return new PmtSectionReader(httpURLConnection);
    } catch (Throwable th) {
      httpURLConnection.disconnect();
      throw th;
    }
  }

  @Override
  public void onFailure(Throwable th) {
    // Ignored unless this instance is still the one held in owner.s, so results from replaced
    // loads are dropped.
    if (this != ((androidx.media3.session.a1) this.connection).e.s) {
      return;
    }
    DefaultModule.warn("MediaSessionLegacyStub", "Failed to load bitmap: " + th.getMessage());
  }

  @Override
  public void onSuccess(Object bitmap) {
    Bitmap loadedBitmap = (Bitmap) bitmap;
    androidx.media3.session.b1 owner = ((androidx.media3.session.a1) this.connection).e;
    if (this != owner.s) {
      return;
    }
    androidx.media3.session.legacy.k sessionCompat = owner.m;
    androidx.media3.common.MediaMetadata mediaItem = (androidx.media3.common.MediaMetadata) this.contentType;
    String mediaId = this.contentEncoding;
    Uri uri = (Uri) this.content;
    long duration = this.contentLength;
    // Combines the values captured in the constructor with the loaded bitmap into legacy metadata,
    // which is then handed to owner.m.
    androidx.media3.session.legacy.MediaMetadataCompat metadata = androidx.media3.session.LegacyConversionsAccess.metadataCompat(mediaItem, mediaId, uri, duration, loadedBitmap);
    sessionCompat.a.f(metadata);
    androidx.media3.session.r0 session = owner.g;
    AndroidUtilsKt.post(session.o, new MediaSessionRunnable(session, 1));
  }

  /**
   * Second role: the stub takes the place of the connection and the metadata values sit in the
   * content fields, where onSuccess reads them back.
   */
  public HttpConnectionRequest(androidx.media3.session.a1 stub, androidx.media3.common.MediaMetadata mediaItem, String mediaId, Uri uri, long duration) {
    this.connection = stub;
    this.contentType = mediaItem;
    this.contentEncoding = mediaId;
    this.content = uri;
    this.contentLength = duration;
  }
}
