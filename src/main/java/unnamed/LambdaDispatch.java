/*
 * Packs thirty unrelated one-argument callbacks into one Function1. The branch is picked by an
 * integer mode fixed at construction, and two captured objects travel with it. The branches cover
 * Compose semantics and drawing, font matching and loading, listener and observer registration
 * that hands back a disposer, lazy list and grid helpers, a serialization descriptor, and database
 * writes for songs, playlists, artists and play statistics. A constructor stores mode, first and
 * second once; invoke then casts them and its argument to the types that branch expects. It
 * returns either Unit or a result object. The only state is those three final fields, though
 * several branches change the objects they capture.
 */
package unnamed;

import kotlinx.coroutines.android.HandlerContext;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.upstream.SlidingPercentile;
import kotlin.Unit;
import android.database.SQLException;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$PrefetchResultScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.PlaybackStats;

import com.garronix.music.MainActivity;
import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.YouTubeQueue;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.serialization.KSerializer;

// Function1 whose body is chosen by the mode given at construction.
public final class LambdaDispatch implements Function1 {
    /**
     * Selects the branch of invoke. The two special constructors fix it at 14 and 0; the general
     * one accepts any value, and any value without a case runs the default branch.
     */
    public final int mode;
    /**
     * First captured object. Its real type depends on mode and is only recovered by a cast in
     * invoke, so an instance built with a mismatched object fails with ClassCastException when
     * invoked, not when constructed.
     */
    public final Object first;
    /**
     * Second captured object, cast in the same way as first by the branch that mode selects.
     */
    public final Object second;

    /**
     * Prefetch variant: mode is always 14, with the callback stored in first and the layout in
     * second. The int argument is not kept.
     */
    public LambdaDispatch(Function1 onPrefetched, int ignored, LazyListMeasuredLayout layout) {
        this.mode = 14;
        this.first = onPrefetched;
        this.second = layout;
    }

    /**
     * Builds the mode 0 semantics callback. Only config and keyboardController are kept, as first
     * and second; the other arguments are not stored.
     */
    public LambdaDispatch(boolean disposeOnDetach, String id, String value, String testTag, Function0 config, SoftwareKeyboardController keyboardController) {
        this.mode = 0;
        this.first = config;
        this.second = keyboardController;
    }

    /**
     * General constructor. Callers must pass a and b in the order and with the types that the
     * chosen mode casts them to.
     */
    public LambdaDispatch(Object a, Object b, int mode) {
        this.mode = mode;
        this.first = a;
        this.second = b;
    }

    /**
     * Each case casts first, second and the argument to the types that branch expects. Most
     * branches return Unit.INSTANCE; others return a disposer, a list, a string or a font result.
     */
    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                Function0 tfc = (Function0) first;
                SoftwareKeyboardController software = (SoftwareKeyboardController) second;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                SearchSemanticsKeys.setImeAction(receiver, 6);
                // Add a custom a11y action.
                SwitchedFunction0 switchAction = new SwitchedFunction0(tfc, software);
                // The action gets a null label and the switch function as its body, so triggering
                // it runs a SwitchedFunction0 that captured both the config callback and the
                // keyboard controller.
                AccessibilityAction a11yAction = new AccessibilityAction(null, switchAction);
                receiver.set(SemanticsActionKeys.IME_ACTION_HANDLER, a11yAction);
                return Unit.INSTANCE;
            }

            case 1: {
                View view = (View) first;
                Function0 update = (Function0) second;
                // The argument is ignored. Every call builds a fresh ViewCallbacks over the same
                // view and update callback and returns it wrapped in a SingleArgLambda with
                // selector 9.
                ViewCallbacks cb = new ViewCallbacks(view, update);
                return new SingleArgLambda(cb, 9);
            }

            case 2: {
                // Gradient overlays at both ends of the drawn content.
                Dp dp1 = (Dp) first;
                Dp dp2 = (Dp) second;
                ContentDrawScope scope = (ContentDrawScope) value;

                // The cast relies on the scope passed in being a NodeDrawScope; any other
                // ContentDrawScope implementation fails here.
                NodeDrawScope dsw = (NodeDrawScope) scope;

                MultiStateHolder layoutPass = dsw.canvasScope.drawContext;
                // Content is drawn before the gradients so they paint over it, not under it.
                dsw.drawContent();

                // The top overlay is optional and a null dp1 skips it. dp2 has no null check, so
                // it must be set or the bottom band throws.
                if (dp1 != null) {
                    ColorComponents c0 = new ColorComponents(ColorComponents.l);
                    ColorComponents c1 = new ColorComponents(ColorComponents.b);
                    // The top band runs from y 0 down to dp1 converted by toPx, fading from the l
                    // color to the b color. For example, 24 dp at a density of 2 gives a band 48
                    // px tall.
                    AppUtils.drawRectDefault(scope,
                            LinearGradientBrush.verticalGradient(CollectionUtils.listOf(new ColorComponents[]{c0, c1}), 0.0f, dsw.toPx_0680j_4(dp1.value), 8),
                            0L, 0L, 0.0F, null, null, 6, 62);
                }

                // The bottom band reverses the colors, b then l, so the two overlays mirror each
                // other.
                ColorComponents c2 = new ColorComponents(ColorComponents.b);
                ColorComponents c3 = new ColorComponents(ColorComponents.l);
                // The second gradient ends at the float held in the low 32 bits of the packed size.
                AppUtils.drawRectDefault(scope,
                        LinearGradientBrush.verticalGradient(CollectionUtils.listOf(new ColorComponents[]{c2, c3}),
                                Float.intBitsToFloat((int) (layoutPass.M() & 0xFFFFFFFFL)) - dsw.toPx_0680j_4(dp2.value),
                                Float.intBitsToFloat((int) (layoutPass.M() & 0xFFFFFFFFL)), 8),
                        0L, 0L, 0.0F, null, null, 6, 62);
                return Unit.INSTANCE;
            }

            case 3: {
                // tryEmit is the non-suspending form, which suits a plain completion callback. Its
                // boolean result is not checked.
                MutableInteractionSource mis = (MutableInteractionSource) first;
                Interaction start = (Interaction) second;
                // Runs when the job completes.
                mis.tryEmit(start);
                return Unit.INSTANCE;
            }

            case 4: {
                // Font matching by weight and style, then loading through the cache.
                FontFamilyResolver flowTransformer = (FontFamilyResolver) first;
                TextRangeEvent event = (TextRangeEvent) second;
                Function1 onAsyncCompletion = (Function1) value;

                // Three collaborators come from the resolver. The async loader supplies the cache
                // and the coroutine scope, the typeface loader does the actual loading, and
                // lazyDefault yields a default typeface for the event.
                AsyncFontLoader asyncLoader = flowTransformer.d;
                TypefaceLoader typefaceLoader = flowTransformer.a;
                ComposeLambdaDispatcher lazyDefault = flowTransformer.f;
                Object resolved;

                // Only a FontFamilyImpl goes through matching. Any other family leaves resolved
                // null and is handled by the platform fallback further down.
                FontFamilies lookup = event.a;
                if (lookup instanceof FontFamilyImpl) {
                    List fonts = ((FontFamilyImpl) lookup).z;
                    FontWeight desiredWeight = event.b;
                    int desiredStyle = event.c;

                    // 1) exact style & weight
                    List exact = new ArrayList(fonts.size());
                    int n1 = fonts.size();
                    for (int i = 0; i < n1; i++) {
                        Object f = fonts.get(i);
                        Font font = (Font) f;
                        // A font qualifies only when its weight equals the requested weight and
                        // the requested style is 0.
                        if (Intrinsics.areEqual(((FontEntry) font).b, desiredWeight) && desiredStyle == 0) {
                            exact.add(f);
                        }
                    }
                    List candidates = exact;

                    // Reached when nothing matched exactly. The search below picks one target
                    // weight and then keeps every font carrying that weight.
                    if (candidates.isEmpty()) {
                        // 2) by style only (wider match)
                        List byStyle = new ArrayList(fonts.size());
                        int n2 = fonts.size();
                        for (int i = 0; i < n2; i++) {
                            Object f = fonts.get(i);
                            if (desiredStyle == 0) {
                                byStyle.add(f);
                            }
                        }
                        // An empty result falls back to the whole font list, so the weight search
                        // only runs on an empty list when fonts itself is empty.
                        if (byStyle.isEmpty()) {
                            byStyle = fonts;
                        }

                        FontWeight q = desiredWeight;
                        // Three weight bands decide the direction of the search: below W400, above
                        // W500, and W400 to W500 inclusive. A target of exactly 400 or 500 takes
                        // the middle branch.
                        if (q.compareTo(FontWeight.W400) < 0) {
                            // Below x: try closest lighter, else closest heavier
                            FontWeight lighter = null;
                            FontWeight heavier = null;

                            int n3 = byStyle.size();
                            for (int i = 0; i < n3; i++) {
                                Object f = byStyle.get(i);
                                FontWeight w = ((FontEntry) (Font) f).b;
                                // Every scan keeps the heaviest weight below the target and the
                                // lightest above it. It stops at once on an exact match, which
                                // sets both.
                                int cmp = Intrinsics.compare(w.weight, q.weight);
                                if (cmp < 0) {
                                    if (lighter == null || Intrinsics.compare(w.weight, lighter.weight) > 0) {
                                        lighter = w;
                                    }
                                } else if (cmp > 0) {
                                    if (heavier == null || Intrinsics.compare(w.weight, heavier.weight) < 0) {
                                        heavier = w;
                                    }
                                } else {
                                    // exact weight
                                    lighter = w;
                                    heavier = w;
                                    break;
                                }
                            }
                            // Example: target 300 with fonts at 200, 500 and 700 gives lighter 200
                            // and heavier 500, so 200 is chosen. With only 500 and 700 there is no
                            // lighter weight and 500 is taken.
                            if (lighter == null) lighter = heavier;
                            FontWeight chosen = lighter;

                            // All fonts sharing the chosen weight are kept, so several files of
                            // that weight stay candidates and the first of them wins later.
                            List filtered = new ArrayList<>(byStyle.size());
                            int n4 = byStyle.size();
                            for (int i = 0; i < n4; i++) {
                                Object f = byStyle.get(i);
                                if (Intrinsics.areEqual(((FontEntry) (Font) f).b, chosen)) {
                                    filtered.add(f);
                                }
                            }
                            candidates = filtered;
                        } else if (q.compareTo(FontWeight.W500) > 0) {
                            // Above y: try closest heavier, else closest lighter
                            FontWeight lighter = null;
                            FontWeight heavier = null;

                            int n5 = byStyle.size();
                            for (int i = 0; i < n5; i++) {
                                Object f = byStyle.get(i);
                                FontWeight w = ((FontEntry) (Font) f).b;
                                int cmp = Intrinsics.compare(w.weight, q.weight);
                                if (cmp < 0) {
                                    if (lighter == null || Intrinsics.compare(w.weight, lighter.weight) > 0) {
                                        lighter = w;
                                    }
                                } else if (cmp > 0) {
                                    if (heavier == null || Intrinsics.compare(w.weight, heavier.weight) < 0) {
                                        heavier = w;
                                    }
                                } else {
                                    // exact weight
                                    lighter = w;
                                    heavier = w;
                                    break;
                                }
                            }
                            // Same scan as the lower band; only the tie-break differs. Example:
                            // target 600 with fonts at 400 and 700 chooses 700, while with only
                            // 400 and 500 heavier stays null and 500, the closest lighter weight,
                            // is kept.
                            if (heavier != null) lighter = heavier;
                            FontWeight chosen = lighter;

                            List filtered = new ArrayList<>(byStyle.size());
                            int n6 = byStyle.size();
                            for (int i = 0; i < n6; i++) {
                                Object f = byStyle.get(i);
                                if (Intrinsics.areEqual(((FontEntry) (Font) f).b, chosen)) {
                                    filtered.add(f);
                                }
                            }
                            candidates = filtered;
                        } else {
                            // In between: among weights up to y, prefer the closest heavier, else the closest lighter
                            FontWeight current = null;
                            FontWeight best = null;

                            int n7 = byStyle.size();
                            for (int i = 0; i < n7; i++) {
                                Object f = byStyle.get(i);
                                FontWeight w = ((FontEntry) (Font) f).b;
                                // Fonts heavier than W500 are ignored on this first pass, so a
                                // target of 450 with fonts at 300 and 600 chooses 300, not 600.
                                if (Intrinsics.compare(w.weight, FontWeight.W500.weight) <= 0) {
                                    int cmp = Intrinsics.compare(w.weight, q.weight);
                                    if (cmp < 0) {
                                        if (current == null || Intrinsics.compare(w.weight, current.weight) > 0) {
                                            current = w;
                                        }
                                    } else if (cmp > 0) {
                                        if (best == null || Intrinsics.compare(w.weight, best.weight) < 0) {
                                            best = w;
                                        }
                                    } else {
                                        // exact weight
                                        current = w;
                                        best = w;
                                        break;
                                    }
                                }
                            }
                            // Example: target 450 with fonts at 300 and 700 sees only 300 on this
                            // pass, leaving best null, so 300 is chosen.
                            if (best != null) current = best;
                            FontWeight chosen = current;

                            List filtered = new ArrayList<>(byStyle.size());
                            int n8 = byStyle.size();
                            for (int i = 0; i < n8; i++) {
                                Object f = byStyle.get(i);
                                if (Intrinsics.areEqual(((FontEntry) (Font) f).b, chosen)) {
                                    filtered.add(f);
                                }
                            }

                            // Empty when no font weighs W500 or less, since chosen then stays null
                            // and matches no weight. For example, target 450 with fonts at 600 and
                            // 700 lands here.
                            if (filtered.isEmpty()) {
                                // Fallback to weights from y upwards
                                FontWeight medium = FontWeight.W500;
                                FontWeight curr2 = null;
                                FontWeight best2 = null;
                                int n9 = byStyle.size();
                                for (int i = 0; i < n9; i++) {
                                    Object f = byStyle.get(i);
                                    FontWeight w2 = ((FontEntry) (Font) f).b;
                                    // Only weights of W500 or more pass this test, the mirror of
                                    // the first pass.
                                    if (medium == null || Intrinsics.compare(w2.weight, medium.weight) >= 0) {
                                        int cmp2 = Intrinsics.compare(w2.weight, q.weight);
                                        if (cmp2 < 0) {
                                            if (curr2 == null || Intrinsics.compare(w2.weight, curr2.weight) > 0) {
                                                curr2 = w2;
                                            }
                                        } else if (cmp2 > 0) {
                                            if (best2 == null || Intrinsics.compare(w2.weight, best2.weight) < 0) {
                                                best2 = w2;
                                            }
                                        } else {
                                            // exact weight
                                            curr2 = w2;
                                            best2 = w2;
                                            break;
                                        }
                                    }
                                }
                                // Continuing the example, 600 is the closest heavier weight above
                                // 450, so it is chosen over 700.
                                if (best2 != null) curr2 = best2;
                                FontWeight chosen2 = curr2;

                                List filtered2 = new ArrayList<>(byStyle.size());
                                int n10 = byStyle.size();
                                for (int i = 0; i < n10; i++) {
                                    Object f = byStyle.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) (Font) f).b, chosen2)) {
                                        filtered2.add(f);
                                    }
                                }
                                filtered = filtered2;
                            }
                            candidates = filtered;
                        }
                    }

                    // Resolve via cache or load
                    ChainedInterceptor cache = asyncLoader.a;
                    Pair2 resolvedFont;
                    // An empty candidate list goes straight to the default typeface without
                    // touching the cache.
                    if (candidates.size() > 0) {
                        // Only the first candidate is resolved; later fonts of the same weight are
                        // not tried.
                        Font font = (Font) candidates.get(0);

                        ConstantsKey lock = (ConstantsKey) cache.z;
                        Object typeface;
                        cacheLookup:
                        {
                            // The lock guards only the two map lookups, with x checked before y.
                            // The load below runs after the lock is released, so a slow loader
                            // does not hold up other lookups, and two concurrent misses for one
                            // font can each load it.
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(font);
                                FontCacheValue inUse = (FontCacheValue) ((androidx.collection.LruCache) cache.x).get(key);
                                if (inUse == null) {
                                    inUse = (FontCacheValue) ((androidx.collection.SimpleArrayMap) cache.y).get(key);
                                }
                                // A hit in either map leaves the labelled block at once, skipping
                                // both the load and the store.
                                if (inUse != null) {
                                    typeface = inUse.a;
                                    break cacheLookup;
                                }
                            }
                            // Cache miss: load outside the lock and store.
                            try {
                                typeface = typefaceLoader.loadTypeface(font);
                            } catch (Exception e) {
                                // Loader failure: fall back to the default.
                                typeface = lazyDefault.invoke(event);
                            }
                            // The store call also runs after a loader failure, and in that case it
                            // receives the default typeface, not a loaded one.
                            ChainedInterceptor.l(cache, font, typefaceLoader, typeface);
                        }

                        // A null typeface, whether from the cache or the loader, is replaced by
                        // the default for this event.
                        Object orDefault = typeface != null ? typeface : lazyDefault.invoke(event);
                        // The typeface goes in with event.d, the chosen font and the requested
                        // weight and style. The returned value becomes the second element of the
                        // pair.
                        Object pending = ExceptionFactory.k0(
                                event.d,
                                orDefault,
                                font,
                                event.b,
                                event.c
                        );
                        resolvedFont = new Pair2(null, pending);
                    } else {
                        Object def = lazyDefault.invoke(event);
                        resolvedFont = new Pair2(null, def);
                    }

                    // Both branches above pass null as the first argument of the pair. A non-null
                    // list here would take the asynchronous path below.
                    List async = (List) resolvedFont.first;
                    Object any = resolvedFont.second;

                    if (async == null) {
                        // Final resolved result.
                        resolved = new ResolvedFontResult(any, true);
                    } else {
                        // More fonts to load asynchronously.
                        ChainedInterceptor fromCache = asyncLoader.a;
                        FontLoaderScope scope = new FontLoaderScope(
                                async, any, event, fromCache, onAsyncCompletion, typefaceLoader
                        );
                        // UNDISPATCHED runs the loading body on the current thread up to its first
                        // suspension before the caller receives the PendingFont.
                        CoroutineLauncher.launchCoroutineDefaults(
                                asyncLoader.b,
                                null,
                                CoroutineStart.UNDISPATCHED,
                                new LaunchBody(scope, null, 19),
                                1
                        );
                        resolved = new PendingFont(scope);
                    }
                } else {
                    resolved = null;
                }

                // Reached when the family is not a FontFamilyImpl. Platform typefaces then serve a
                // null or fallback family through the default creator and a named family through
                // the named creator.
                if (resolved == null) {
                    PlatformTypefaces pt = (PlatformTypefaces) flowTransformer.e.x;
                    FontFamilies fam = event.a;
                    int style = event.c;
                    FontWeight w = event.b;

                    ResolvedFontResult fallback = null;
                    if (fam == null || (fam instanceof FallbackFontFamily)) {
                        fallback = new ResolvedFontResult(pt.createDefault_FO1MlWM(w, style), true);
                    } else if (fam instanceof NamedFontFamily) {
                        fallback = new ResolvedFontResult(pt.createNamed_RetOiIg((NamedFontFamily) fam, w, style), true);
                    }

                    // Any other family type gets no fallback. That case is logged and the call
                    // returns null.
                    if (fallback == null) {
                        Logger3.h("Could not load font");
                        resolved = null;
                    } else {
                        resolved = fallback;
                    }
                }
                return resolved;
            }

            case 5: {
                // Unregister delayed runnable on completion.
                HandlerContext handler = (HandlerContext) first;
                DispatchRunnable2 runnable = (DispatchRunnable2) second;
                kotlinx.coroutines.android.HandlerContextAccess.handler(handler).removeCallbacks(runnable);
                return Unit.INSTANCE;
            }

            case 6: {
                // Record where the first match starts and one past where the latest match ends.
                IntBox lastGroupIndex = (IntBox) first;
                IntBox resultIndex = (IntBox) second;
                MatchResult match = (MatchResult) value;

                // -1 means nothing has been recorded yet, so the caller must start lastGroupIndex
                // at -1. After the first match only resultIndex keeps changing.
                if (lastGroupIndex.value == -1) {
                    lastGroupIndex.value = match.getRange().getFirst();
                }
                // Example: matches over ranges 2..4 and then 7..9 leave lastGroupIndex at 2 and
                // resultIndex at 10, since getLast is inclusive.
                resultIndex.value = match.getRange().getLast() + 1;
                // Every match maps to an empty string.
                return "";
            }

            case 7: {
                // Same song as the current one: act on the player, else start a radio from it.
                PlayerStateListener vm = (PlayerStateListener) first;
                MutableState lastSongId = (MutableState) second;
                SongItem resp = (SongItem) value;

                // The clicked song's id is compared with the id in the state's metadata. A null
                // state gives a null id, so a song with an id then starts a radio.
                String remoteId = resp.song.id;

                MediaMetadata meta = (MediaMetadata) lastSongId.getValue();
                String localId = (meta != null) ? meta.id : null;

                if (Intrinsics.areEqual(remoteId, localId)) {
                    // Same song: play and pause are toggled on the existing player and the queue
                    // is left alone.
                    AnimationUtils.togglePlayPause(vm.player);
                } else {
                    // Other song: its metadata becomes the seed of a YouTube radio queue, which is
                    // handed to playQueue.
                    MediaMetadata seed = TrackMapper.fromSong(resp);
                    vm.playQueue(YouTubeQueue.Companion.radio(seed));
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Toggle the stored flag unless the guard state is set.
                MutableState playerReallyPlaying = (MutableState) first;
                SpotifyTrackSyncer store = (SpotifyTrackSyncer) second;
                Unit unit = Unit.INSTANCE;
                // The guard state must hold a non-null Boolean, or the cast and unboxing fail.
                if (!((Boolean) playerReallyPlaying.getValue()).booleanValue()) {
                    MutableState2 cb = store.f;
                    // The flag is read and written back negated, so two calls with the guard false
                    // restore its original value.
                    cb.setValue(Boolean.valueOf(!((Boolean) cb.getValue()).booleanValue()));
                }
                return unit;
            }

            case 9: {
                // Draw the path with the current animated color.
                PathWrapper path = (PathWrapper) first;
                RippleIndicationNode comp = (RippleIndicationNode) second;
                NodeDrawScope dsw = (NodeDrawScope) (ContentDrawScope) value;

                // Content is drawn first and the path on top of it.
                dsw.drawContent();

                AnimatableAnimator anim = comp.animatedColor;
                // The color is read from the animation's current value on every draw, so each
                // frame paints the color of that moment.
                long latest = ((ColorComponents) anim.d()).a;
                SolidColor brush = new SolidColor(latest);

                AppUtils.drawPathDefault(dsw, path, brush, 0.0f, null, null, 60);
                return Unit.INSTANCE;
            }

            case 10: {
                // Register on entry and return a disposer that undoes it.
                ContentStateHolder store = (ContentStateHolder) first;
                AnimatedFloatState playerConnection = (AnimatedFloatState) second;

                // The item is added and isExpanded set on entry. The disposer built with selector
                // 5 captures the same store and item, so it works on the same objects when run.
                store.items.add(playerConnection);
                store.isExpanded.setValue(Boolean.TRUE);
                return new ListenerDisposer(store, playerConnection, 5);
            }

            case 11: {
                // Emit items for the first five entries of the list.
                MutableState synced = (MutableState) first;
                HostScanner self = (HostScanner) second;
                LazyListScope listCtx = (LazyListScope) value;

                // The state must hold a List. The limited list is computed once and shared by the
                // count, the key accessor and the content, so they agree on indexes.
                List chunks = (List) synced.getValue();
                // With fewer than five entries every entry is shown, because the count passed
                // below follows displayed and not the full list.
                List displayed = CollectionUtils.L0(chunks, 5);
                int size = displayed.size();
                ListItemAccessor key = new ListItemAccessor(6, displayed);
                ItemRenderer render = new ItemRenderer(2, self, synced, displayed);
                ComposableLambda content = new ComposableLambda(render, true, 802480018);
                ((ListScopeImpl) listCtx).d0(size, null, key, content);
                return Unit.INSTANCE;
            }

            case 12: {
                // Pair each item index of the line with the constraints for its span.
                ItemProvider src = (ItemProvider) first;
                LayoutHolder rowCtx = (LayoutHolder) second;

                // The line number passed in selects the items of that line and their spans. kind
                // is the index of the line's first item, and the indexes that follow count up from
                // it.
                ItemListHolder pageInfo = src.b((Integer) value);
                int startIndex = pageInfo.kind;
                List sizes = pageInfo.items;

                List result = new ArrayList(sizes.size());
                // offset is the running start of each item in span units, so each item's
                // constraints depend on where it starts and how many spans it covers.
                int offset = 0;
                int count = sizes.size();
                for (int i = 0; i < count; i++) {
                    int len = (int) ((androidx.compose.foundation.lazy.grid.GridItemSpan) sizes.get(i)).packedValue;
                    long spec = rowCtx.a(offset, len);
                    Constraints2 c2 = new Constraints2(spec);
                    // Example: start index 10 with spans 2, 1 and 3 gives pairs for indexes 10, 11
                    // and 12, built from a(0, 2), a(2, 1) and a(3, 3).
                    result.add(new Pair2(startIndex, c2));
                    startIndex++;
                    offset += len;
                }
                return result;
            }

            case 13: {
                // Measure the item at the given position.
                LayoutHolder state = (LayoutHolder) first;
                LayoutScope measureScope = (LayoutScope) second;
                int position = (Integer) value;

                ItemProvider itemSrc = state.f;
                int itemLength = itemSrc.i;
                int itemLocation = itemSrc.e(position);

                // The item is measured with a second argument of 0, the value e gave for the
                // position, and constraints from a(0, that value), plus the scope's own z.
                return measureScope.measure(
                        position,
                        0,
                        itemLocation,
                        state.a(0, itemLocation),
                        measureScope.z
                );
            }

            case 14: {
                // Visit each prefetched item, then notify the callback.
                Function1 obs = (Function1) first;
                LazyListMeasuredLayout container = (LazyListMeasuredLayout) second;
                LazyLayoutPrefetchState$PrefetchResultScope scope =
                        (LazyLayoutPrefetchState$PrefetchResultScope) value;

                // A null callback skips both the visits and the notification.
                if (obs != null) {
                    PrefetchScope prefetch = (PrefetchScope) scope;
                    int cnt = prefetch.d();
                    for (int i = 0; i < cnt; ++i) {
                        // Each of the d() prefetched indexes is passed to e in order, starting at
                        // 0.
                        if (container.o == Orientation.Vertical) {
                            prefetch.e(i);
                        } else {
                            prefetch.e(i);
                        }
                    }
                    // The callback runs once, after all items are visited, with an AppCallbacks
                    // built with selector 5.
                    obs.invoke(new AppCallbacks(5));
                }
                return Unit.INSTANCE;
            }

            case 15: {
                // Register the key and undo it on dispose.
                ItemStateHolder registry = (ItemStateHolder) first;
                Object key = second;

                // On entry the key is taken out of composedKeys. The returned disposer, selector
                // 6, holds the registry and key for the dispose step.
                registry.composedKeys.remove(key);
                return new ListenerDisposer(registry, key, 6);
            }

            case 16: {
                // Wrap provided values into runtime saver holder.
                SaveableStateRegistry registry = (SaveableStateRegistry) first;
                SaveableStateHolder saver = (SaveableStateHolder) second;
                Map values = (Map) value;
                // The map of values is passed straight to the new holder together with the
                // registry and saver.
                return new ItemStateHolder(registry, values, saver);
            }

            case 17: {
                // Attach a lifecycle observer and remove it on dispose.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                PodcastSyncer vm = (PodcastSyncer) second;

                LifecycleObservers obs = new LifecycleObservers(vm, 1);
                // The observer is added before the disposer is built, and the disposer receives
                // this same instance, so dispose acts on exactly the observer that was added.
                lifecycleOwner.getLifecycle().addObserver(obs);
                return new ListenerDisposer(lifecycleOwner, obs, 7);
            }

            case 18: {
                // Place each child at the offset its lambda gives, or at zero.
                List bias = (List) first;
                PlacementInfo info = (PlacementInfo) second;
                ModelHolder placeScope = (ModelHolder) value;

                // A null result places nothing. Otherwise every element is a pair of a placeable
                // and an optional offset lambda.
                ArrayList sizes = BuiltinSerializers.I(bias, (Function0) info.b);
                if (sizes != null) {
                    int count = sizes.size();
                    for (int i = 0; i < count; ++i) {
                        Pair2 ph = (Pair2) sizes.get(i);
                        PlaceableBase placeable = (PlaceableBase) ph.first;
                        Function0 lambda = (Function0) ph.second;
                        // A null lambda places the child at packed 0L, which is no offset.
                        // Otherwise the lambda is evaluated at placement time, so it yields the
                        // current offset.
                        long packed = (lambda != null) ? ((PackedIntOffset) lambda.invoke()).packed : 0L;
                        ModelHolder.g(placeScope, placeable, packed);
                    }
                }
                return Unit.INSTANCE;
            }

            case 19: {
                // Handle permission result: update state, then run sync if granted.
                LocalMusicViewModel state = (LocalMusicViewModel) first;
                CoroutineScope ui = (CoroutineScope) second;
                // The argument must be a Boolean; null would fail on unboxing.
                boolean granted = ((Boolean) value).booleanValue();

                AppLogger logger = AppLogger.a;
                logger.b("LocalMusicScreen: Permission result callback - granted=" + granted);

                if (granted) {
                    logger.b("LocalMusicScreen: Permission granted, updating state and launching sync");
                    // The permission is read again from state.a instead of trusting the callback
                    // flag. The log line shows the new and old values before the flow is updated.
                    boolean permissionGranted = state.a.hasPermission2();
                    BooleanStateFlow permissionFlow = state.hasPermission;
                    logger.b("LocalMusicViewModel: refreshPermissionState() = " + permissionGranted + " (was " + permissionFlow.getValue() + ")");
                    permissionFlow.updateState(null, permissionGranted);

                    // Sync is launched in the UI scope only on the granted path; a denial only
                    // logs a warning.
                    CoroutineLauncher.launchCoroutineDefaults(
                            ui,
                            null,
                            null,
                            new SyncLauncher(state, null, 1),
                            3
                    );
                } else {
                    logger.warn("LocalMusicScreen: Permission DENIED by user");
                }
                return Unit.INSTANCE;
            }

            case 20: {
                // Replace the playlist's songs.
                ListState list = (ListState) first;
                Response response = (Response) second;
                MusicDatabase txn = (MusicDatabase) value;

                Playlist listId = list.a;
                // The playlist is cleared first, so the rows inserted below replace its contents
                // instead of adding to them.
                txn.clearPlaylist(listId.playlist.id);

                Iterable items = response.b;
                // collectionSizeOrDefault uses the real size for a collection and 10 otherwise. It
                // only sets the list's starting capacity.
                int n = CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList<MediaMetadata> songs = new ArrayList<>(n);
                for (Detail av : (Iterable<Detail>) items) {
                    MediaMetadata m = TrackMapper.toMediaMetadata(av);
                    songs.add(m);
                }

                // All songs are inserted before any link row, so each playlist row refers to a
                // song already stored.
                for (MediaMetadata m : songs) {
                    RecognitionQueries q = new RecognitionQueries(11);
                    txn.insert(m, q);
                }

                n = CollectionsKt.collectionSizeOrDefault(songs, 10);
                ArrayList<PlaylistSongMap> lyricsList = new ArrayList<>(n);
                int i = 0;
                for (MediaMetadata m : songs) {
                    int position = i;
                    i = position + 1;
                    // position can only go negative after the counter overflows past
                    // Integer.MAX_VALUE. That case throws rather than writing a negative index.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }

                    String id = m.id;
                    String listUrl = listId.playlist.id;
                    String name = m.title;
                    // Positions follow the response order from 0, so the third song gets position
                    // 2.
                    lyricsList.add(new PlaylistSongMap(listUrl, id, position, name, 1));
                }

                for (PlaylistSongMap lyrics : lyricsList) {
                    txn.insert(lyrics);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                // Store a copy of the song with the flag taken from the state.
                SongEntity liked = (SongEntity) first;
                MutableState isLiked = (MutableState) second;
                MusicDatabase db = (MusicDatabase) value;

                // isLiked is read when the callback runs, not when it was built, so the latest
                // state value is stored.
                SongEntity toInsert = SongEntity.copy(
                        liked,
                        null, 0, null, null, null, null,
                        false, null, null, null,
                        (Boolean) isLiked.getValue(),
                        null, null,
                        false, 4063231
                );
                // upsert writes the copy whether or not a row for this song already exists.
                db.dao.upsert(toInsert);
                return Unit.INSTANCE;
            }

            case 22: {
                // Attach player listener if present, else return no-op disposer.
                MutableState player = (MutableState) first;
                BottomSheetState actions = (BottomSheetState) second;

                int n = MainActivity.$stable;

                Object rawPlayer = player.getValue();
                Object result;
                // A null player yields a no-op disposer, so the caller can dispose either result
                // in the same way.
                if (rawPlayer == null) {
                    result = new NoopLambda(3);
                } else {
                    Player p = (Player) rawPlayer;
                    PlaybackEndListener listener = new PlaybackEndListener(p, actions);
                    // The listener is attached before the disposer is built, and the disposer
                    // holds the same player and listener to detach them later.
                    p.addListener(listener);
                    result = new ListenerDisposer(p, listener, 9);
                }
                return result;
            }

            case 23: {
                // Define map entry descriptor for serialization.
                KSerializer keySerializer = (KSerializer) first;
                KSerializer valueSerializer = (KSerializer) second;
                ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) value;

                // Elements are added key first and value second, so they take element indexes 0
                // and 1 in the descriptor.
                ClassSerialDescriptorBuilder.addElement(b, "key", keySerializer.getDescriptor());
                ClassSerialDescriptorBuilder.addElement(b, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            }

            case 24: {
                // Upsert every song.
                Iterable songs = (Iterable) first;
                DownloadManager store = (DownloadManager) second;

                // Songs are upserted one at a time in iteration order; an empty iterable writes
                // nothing.
                for (Object o : songs) {
                    SongEntity song = (SongEntity) o;
                    store.database.upsert(song);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                // Upsert a song into the DB.
                DownloadManager store = (DownloadManager) first;
                SongItem song = (SongItem) second;

                MusicDatabase dao = store.database;

                // The stored entity is a copy of song.song with the fixed arguments shown. Nothing
                // else from the item is written.
                SongEntity entity = SongEntity.copy(
                        song.song,
                        null, 0, null, null, null, null,
                        false, null, null, null,
                        false, null, null,
                        false, 2850815
                );
                dao.dao.upsert(entity);
                return Unit.INSTANCE;
            }

            case 26: {
                // Update the selected artist, or insert the song's first artist.
                MediaMetadata meta = (MediaMetadata) first;
                MutableState selected = (MutableState) second;
                MusicDatabase db = (MusicDatabase) value;

                DatabaseDao dao = db.dao;

                ArtistResult found = (ArtistResult) selected.getValue();
                ArtistEntity artistEntity = (found != null) ? found.artist : null;

                ArtistEntity entity = artistEntity;
                // A selected artist from the state is updated with its like toggled.
                if (entity != null) {
                    dao.update(entity.toggleLike());
                } else {
                    // With no selection, the artist o0 returns from the metadata is inserted with
                    // its like toggled. A null id becomes an empty string, and when o0 yields null
                    // nothing is written.
                    MediaMetadata.Artist fallback = (MediaMetadata.Artist) CollectionUtils.o0(meta.artists);
                    if (fallback != null) {
                        String aid = (fallback.id != null) ? fallback.id : "";
                        String aname = fallback.name;
                        ArtistEntity a = new ArtistEntity(aid, aname, null, null, null, 48);
                        dao.insert(a.toggleLike());
                    }
                }
                return Unit.INSTANCE;
            }

            case 27: {
                // Queue the value together with its channel.
                androidx.compose.runtime.f source = (androidx.compose.runtime.f) first;
                SendChannel channel = (SendChannel) second;

                // Nothing is sent on the channel here; the pair is only added to source.y.
                source.y.add(new androidx.compose.runtime.d(value, channel));
                return Unit.INSTANCE;
            }

            case 28: {
                // Update stats for the current media item.
                MediaItem current = (MediaItem) first;
                PlaybackStats state = (PlaybackStats) second;
                MusicDatabase db = (MusicDatabase) value;

                MusicService.Companion fy = MusicService.Companion;
                String id = current.mediaId;

                // Example: a total play time of 90000 ms adds 90000 to the song's total and
                // records an event of 90000 ms.
                long playingTimeMs = state.getTotalPlayTimeMs();
                // The time spent playing (state index 3) feeds both the total and the event.
                long delta = playingTimeMs;
                DatabaseDao raw = db.dao;
                // The total is incremented before the event insert. If that insert throws
                // SQLException, the total stays updated and only the event is lost.
                raw.incrementTotalPlayTime(id, delta);

                try {
                    // LocalDateTime.now() reads the clock in the system default time zone.
                    LocalDateTime now = LocalDateTime.now();
                    long dt = playingTimeMs;
                    raw.insert(new PlayEvent(0L, id, now, dt));
                } catch (SQLException sqle) {
                    // silently continue if the playcount insert fails
                }
                return Unit.INSTANCE;
            }

            default: {
                // Store the songs and link each one to the given id.
                ItemSource rel = (ItemSource) first;
                String video = (String) second;
                MusicDatabase db = (MusicDatabase) value;

                MusicService.Companion fy = MusicService.Companion;

                // Songs are first converted to metadata. All of them are inserted, and only then
                // is one RelatedSongMap per song created, pairing video with the song id.
                ArrayList songs = rel.a;
                int n = CollectionsKt.collectionSizeOrDefault(songs, 10);
                ArrayList list = new ArrayList(n);
                for (Object obj : songs) {
                    Detail av = (Detail) obj;
                    MediaMetadata m = TrackMapper.toMediaMetadata(av);
                    list.add(m);
                }

                for (Object obj : list) {
                    MediaMetadata m = (MediaMetadata) obj;
                    RecognitionQueries query = new RecognitionQueries(11);
                    db.insert(m, query);
                }

                n = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList<RelatedSongMap> mapped = new ArrayList<>(n);
                for (Object obj : list) {
                    MediaMetadata m = (MediaMetadata) obj;
                    String id = m.id;
                    mapped.add(new RelatedSongMap(video, id));
                }

                // Link rows are written after all songs are stored, in the same order as the
                // source list.
                for (RelatedSongMap map : mapped) {
                    db.insert(map);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
