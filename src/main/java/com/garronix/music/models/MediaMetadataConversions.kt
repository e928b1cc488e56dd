package com.garronix.music.models

import unnamed.Detail

/** TrackMapper.toMediaMetadata in the extension form the Kotlin callers import. */
fun Detail.toMediaMetadata(): MediaMetadata = TrackMapper.toMediaMetadata(this)
