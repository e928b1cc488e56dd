package com.garronix.music.models;

import java.util.ArrayList;
import java.util.List;

import unnamed.Album;
import unnamed.Artist2;
import unnamed.ArtistEntity;
import unnamed.Detail;
import unnamed.SongEntity;
import unnamed.SongItem;

/** Turns the songs of online pages into the metadata the player queues and the database store. */
public final class TrackMapper {

    private TrackMapper() {
    }

    /** The song's metadata; an unknown duration is -1, and the artist name joins the artists' names. */
    public static MediaMetadata toMediaMetadata(Detail detail) {
        List<MediaMetadata.Artist> artists = new ArrayList<>();
        StringBuilder artistName = new StringBuilder();
        for (Object item : detail.artists) {
            Artist2 artist = (Artist2) item;
            artists.add(new MediaMetadata.Artist(artist.id, artist.name));
            if (artistName.length() > 0) {
                artistName.append(", ");
            }
            artistName.append(artist.name);
        }
        Album album = detail.album;
        return new MediaMetadata(detail.id, detail.title, artists, artistName.toString(), detail.duration != null ? detail.duration : -1,
                detail.thumbnail, album != null ? new MediaMetadata.Album(album.albumId, album.albumName) : null, detail.setVideoId,
                detail.explicit, false, false);
    }

    /** A stored song's metadata, with its stored artists, album, like and episode flags. */
    public static MediaMetadata fromSong(SongItem song) {
        SongEntity entity = song.song;
        List<MediaMetadata.Artist> artists = new ArrayList<>();
        for (Object item : song.artists) {
            ArtistEntity artist = (ArtistEntity) item;
            artists.add(new MediaMetadata.Artist(artist.id, artist.name));
        }
        return new MediaMetadata(entity.id, entity.title, artists, entity.artistName, entity.duration, entity.thumbnailUrl,
                entity.albumId != null ? new MediaMetadata.Album(entity.albumId, entity.albumName) : null, null, entity.explicit,
                entity.liked, entity.isEpisode);
    }
}
