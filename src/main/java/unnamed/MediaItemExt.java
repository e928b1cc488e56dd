/*
 * Converts songs, remote tracks and the app's MediaMetadata model into media3 MediaItems, and
 * reads such a model back from an item's local configuration tag. Each builder path sets media id
 * and tag to the track id, attaches a MediaMetadata model as metadata, and fills a
 * MediaMetadataBuilder with title, one artist text used as both subtitle and artist, artwork,
 * album title and media type 1. The paths differ in where the playback uri and artwork come from:
 * a song chooses between local path, stream uri and id, while the other two parse the id itself.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;

import kotlin.jvm.functions.Function1;

public abstract class MediaItemExt {
    public static final MediaMetadata toMediaMetadata(androidx.media3.common.MediaItem mediaItem) {
        Object obj;
        // Calling getClass() on the argument, here and in the methods below, makes a null input
        // throw a NullPointerException before any other work.
        mediaItem.getClass();
        androidx.media3.common.MediaItem.LocalConfiguration playbackProperties = mediaItem.localConfiguration;
        if (playbackProperties != null) {
            obj = playbackProperties.tag;
        } else {
            obj = null;
        }
        // Any other tag, or no local configuration at all, yields null.
        if (obj instanceof MediaMetadata) {
            return (MediaMetadata) obj;
        }
        return null;
    }

    public static final androidx.media3.common.MediaItem songToMediaItem(final SongItem song) {
        String uri;
        song.getClass();
        SongEntity songEntity = song.song;
        boolean isLocal = songEntity.isLocal;
        String thumbnailUrl = songEntity.thumbnailUrl;
        String artistsText = songEntity.artistName;
        boolean local = songEntity.isLocal;
        String streamUri = songEntity.mediaStoreUri;
        String localPath = songEntity.localPath;
        String songId = songEntity.id;
        // Local files play from their path, others from the stream uri or the song id.
        if (isLocal && localPath != null && localPath.length() != 0) {
            uri = localPath;
        } else if (streamUri == null || streamUri.length() == 0) {
            uri = songId;
        } else {
            uri = streamUri;
        }
        // The log runs before songId.getClass(), so a null id is logged first and then fails on
        // that check.
        AppLogger.INSTANCE.log("MediaItemExt: Song.toMediaItem() id=%s isLocal=%s uri=%s", songId, Boolean.valueOf(local), uri);
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        songId.getClass();
        mediaItemBuilder.mediaId = songId;
        mediaItemBuilder.uri = uri == null ? null : Uri.parse(uri);
        mediaItemBuilder.tag = songId;
        mediaItemBuilder.metadata = TrackMapper.fromSong(song);
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.title = songEntity.title;
        // A non-null artistName is used as it is for both subtitle and artist; otherwise the names
        // of song.artists are joined through CollectionUtils.joinToString.
        mediaMetadataBuilder.subtitle = artistsText == null ? CollectionUtils.joinToString(song.artists, null, null, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ((ArtistEntity) obj).name;
            }
        }, 31) : artistsText;
        mediaMetadataBuilder.artist = artistsText == null ? CollectionUtils.joinToString(song.artists, null, null, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ((ArtistEntity) obj).name;
            }
        }, 31) : artistsText;
        mediaMetadataBuilder.artworkUri = thumbnailUrl != null ? Uri.parse(thumbnailUrl) : null;
        mediaMetadataBuilder.albumTitle = songEntity.albumName;
        mediaMetadataBuilder.mediaType = 1;
        // Only this path adds extras: the raw thumbnail string, possibly null, under "artwork_uri"
        // and the local flag under "is_local".
        Bundle bundle = new Bundle();
        bundle.putString("artwork_uri", thumbnailUrl);
        bundle.putBoolean("is_local", local);
        mediaMetadataBuilder.extras = bundle;
        mediaItemBuilder.info = mediaMetadataBuilder.build();
        return mediaItemBuilder.build();
    }

    public static final androidx.media3.common.MediaItem remoteToMediaItem(Detail track) {
        track.getClass();
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        String str = track.id;
        str.getClass();
        mediaItemBuilder.mediaId = str;
        // The playback uri is the parsed track id.
        mediaItemBuilder.uri = Uri.parse(str);
        mediaItemBuilder.tag = str;
        mediaItemBuilder.metadata = TrackMapper.toMediaMetadata(track);
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.title = track.title;
        // Remote tracks always join the artist names; no single artist string is consulted.
        mediaMetadataBuilder.subtitle = CollectionUtils.joinToString(track.artists, null, null, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ((Artist2) obj).name;
            }
        }, 31);
        mediaMetadataBuilder.artist = CollectionUtils.joinToString(track.artists, null, null, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ((Artist2) obj).name;
            }
        }, 31);
        // Artwork comes from track.streamUrl, which is parsed without a null check.
        mediaMetadataBuilder.artworkUri = Uri.parse(track.streamUrl);
        Album album = track.album;
        // A missing album leaves the album title null.
        mediaMetadataBuilder.albumTitle = album != null ? album.albumName : null;
        mediaMetadataBuilder.mediaType = 1;
        mediaItemBuilder.info = mediaMetadataBuilder.build();
        return mediaItemBuilder.build();
    }

    public static final androidx.media3.common.MediaItem metadataToMediaItem(MediaMetadata track) {
        track.getClass();
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        String str = track.id;
        str.getClass();
        mediaItemBuilder.mediaId = str;
        mediaItemBuilder.uri = Uri.parse(str);
        mediaItemBuilder.tag = str;
        // The given model itself becomes the metadata, with no mapping step.
        mediaItemBuilder.metadata = track;
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.title = track.title;
        // A non-null artistName is used as it is for both subtitle and artist; otherwise the
        // artists' names are joined.
        String str2 = track.artistName;
        mediaMetadataBuilder.subtitle = str2 == null ? CollectionUtils.joinToString(track.artists, null, null, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ((MediaMetadata.Artist) obj).name;
            }
        }, 31) : str2;
        mediaMetadataBuilder.artist = str2 == null ? CollectionUtils.joinToString(track.artists, null, null, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ((MediaMetadata.Artist) obj).name;
            }
        }, 31) : str2;
        String str3 = track.thumbnailUrl;
        mediaMetadataBuilder.artworkUri = str3 != null ? Uri.parse(str3) : null;
        MediaMetadata.Album album = track.album;
        mediaMetadataBuilder.albumTitle = album != null ? album.title : null;
        mediaMetadataBuilder.mediaType = 1;
        mediaItemBuilder.info = mediaMetadataBuilder.build();
        return mediaItemBuilder.build();
    }
}
