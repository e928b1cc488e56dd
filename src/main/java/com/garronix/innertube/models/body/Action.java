/*
 * Defines the value types for playlist edit actions, each pairing an action string with the data
 * that action needs, and nests image types under the two thumbnail kinds. Each type has a plain
 * constructor and one that takes a seen bitmask, where 1, 2 and 4 stand for the first, second and
 * third field. A field given a fallback in that constructor takes it when its bit is clear, and
 * the mask passed to MissingFieldThrower.check covers the fields that get no fallback. All types
 * compare and hash field by field through Objects.equals and Objects.hashCode.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class Action {

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * Both fields have fallbacks in the seen constructor, so it never calls
     * MissingFieldThrower.check and any bit pattern, zero included, builds a full value.
     */
    public static final class RemoveCustomThumbnailAction {
        public final String action;
        public final com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail deletedCustomThumbnail;

        public RemoveCustomThumbnailAction(int seen, String action, com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail deletedCustomThumbnail) {
            // With seen = 0, action becomes "ACTION_REMOVE_CUSTOM_THUMBNAIL" and the thumbnail
            // becomes a fresh DeletedCustomThumbnail holding its own defaults; with seen = 3 both
            // arguments are kept as passed.
            this.action = (seen & 1) == 0 ? "ACTION_REMOVE_CUSTOM_THUMBNAIL" : action;
            // Each clear bit 2 builds a new DeletedCustomThumbnail, so instances never share one,
            // yet they still compare equal by value.
            this.deletedCustomThumbnail = (seen & 2) == 0 ? new com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail() : deletedCustomThumbnail;
        }

        /**
         * Stores both arguments exactly as passed, null included; none of the fallbacks apply on
         * this path.
         */
        public RemoveCustomThumbnailAction(String action, com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail deletedCustomThumbnail) {
            this.action = action;
            this.deletedCustomThumbnail = deletedCustomThumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RemoveCustomThumbnailAction)) {
                return false;
            }
            RemoveCustomThumbnailAction o = (RemoveCustomThumbnailAction) other;
            // Equality reaches into DeletedCustomThumbnail's own equals, so two default-built
            // actions compare equal even though each holds a separate thumbnail object.
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(deletedCustomThumbnail, o.deletedCustomThumbnail);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(deletedCustomThumbnail);
            return result;
        }

        /**
         * Names the thumbnail to delete by name and image type; its fallback values are the same
         * two strings that ImageKey's no-argument constructor uses.
         */
        public static final class DeletedCustomThumbnail {
            public final String name;
            public final String type;

            public DeletedCustomThumbnail(int seen, String name, String type) {
                // Each bit falls back on its own: seen = 1 keeps the passed name, while type
                // becomes "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL" because bit 2 is clear.
                this.name = (seen & 1) == 0 ? "studio_square_thumbnail" : name;
                this.type = (seen & 2) == 0 ? "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL" : type;
            }

            public DeletedCustomThumbnail() {
                // Delegates to the two-argument constructor with the same strings the seen
                // constructor uses for clear bits, so the result equals a seen = 0 build.
                this("studio_square_thumbnail", "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL");
            }

            public DeletedCustomThumbnail(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DeletedCustomThumbnail)) {
                    return false;
                }
                DeletedCustomThumbnail o = (DeletedCustomThumbnail) other;
                return java.util.Objects.equals(name, o.name)
                        && java.util.Objects.equals(type, o.type);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(name);
                result = 31 * result + java.util.Objects.hashCode(type);
                return result;
            }
        }
    }

    public static final class AddVideoAction {
        public final String action;
        public final String addedVideoId;

        public AddVideoAction(int seen, String action, String addedVideoId) {
            // Mask 2 is the bit of addedVideoId, the only field without a fallback; bit 1 for
            // action may be clear.
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.AddVideoAction", "action", "addedVideoId");
            // seen = 2 gives action "ACTION_ADD_VIDEO" plus the passed id; seen = 3 keeps the
            // passed action as well.
            this.action = (seen & 1) == 0 ? "ACTION_ADD_VIDEO" : action;
            // addedVideoId is stored as passed, with no fallback whatever its bit holds.
            this.addedVideoId = addedVideoId;
        }

        public AddVideoAction(String action, String addedVideoId) {
            this.action = action;
            this.addedVideoId = addedVideoId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddVideoAction)) {
                return false;
            }
            AddVideoAction o = (AddVideoAction) other;
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(addedVideoId, o.addedVideoId);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(addedVideoId);
            return result;
        }
    }

    public static final class AddPlaylistAction {
        public final String action;
        public final String addedFullListId;

        public AddPlaylistAction(int seen, String action, String addedFullListId) {
            // Only addedFullListId (bit 2) is required; when bit 1 is clear, action falls back to
            // "ACTION_ADD_PLAYLIST".
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.AddPlaylistAction", "action", "addedFullListId");
            this.action = (seen & 1) == 0 ? "ACTION_ADD_PLAYLIST" : action;
            this.addedFullListId = addedFullListId;
        }

        public AddPlaylistAction(String action, String addedFullListId) {
            this.action = action;
            this.addedFullListId = addedFullListId;
        }

        public AddPlaylistAction(String addedFullListId) {
            // Fills in the same action string the seen constructor uses, so new
            // AddPlaylistAction(id) equals one built with seen = 2 and that id.
            this("ACTION_ADD_PLAYLIST", addedFullListId);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddPlaylistAction)) {
                return false;
            }
            AddPlaylistAction o = (AddPlaylistAction) other;
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(addedFullListId, o.addedFullListId);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(addedFullListId);
            return result;
        }
    }

    public static final class SetCustomThumbnailAction {
        public final String action;
        public final com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail;

        public SetCustomThumbnailAction(int seen, String action, com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail) {
            // Requires the bit of addedCustomThumbnail (2); action becomes
            // "ACTION_SET_CUSTOM_THUMBNAIL" when bit 1 is clear.
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.SetCustomThumbnailAction", "action", "addedCustomThumbnail");
            this.action = (seen & 1) == 0 ? "ACTION_SET_CUSTOM_THUMBNAIL" : action;
            this.addedCustomThumbnail = addedCustomThumbnail;
        }

        public SetCustomThumbnailAction(String action, com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail) {
            this.action = action;
            this.addedCustomThumbnail = addedCustomThumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetCustomThumbnailAction)) {
                return false;
            }
            SetCustomThumbnailAction o = (SetCustomThumbnailAction) other;
            // Comparison goes down through AddedCustomThumbnail into ImageKey, so the whole nested
            // value must match, not just the references.
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(addedCustomThumbnail, o.addedCustomThumbnail);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(addedCustomThumbnail);
            return result;
        }

        /**
         * Pairs an image key with a blob id string. The blob id is required (mask 2), while a
         * clear bit 1 replaces imageKey with a new default ImageKey.
         */
        public static final class AddedCustomThumbnail {
            public final com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey;
            public final String playlistScottyEncryptedBlobId;

            public AddedCustomThumbnail(int seen, com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey, String playlistScottyEncryptedBlobId) {
                MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail", "imageKey", "playlistScottyEncryptedBlobId");
                // With seen = 2, imageKey becomes a fresh ImageKey named "studio_square_thumbnail"
                // with type "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL".
                this.imageKey = (seen & 1) == 0 ? new com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey() : imageKey;
                this.playlistScottyEncryptedBlobId = playlistScottyEncryptedBlobId;
            }

            public AddedCustomThumbnail(com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey, String playlistScottyEncryptedBlobId) {
                this.imageKey = imageKey;
                this.playlistScottyEncryptedBlobId = playlistScottyEncryptedBlobId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AddedCustomThumbnail)) {
                    return false;
                }
                AddedCustomThumbnail o = (AddedCustomThumbnail) other;
                return java.util.Objects.equals(imageKey, o.imageKey)
                        && java.util.Objects.equals(playlistScottyEncryptedBlobId, o.playlistScottyEncryptedBlobId);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(imageKey);
                result = 31 * result + java.util.Objects.hashCode(playlistScottyEncryptedBlobId);
                return result;
            }

            /**
             * Unlike DeletedCustomThumbnail, this seen constructor has no fallbacks: mask 3 marks
             * both name and type as required, and the default strings appear only in the
             * no-argument constructor.
             */
            public static final class ImageKey {
                public final String name;
                public final String type;

                public ImageKey(int seen, String name, String type) {
                    MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", "name", "type");
                    // Values are stored as passed; no bit test follows the check here.
                    this.name = name;
                    this.type = type;
                }

                public ImageKey() {
                    // Supplies the defaults that AddedCustomThumbnail's seen constructor relies on
                    // when its bit 1 is clear.
                    this("studio_square_thumbnail", "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL");
                }

                public ImageKey(String name, String type) {
                    this.name = name;
                    this.type = type;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ImageKey)) {
                        return false;
                    }
                    ImageKey o = (ImageKey) other;
                    return java.util.Objects.equals(name, o.name)
                            && java.util.Objects.equals(type, o.type);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(name);
                    result = 31 * result + java.util.Objects.hashCode(type);
                    return result;
                }
            }
        }
    }

    public static final class RenamePlaylistAction {
        public final String action;
        public final String playlistName;

        public RenamePlaylistAction(int seen, String action, String playlistName) {
            // Only playlistName (bit 2) is required; a clear bit 1 sets action to
            // "ACTION_SET_PLAYLIST_NAME".
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.RenamePlaylistAction", "action", "playlistName");
            this.action = (seen & 1) == 0 ? "ACTION_SET_PLAYLIST_NAME" : action;
            this.playlistName = playlistName;
        }

        public RenamePlaylistAction(String action, String playlistName) {
            this.action = action;
            this.playlistName = playlistName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RenamePlaylistAction)) {
                return false;
            }
            RenamePlaylistAction o = (RenamePlaylistAction) other;
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(playlistName, o.playlistName);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(playlistName);
            return result;
        }
    }

    public static final class RemoveVideoAction {
        public final String action;
        public final String setVideoId;
        public final String removedVideoId;

        /**
         * Here, as in MoveVideoAction, seen is the third parameter, but its bits still follow
         * field order: 1 action, 2 setVideoId, 4 removedVideoId.
         */
        public RemoveVideoAction(String action, String setVideoId, int seen, String removedVideoId) {
            // Mask 6 = 2 | 4 requires both ids, so only action can fall back; seen = 6 gives
            // "ACTION_REMOVE_VIDEO" with the passed ids.
            MissingFieldThrower.check(seen, 6, "com.garronix.innertube.models.body.Action.RemoveVideoAction", "action", "setVideoId", "removedVideoId");
            this.action = (seen & 1) == 0 ? "ACTION_REMOVE_VIDEO" : action;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
        }

        public RemoveVideoAction(String action, String setVideoId, String removedVideoId) {
            this.action = action;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
        }

        public RemoveVideoAction(String setVideoId, String removedVideoId) {
            // Uses the same action string as the seen path, so this form equals a seen = 6 build
            // with the same two ids.
            this("ACTION_REMOVE_VIDEO", setVideoId, removedVideoId);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RemoveVideoAction)) {
                return false;
            }
            RemoveVideoAction o = (RemoveVideoAction) other;
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(setVideoId, o.setVideoId)
                    && java.util.Objects.equals(removedVideoId, o.removedVideoId);
        }

        @Override
        public int hashCode() {
            // The three fields fold left to right as (h(action) * 31 + h(setVideoId)) * 31 +
            // h(removedVideoId), and int overflow wraps silently.
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(setVideoId);
            result = 31 * result + java.util.Objects.hashCode(removedVideoId);
            return result;
        }
    }

    public static final class MoveVideoAction {
        public final String action;
        public final String setVideoId;
        public final String movedSetVideoIdSuccessor;

        public MoveVideoAction(String action, String setVideoId, int seen, String movedSetVideoIdSuccessor) {
            // Mask 6 requires setVideoId and movedSetVideoIdSuccessor; action becomes
            // "ACTION_MOVE_VIDEO_BEFORE" when bit 1 is clear.
            MissingFieldThrower.check(seen, 6, "com.garronix.innertube.models.body.Action.MoveVideoAction", "action", "setVideoId", "movedSetVideoIdSuccessor");
            this.action = (seen & 1) == 0 ? "ACTION_MOVE_VIDEO_BEFORE" : action;
            this.setVideoId = setVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }

        public MoveVideoAction(String action, String setVideoId, String movedSetVideoIdSuccessor) {
            this.action = action;
            this.setVideoId = setVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }

        public MoveVideoAction(String setVideoId, String movedSetVideoIdSuccessor) {
            // The two-argument form fills in "ACTION_MOVE_VIDEO_BEFORE", the same string as the
            // seen path, so the two builds compare equal.
            this("ACTION_MOVE_VIDEO_BEFORE", setVideoId, movedSetVideoIdSuccessor);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveVideoAction)) {
                return false;
            }
            MoveVideoAction o = (MoveVideoAction) other;
            return java.util.Objects.equals(action, o.action)
                    && java.util.Objects.equals(setVideoId, o.setVideoId)
                    && java.util.Objects.equals(movedSetVideoIdSuccessor, o.movedSetVideoIdSuccessor);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(action);
            result = 31 * result + java.util.Objects.hashCode(setVideoId);
            result = 31 * result + java.util.Objects.hashCode(movedSetVideoIdSuccessor);
            return result;
        }
    }
}
