package unnamed;

import com.garronix.music.lyrics.LyricsHelper;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the lookup UiActionLambda's lyrics search launches with the track's id,
 * the title and artist typed in, its duration and album title. It runs LyricsFetchCoroutine, which asks
 * the enabled lyrics sources in their default order for every lyrics text they have; each find (a
 * ProviderLyrics) is published at once in the view model's results, and loading ends after the last one.
 */
public final class LyricsLookupLambda extends SuspendLambdaBase implements Function2 {
    public final LoadingViewModel viewModel;
    public final String mediaId;
    public final String title;
    public final String artist;
    public final int duration;
    public final String album;
    public ArrayList collected;
    /** The scope the lookup runs in, handed to create. */
    public CoroutineScope scope;
    public int label;

    public LyricsLookupLambda(LoadingViewModel viewModel, String mediaId, String title, String artist, int duration, String album,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
        this.album = album;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LyricsLookupLambda lookup = new LyricsLookupLambda(this.viewModel, this.mediaId, this.title, this.artist, this.duration, this.album, completion);
        lookup.scope = (CoroutineScope) obj;
        return lookup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LyricsLookupLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.collected = new ArrayList();
            ArrayList found = this.collected;
            // LyricsFetchCoroutine asks each enabled source in turn (a failing one is reported and the next asked)
            // and keeps the finds in the lookup's cache under the track's id; each find is published at once.
            LyricsFetchCoroutine fetch = new LyricsFetchCoroutine(new LyricsHelper(com.garronix.music.App.instance), String.valueOf(this.mediaId),
                    found, this.title, this.artist, this.album == null ? "" : this.album, this.duration, String.valueOf(this.mediaId),
                    result -> {
                        this.viewModel.results.updateState(null, new ArrayList(found));
                        return Unit.INSTANCE;
                    });
            this.label = 1;
            if (fetch.invoke(this.scope, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        this.viewModel.loading.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
