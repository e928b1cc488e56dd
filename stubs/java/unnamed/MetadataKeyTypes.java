/**
 * Stand-in for androidx.media's MediaMetadataCompat.METADATA_KEYS_TYPE (package-private in the served class, so a
 * builder outside its package cannot read it): each metadata key's value type (0 long, 1 text, 2 bitmap, 3 rating),
 * the same table the served class builds, in a SongIdList (the decompiled SimpleArrayMap).
 */
package unnamed;

import android.support.v4.media.MediaMetadataCompat;

public final class MetadataKeyTypes {
    public static final SongIdList<String, Integer> METADATA_KEYS_TYPE = new SongIdList<>();

    static {
        SongIdList<String, Integer> types = METADATA_KEYS_TYPE;
        types.put(MediaMetadataCompat.METADATA_KEY_TITLE, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_ARTIST, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_DURATION, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_ALBUM, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_AUTHOR, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_WRITER, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_COMPOSER, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_COMPILATION, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_DATE, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_YEAR, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_GENRE, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_DISC_NUMBER, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_ALBUM_ARTIST, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_ART, 2);
        types.put(MediaMetadataCompat.METADATA_KEY_ART_URI, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, 2);
        types.put(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_USER_RATING, 3);
        types.put(MediaMetadataCompat.METADATA_KEY_RATING, 3);
        types.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, 2);
        types.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_BT_FOLDER_TYPE, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, 1);
        types.put(MediaMetadataCompat.METADATA_KEY_ADVERTISEMENT, 0);
        types.put(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS, 0);
    }

    private MetadataKeyTypes() {
    }
}
