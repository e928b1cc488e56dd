package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class Action {

    public static final class RemoveCustomThumbnailAction {
        public final String action;
        public final com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail deletedCustomThumbnail;

        public RemoveCustomThumbnailAction(int seen, String action, com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail deletedCustomThumbnail) {
            this.action = action;
            this.deletedCustomThumbnail = deletedCustomThumbnail;
        }

        public RemoveCustomThumbnailAction(String action, com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail deletedCustomThumbnail) {
            this.action = action;
            this.deletedCustomThumbnail = deletedCustomThumbnail;
        }

        public static final class DeletedCustomThumbnail {
            public final String name;
            public final String type;

            public DeletedCustomThumbnail(int seen, String name, String type) {
                this.name = name;
                this.type = type;
            }

            public DeletedCustomThumbnail(String name, String type) {
                this.name = name;
                this.type = type;
            }
        }
    }

    public static final class AddVideoAction {
        public final String action;
        public final String addedVideoId;

        public AddVideoAction(int seen, String action, String addedVideoId) {
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.AddVideoAction", "action", "addedVideoId");
            this.action = action;
            this.addedVideoId = addedVideoId;
        }

        public AddVideoAction(String action, String addedVideoId) {
            this.action = action;
            this.addedVideoId = addedVideoId;
        }
    }

    public static final class AddPlaylistAction {
        public final String action;
        public final String addedFullListId;

        public AddPlaylistAction(int seen, String action, String addedFullListId) {
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.AddPlaylistAction", "action", "addedFullListId");
            this.action = action;
            this.addedFullListId = addedFullListId;
        }

        public AddPlaylistAction(String action, String addedFullListId) {
            this.action = action;
            this.addedFullListId = addedFullListId;
        }
    }

    public static final class SetCustomThumbnailAction {
        public final String action;
        public final com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail;

        public SetCustomThumbnailAction(int seen, String action, com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail) {
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.SetCustomThumbnailAction", "action", "addedCustomThumbnail");
            this.action = (seen & 1) == 0 ? "ACTION_SET_CUSTOM_THUMBNAIL" : action;
            this.addedCustomThumbnail = addedCustomThumbnail;
        }

        public SetCustomThumbnailAction(String action, com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail) {
            this.action = action;
            this.addedCustomThumbnail = addedCustomThumbnail;
        }

        public static final class AddedCustomThumbnail {
            public final com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey;
            public final String playlistScottyEncryptedBlobId;

            public AddedCustomThumbnail(int seen, com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey, String playlistScottyEncryptedBlobId) {
                MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail", "imageKey", "playlistScottyEncryptedBlobId");
                // default: new AddedCustomThumbnail.ImageKey(
                this.imageKey = imageKey;
                this.playlistScottyEncryptedBlobId = playlistScottyEncryptedBlobId;
            }

            public AddedCustomThumbnail(com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey, String playlistScottyEncryptedBlobId) {
                this.imageKey = imageKey;
                this.playlistScottyEncryptedBlobId = playlistScottyEncryptedBlobId;
            }

            public static final class ImageKey {
                public final String name;
                public final String type;

                public ImageKey(int seen, String name, String type) {
                    MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", "name", "type");
                    this.name = name;
                    this.type = type;
                }

                public ImageKey(String name, String type) {
                    this.name = name;
                    this.type = type;
                }
            }
        }
    }

    public static final class RenamePlaylistAction {
        public final String action;
        public final String playlistName;

        public RenamePlaylistAction(int seen, String action, String playlistName) {
            MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.body.Action.RenamePlaylistAction", "action", "playlistName");
            this.action = action;
            this.playlistName = playlistName;
        }

        public RenamePlaylistAction(String action, String playlistName) {
            this.action = action;
            this.playlistName = playlistName;
        }
    }

    public static final class RemoveVideoAction {
        public final String action;
        public final int setVideoId;
        public final String removedVideoId;

        public RemoveVideoAction(int seen, String action, int setVideoId, String removedVideoId) {
            MissingFieldThrower.check(seen, 6, "com.garronix.innertube.models.body.Action.RemoveVideoAction", "action", "setVideoId", "removedVideoId");
            this.action = action;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
        }

        public RemoveVideoAction(String action, int setVideoId, String removedVideoId) {
            this.action = action;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
        }
    }

    public static final class MoveVideoAction {
        public final String action;
        public final int setVideoId;
        public final String movedSetVideoIdSuccessor;

        public MoveVideoAction(int seen, String action, int setVideoId, String movedSetVideoIdSuccessor) {
            MissingFieldThrower.check(seen, 6, "com.garronix.innertube.models.body.Action.MoveVideoAction", "action", "setVideoId", "movedSetVideoIdSuccessor");
            this.action = action;
            this.setVideoId = setVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }

        public MoveVideoAction(String action, int setVideoId, String movedSetVideoIdSuccessor) {
            this.action = action;
            this.setVideoId = setVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }
    }
}
