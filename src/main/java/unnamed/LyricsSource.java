package unnamed;

import com.garronix.music.lyrics.LyricsProvider;

import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame (GetLyricsContinuation: source, label, result): one lyrics provider asked for
 * the lyrics of a track. getLyrics_hUnOzRk gives the first text the provider finds, or a failure
 * (NoSuchElementException) when it finds none, in the unboxed form GetLyricsContinuation boxes.
 */
public final class LyricsSource {
    public final LyricsProvider provider;
    // The text the provider handed back for the running call, read once the call resumes.
    private volatile String found;

    public LyricsSource(LyricsProvider provider) {
        this.provider = provider;
    }

    public final Object getLyrics_hUnOzRk(String title, String artist, String album, int duration, String id, Continuation continuation) {
        GetLyricsContinuation frame;
        if (continuation instanceof GetLyricsContinuation && (((GetLyricsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GetLyricsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetLyricsContinuation(this, continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            this.found = null;
            frame.label = 1;
            Object outcome = this.provider.getAllLyrics(title, artist, album, duration, id, text -> {
                if (this.found == null) {
                    this.found = text;
                }
                return Unit.INSTANCE;
            }, frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = this.found;
        return text != null ? text : ResultKt.createFailure(new NoSuchElementException());
    }
}
