/*
 * Holds an edit-playlist request: a client context, a playlist id and a list of actions, with
 * value equality over all three. A static lazy array supplies the list serializer for actions.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class EditPlaylistBody {
    public final com.garronix.innertube.models.Context context;
    public final String playlistId;
    public final java.util.List actions;
    // actions: a list of the first commit's Action serializer (the sealed class over the action kinds).
    public static final kotlin.Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.ListSerializerWrapper((kotlinx.serialization.KSerializer) new unnamed.DefaultValueProvider(1).invoke(), 0))};

    public EditPlaylistBody(int seen, com.garronix.innertube.models.Context context, String playlistId, java.util.List actions) {
        // Mask 7 = 1 | 2 | 4 makes all three fields required, so none of them gets a fallback
        // here.
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.body.EditPlaylistBody", "context", "playlistId", "actions");
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    public EditPlaylistBody(com.garronix.innertube.models.Context context, String playlistId, java.util.List actions) {
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPlaylistBody)) {
            return false;
        }
        EditPlaylistBody o = (EditPlaylistBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(playlistId, o.playlistId)
                && java.util.Objects.equals(actions, o.actions);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(context);
        result = 31 * result + java.util.Objects.hashCode(playlistId);
        // The actions list hashes through List.hashCode, which depends on element order, so
        // reordering the actions changes the result.
        result = 31 * result + java.util.Objects.hashCode(actions);
        return result;
    }
}
