/*
 * Zero-argument callback that captures a MediaStoreHelper, five MutableState holders, two
 * SimpleCache instances, a DiskCache and a CoroutineScope, and on invoke passes them all to
 * CacheRow.setupCache before returning Unit. It keeps no state of its own beyond these captured
 * references, so each invocation repeats the same call with whatever the states hold at that
 * moment.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CacheSetupAction implements Function0 {
    public final /* synthetic */ CoroutineScope $context;
    public final /* synthetic */ MutableState $mediaMetadata$delegate;
    public final /* synthetic */ DiskCache $downloadCache;
    public final /* synthetic */ MediaStoreHelper $player;
    public final /* synthetic */ androidx.media3.datasource.cache.SimpleCache $playerCache;
    public final /* synthetic */ androidx.media3.datasource.cache.SimpleCache $downloadUtil;
    public final /* synthetic */ MutableState $pendingSeekTo$delegate;
    public final /* synthetic */ MutableState $playbackPosition$delegate;
    public final /* synthetic */ MutableState $songUrlCache;
    public final /* synthetic */ MutableState $isBuffering$delegate;

    /**
     * Arguments are not stored in the order they arrive: the first SimpleCache goes to
     * $downloadUtil and the second to $playerCache. The second to fifth MutableState go in turn to
     * the playback position, buffering, pending seek and song URL cache fields, so callers must
     * follow this order.
     */
    public CacheSetupAction(MediaStoreHelper mediaStoreHelper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, androidx.media3.datasource.cache.SimpleCache uVar, androidx.media3.datasource.cache.SimpleCache uVar2, DiskCache diskCache, CoroutineScope coroutineScope) {
        this.$context = coroutineScope;
        this.$mediaMetadata$delegate = mutableState;
        this.$downloadCache = diskCache;
        this.$player = mediaStoreHelper;
        this.$downloadUtil = uVar;
        this.$playerCache = uVar2;
        this.$playbackPosition$delegate = mutableState2;
        this.$isBuffering$delegate = mutableState3;
        this.$pendingSeekTo$delegate = mutableState4;
        this.$songUrlCache = mutableState5;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$songUrlCache;
        MediaStoreHelper mediaStoreHelper = this.$player;
        androidx.media3.datasource.cache.SimpleCache uVar = this.$playerCache;
        DiskCache diskCache = this.$downloadCache;
        MutableState mutableState3 = this.$playbackPosition$delegate;
        MutableState mutableState4 = this.$isBuffering$delegate;
        MutableState mutableState5 = this.$pendingSeekTo$delegate;
        // setupCache receives $downloadUtil before $playerCache, the same order as the
        // constructor's cache arguments, so each cache reaches it in the position it was given.
        CacheRow.setupCache(mediaStoreHelper, this.$mediaMetadata$delegate, mutableState3, mutableState4, mutableState5, mutableState, this.$downloadUtil, uVar, diskCache, this.$context);
        return Unit.INSTANCE;
    }
}
