/**
 * Stand-in access to media3's package-private UserDataReader and the H262Reader/H263Reader
 * constructors that take one, as the first commit's PMT reader builds its video readers with a
 * closed-caption user data reader (PesPayload).
 */
package androidx.media3.extractor.ts;

import java.util.List;

public final class UserDataReaders {
    private UserDataReaders() {
    }

    /** An H.262 (MPEG-2 video) reader whose user data carries the given closed-caption formats. */
    public static ElementaryStreamReader h262(List closedCaptionFormats, String containerMimeType) {
        return new H262Reader(new UserDataReader(closedCaptionFormats, containerMimeType), containerMimeType);
    }

    /** An H.263 / MPEG-4 part 2 video reader whose user data carries the given closed-caption formats. */
    public static ElementaryStreamReader h263(List closedCaptionFormats, String containerMimeType) {
        return new H263Reader(new UserDataReader(closedCaptionFormats, containerMimeType), containerMimeType);
    }
}
