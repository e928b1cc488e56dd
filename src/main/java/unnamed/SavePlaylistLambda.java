/*
 * Function1 that runs against a MusicDatabase and saves playlistSource as a liked playlist
 * together with its tracks. Kind 0 and any other kind perform the same steps and differ only in
 * loop style. Each builds a PlaylistEntity from the title, id, thumbnail URL and the params of the
 * play, shuffle and radio endpoints, applies toggleLike and inserts it through the DAO. Each then
 * converts every Detail in itemsState to MediaMetadata, inserts each song, and finally inserts one
 * PlaylistSongMap per song that links the playlist id, the song id and the list position.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SavePlaylistLambda implements Function1 {
    public final PlaylistInfo2 playlistSource;
    /**
     * Read when the lambda runs, not when it is built, so the track list current at that moment is
     * saved.
     */
    public final MutableState itemsState;
    public final int kind;

    public SavePlaylistLambda(PlaylistInfo2 playlistSource, MutableState itemsState, int kind) {
        this.kind = kind;
        this.playlistSource = playlistSource;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        State value = this.itemsState;
        PlaylistInfo2 playlistInfo2 = this.playlistSource;
        switch (i) {
            case 0:
                MusicDatabase database = (MusicDatabase) obj;
                // A null database throws NullPointerException here, before anything is written.
                database.getClass();
                WatchEndpoint watchEndpoint = playlistInfo2.playEndpoint;
                // A missing endpoint stores null for its params instead of failing.
                String str = watchEndpoint != null ? watchEndpoint.params : null;
                WatchEndpoint watchEndpoint2 = playlistInfo2.shuffleEndpoint;
                String str2 = watchEndpoint2 != null ? watchEndpoint2.params : null;
                WatchEndpoint watchEndpoint3 = playlistInfo2.radioEndpoint;
                PlaylistEntity playlist = new PlaylistEntity(null, playlistInfo2.title, playlistInfo2.id, playlistInfo2.thumbnailUrl, null, null, str, null, str2, watchEndpoint3 != null ? watchEndpoint3.params : null, 4825).toggleLike();
                // The playlist row is inserted before any song map that refers to its id.
                database.dao.insert(playlist);
                // With an empty list, only the playlist row is written.
                Iterable iterable = (List) value.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(TrackMapper.toMediaMetadata((Detail) it.next()));
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // All songs are written before any map row refers to them by id.
                    database.insert((MediaMetadata) it2.next(), new RecognitionQueries(11));
                }
                Iterable iterable2 = arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                int i2 = 0;
                for (Object obj2 : iterable2) {
                    int i4 = i2 + 1;
                    // The index is the song's position, so three songs get positions 0, 1 and 2;
                    // it turns negative only after wrapping past Integer.MAX_VALUE, and then
                    // CollectionUtils.throwCountOverflow is called, followed by throw null.
                    if (i2 < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                    arrayList2.add(new PlaylistSongMap(playlist.id, ((MediaMetadata) obj2).id, i2, null, 17));
                    i2 = i4;
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    database.insert((PlaylistSongMap) it3.next());
                }
                return unitValue;

            default:
                // Same steps as kind 0 written with for-each loops; the notes on kind 0 hold here
                // too.
                MusicDatabase database2 = (MusicDatabase) obj;
                database2.getClass();
                String str3 = playlistInfo2.title;
                String str4 = playlistInfo2.id;
                String str5 = playlistInfo2.thumbnailUrl;
                WatchEndpoint watchEndpoint4 = playlistInfo2.playEndpoint;
                String str6 = watchEndpoint4 != null ? watchEndpoint4.params : null;
                WatchEndpoint watchEndpoint5 = playlistInfo2.shuffleEndpoint;
                String str7 = watchEndpoint5 != null ? watchEndpoint5.params : null;
                WatchEndpoint watchEndpoint6 = playlistInfo2.radioEndpoint;
                PlaylistEntity playlistEntity = new PlaylistEntity(null, str3, str4, str5, null, null, str6, null, str7, watchEndpoint6 != null ? watchEndpoint6.params : null, 4825).toggleLike();
                database2.dao.insert(playlistEntity);
                List<Detail> list = (List) value.getValue();
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (Detail audioEntity : list) {
                    arrayList3.add(TrackMapper.toMediaMetadata(audioEntity));
                }
                for (MediaMetadata mediaMetadata : (ArrayList<MediaMetadata>) arrayList3) {
                    database2.insert(mediaMetadata, new RecognitionQueries(11));
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
                int i3 = 0;
                for (Object obj2 : arrayList3) {
                    int i5 = i3 + 1;
                    if (i3 < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                    arrayList4.add(new PlaylistSongMap(playlistEntity.id, ((MediaMetadata) obj2).id, i3, null, 17));
                    i3 = i5;
                }
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    database2.insert((PlaylistSongMap) it4.next());
                }
                return unitValue;

        }

    }
}
