package unnamed;

import com.garronix.music.lyrics.LyricsProvider;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the lookup UiActionLambda's lyrics search launches with the track's id,
 * the title and artist typed in, its duration and album title. Like LyricsFetchCoroutine it asks the
 * lyrics sources in their default order (LyricsProviderRegistry.selectProviders("")) for every
 * lyrics text they have; each find (a ProviderLyrics) is published at once in the view model's
 * results, a failing source is reported and the next one asked, and loading ends after the last one.
 */
public final class MetadataLookupLambda extends SuspendLambdaBase implements Function2 {
    public final LoadingViewModel viewModel;
    public final String mediaId;
    public final String title;
    public final String artist;
    public final int duration;
    public final String album;
    public ArrayList collected;
    public Iterator providers;
    public int label;

    public MetadataLookupLambda(LoadingViewModel viewModel, String mediaId, String title, String artist, int duration, String album,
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
        return new MetadataLookupLambda(this.viewModel, this.mediaId, this.title, this.artist, this.duration, this.album, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MetadataLookupLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.collected = new ArrayList();
            this.providers = LyricsProviderRegistry.selectProviders("").iterator();
        } else {
            try {
                ResultKt.throwOnFailure(obj);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        }
        ArrayList found = this.collected;
        while (this.providers.hasNext()) {
            LyricsProvider provider = (LyricsProvider) this.providers.next();
            MultiActionLambda onLyrics = new MultiActionLambda(9, provider, found, (kotlin.jvm.functions.Function1) result -> {
                this.viewModel.results.updateState(null, new ArrayList(found));
                return Unit.INSTANCE;
            });
            this.label = 1;
            try {
                Object outcome = provider.getAllLyrics(this.title, this.artist, this.album == null ? "" : this.album, this.duration, this.mediaId,
                        onLyrics, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        }
        this.viewModel.loading.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
