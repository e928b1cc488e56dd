package com.garronix.music.lyrics;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import unnamed.ContinuationBase;
import unnamed.LyricsContinuation;
import unnamed.LyricsContinuation2;
import unnamed.FetchLyricsContinuation;

/**
 * Written from its callers (FetchLyricsContinuation, the frame of fetchLyrics: a duration, three strings and an
 * object kept across one suspension): the lyrics of a track, looked up through the app's lyrics lookup
 * (LyricsHelper: the first enabled source, in the default order, that has them); null when none has.
 */
public final class LyricsFetcher {
    public final LyricsHelper helper;

    public LyricsFetcher(Context context) {
        this.helper = new LyricsHelper(context);
    }

    /** The track's lyrics or null, or COROUTINE_SUSPENDED while the lookup runs (it then resumes the caller). */
    public final Object fetchLyrics(int duration, Continuation continuation, String title, String artist, String album, String id) {
        FetchLyricsContinuation frame;
        if (continuation instanceof FetchLyricsContinuation && (((FetchLyricsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchLyricsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchLyricsContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedInt1 = duration;
                frame.savedString1 = title;
                frame.savedString2 = artist;
                frame.savedString3 = album;
                frame.savedObject = id;
                frame.label = 1;
                return this.helper.handleLyrics(duration, frame, title, artist, album, id);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Written from its frame (LyricsContinuation2: a label and the result, nothing kept across its one suspension) and
     * fetchLyrics beside it: the lyrics of a track by duration, title, artist and album, looked up through the app's
     * lyrics lookup over the application context; null when no source has them, or COROUTINE_SUSPENDED while the
     * lookup runs (it then resumes the caller).
     */
    public static Object fetch(int duration, Continuation continuation, String title, String artist, String album) {
        LyricsContinuation2 frame;
        if (continuation instanceof LyricsContinuation2 && (((LyricsContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LyricsContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LyricsContinuation2(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return new LyricsHelper(com.garronix.music.App.instance).handleLyrics(duration, frame, title, artist, album, null);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Written from its frame (LyricsContinuation: a label and the result, nothing kept across its one suspension) and
     * fetch beside it: the lyrics of a song by its metadata (duration, title, artist name, album title and id), looked
     * up through the app's lyrics lookup over the application context; null when no source has them, or
     * COROUTINE_SUSPENDED while the lookup runs (it then resumes the caller).
     */
    public static Object fetch(com.garronix.music.models.MediaMetadata song, Continuation continuation) {
        LyricsContinuation frame;
        if (continuation instanceof LyricsContinuation && (((LyricsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LyricsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LyricsContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return new LyricsHelper(com.garronix.music.App.instance).handleLyrics(song.duration, frame, song.title,
                        song.artistName, song.album != null ? song.album.title : null, song.id);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
