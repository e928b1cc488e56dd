package unnamed

import com.garronix.music.models.TrackMapper
import java.time.LocalDateTime

/** The row of this online song, in the library since date. */
fun Detail.toSongEntity(date: LocalDateTime): SongEntity =
    TrackMapper.toMediaMetadata(this).toSongInput().copy(inLibrary = date)

/** This row with the given values changed, the others kept. */
fun SongEntity.copy(
    liked: Boolean = this.liked,
    likedDate: LocalDateTime? = this.likedDate,
    inLibrary: LocalDateTime? = this.inLibrary,
): SongEntity = SongEntity(
    id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked,
    likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri,
    isEpisode,
)

/** This row with bookmarkedAt changed, the others kept. */
fun PlaylistEntity.copy(bookmarkedAt: LocalDateTime? = this.bookmarkedAt): PlaylistEntity = PlaylistEntity(
    id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams,
    thumbnailUrl, shuffleEndpointParams, radioEndpointParams, backgroundImageUrl,
)

/** The local row of this account playlist: keyed by its online id, bookmarked now. */
fun PlaylistInfo2.toPlaylistEntity(): PlaylistEntity = PlaylistEntity(
    id, title, id, LocalDateTime.now(), LocalDateTime.now(), isEditable, LocalDateTime.now(),
    songCountText?.filter(Char::isDigit)?.toIntOrNull(), playEndpoint?.params, thumbnailUrl, shuffleEndpoint?.params,
    radioEndpoint?.params, null,
)

/** The local row of this account album, keyed by its playlist id and bookmarked now; its songs come with the album refresh. */
val AlbumItem.albumEntity: AlbumEntity
    get() = AlbumEntity(
        playlistId, playlistId, title, year, thumbnailUrl, null, 0, 0, LocalDateTime.now(), LocalDateTime.now(), null, null,
    )
