package com.garronix.music.models

import unnamed.Detail

/** TrackMapper.toMediaMetadata in the extension form the Kotlin callers import. */
fun Detail.toMediaMetadata(): MediaMetadata = TrackMapper.toMediaMetadata(this)

/** The same mapping under the name the song-insert helper (BackgroundTaskCoroutine2.insertSong) calls. */
fun Detail.toMappedSongEntity(): MediaMetadata = TrackMapper.toMediaMetadata(this)
