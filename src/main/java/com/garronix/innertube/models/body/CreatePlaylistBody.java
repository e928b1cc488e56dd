/*
 * Holds a create-playlist request: the client context, a title, a privacy status and a list of
 * video ids, with value equality over all four. A static array of lazies supplies a string-list
 * serializer for the fourth field only.
 */
package com.garronix.innertube.models.body;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class CreatePlaylistBody {
    public final com.garronix.innertube.models.Context context;
    public final String title;
    public final String privacyStatus;
    public final java.util.List videoIds;
    /**
     * Slots follow field order, and only the videoIds slot is filled. PUBLICATION mode lets
     * concurrent first reads each run the lambda, but only one result is kept.
     */
    public static final kotlin.Lazy[] CHILD_SERIALIZERS = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))};

    public CreatePlaylistBody(int seen, com.garronix.innertube.models.Context context, String title, String privacyStatus, java.util.List videoIds) {
        // Mask 3 requires context (1) and title (2); the bits for privacyStatus and videoIds are
        // not checked.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.CreatePlaylistBody", "context", "title", "privacyStatus", "videoIds");
        this.context = context;
        this.title = title;
        // seen = 3 sets privacyStatus to "PRIVATE"; seen = 7 keeps the passed value.
        this.privacyStatus = (seen & 4) == 0 ? "PRIVATE" : privacyStatus;
        // videoIds has no fallback and is stored as passed, whatever bit 8 holds.
        this.videoIds = videoIds;
    }

    public CreatePlaylistBody(com.garronix.innertube.models.Context context, String title, String privacyStatus, java.util.List videoIds) {
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlaylistBody)) {
            return false;
        }
        CreatePlaylistBody o = (CreatePlaylistBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(privacyStatus, o.privacyStatus)
                && java.util.Objects.equals(videoIds, o.videoIds);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(context);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(privacyStatus);
        result = 31 * result + java.util.Objects.hashCode(videoIds);
        return result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
