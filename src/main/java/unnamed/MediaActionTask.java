/*
 * Holds two untyped objects and, when invoked, runs one small action chosen by caseId, casting
 * first and second to the types that case expects. The actions include building navigation routes,
 * sending share intents, unregistering network callbacks, removing an entry from a registry,
 * computing packed pixel offsets, walking a set's stored elements, building a sealed serial
 * descriptor and resolving a selection handle position. Most cases return Unit.INSTANCE; a few
 * return the computed value, and case 21 can return null. The objects must match the case, since a
 * wrong pairing fails with ClassCastException at the first cast.
 */
package unnamed;

import androidx.work.impl.constraints.ConstraintListener;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.work.impl.WorkDatabase;

import com.garronix.innertube.models.BrowseEndpoint;
import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MediaActionTask implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0–28 fall to the default branch, which applies
     * first as a Function1 to second.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Always builds case 2; flag is not stored.
     */
    public MediaActionTask(EntryRegistry registry, SyncState entry, boolean flag) {
        this.caseId = 2;
        this.first = registry;
        this.second = entry;
    }

    public MediaActionTask(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used by case 24. The removal and the emptiness check both run under
     * SharedNetworkCallback.LOCK. The shared callback is unregistered, and its cached network,
     * capabilities and registered flag cleared, only when the last listener leaves. With two
     * listeners, the first removal leaves the callback registered.
     */
    private final Object releaseNetworkCallback() {
        ConstraintListener listener = (ConstraintListener) this.first;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
        synchronized (SharedNetworkCallback.LOCK) {
            Map listeners = SharedNetworkCallback.listeners;
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                androidx.work.Logger logger = androidx.work.Logger.get();
                int level = ConstraintsTrackerHelper.UNUSED_INDEX;
                logger.getClass();
                connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                SharedNetworkCallback.lastCapabilities = null;
                SharedNetworkCallback.lastNetwork = null;
                SharedNetworkCallback.isRegistered = false;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                MarqueeSpacing marqueeSpacing = (MarqueeSpacing) this.first;
                MarqueeModifierNode marqueeNode = (MarqueeModifierNode) this.second;
                Density layoutDensity = ViewModelScopes.requireLayoutNode(marqueeNode).density;
                marqueeNode.contentWidth.c();
                int containerWidth = marqueeNode.containerWidth.c();
                ((FractionMarqueeSpacing) marqueeSpacing).getClass();
                // The result is a third of containerWidth, rounded to nearest: 300 gives 100 and
                // 302 gives round(100.67) = 101.
                return kotlin.math.MathKt.roundToInt(0.33333334F * containerWidth);
            }
            case 1: {
                Navigator2 navigator2 = (Navigator2) this.first;
                BrowseEndpoint endpoint = ((BrowseSection) this.second).endpoint;
                // Builds the route from the endpoint's browseId and params. For example, browseId
                // abc and params xyz give youtube_browse/abc?params=xyz.
                Navigator2.navigate(navigator2, "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params);
                return Unit.INSTANCE;
            }
            case 2: {
                EntryRegistry registry = (EntryRegistry) this.first;
                SyncState syncState = (SyncState) this.second;
                // The new list is built and passed to entries.updateState while registry.lock is
                // held, so two removals through this case cannot interleave between reading and
                // writing the value. If no element equals syncState, every element is kept.
                synchronized (registry.lock) {
                    BooleanStateFlow entries = registry.entries;
                    Iterable current = (Iterable) entries.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : current) {
                        if (Intrinsics.areEqual((SyncState) element, syncState)) {
                            break;
                        }
                        remaining.add(element);
                    }
                    entries.updateState(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Density density = (Density) this.first;
                MutableIntState next = (MutableIntState) this.second;
                // Centers a 56 dp box in the width held by next. At density 2.625 the box is 147
                // px, so a width of 200 gives an x offset of (200 - 147) / 2 = 26.5; y is
                // NavigationBarDefaults.LabelTopPadding in pixels.
                int sizePx = density.roundToPx_0680j_4(56.0F);
                float offsetX = (((MutableIntState) next).getIntValue() - sizePx) / 2.0F;
                float offsetY = density.toPx_0680j_4(NavigationBarDefaults.LabelTopPadding);
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) Float.floatToRawIntBits(offsetX) << 32
                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 4: {
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) this.first;
                android.net.ConnectivityManager.NetworkCallback networkCallback = (android.net.ConnectivityManager.NetworkCallback) this.second;
                // Unregisters the callback given as second from the monitor's own manager. Unlike
                // case 24, there is no shared listener count here.
                networkStatusMonitor.connectivityManager.unregisterNetworkCallback(networkCallback);
                return Unit.INSTANCE;
            }
            case 5: {
                ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.first;
                ActionInvoker actionInvoker = (ActionInvoker) this.second;
                // The action runs only while the counter reads zero; any other count makes this
                // case a no-op.
                if (((java.util.concurrent.atomic.AtomicInteger) chainedInterceptor.counter).get() == 0) {
                    actionInvoker.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineContext coroutineContext = (CoroutineContext) this.first;
                BodyMetadata bodyMetadata = (BodyMetadata) this.second;
                // Starts a writer coroutine in GlobalScope on the given context with autoFlush
                // false and runs a SuspendTask built from bodyMetadata in it. The channel is
                // returned at once, without waiting for the writer.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, coroutineContext, false, new SuspendTask(bodyMetadata, null, 1)).getChannel();
            }
            case 7: {
                PodcastItem podcastItem = (PodcastItem) this.first;
                Navigator2 navigator22 = (Navigator2) this.second;
                // channelId wins when present; otherwise the author's id is used, and with neither
                // present nothing is navigated. A channelId of abc gives
                // artist/abc?isPodcastChannel=true.
                String channelId = podcastItem.channelId;
                String target = null;
                if (channelId == null) {
                    Artist2 artist2 = podcastItem.author;
                    if (artist2 != null) {
                        target = artist2.id;
                    }
                } else {
                    target = channelId;
                }
                if (target != null) {
                    Navigator2.navigate(navigator22, "artist/" + target + "?isPodcastChannel=true");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                State state = (MutableState) this.first;
                EntryCache entryCache = (EntryCache) this.second;
                // Returns null when the state holds no token or when the cache has no entry for
                // its token.
                EncodedToken encodedToken = (EncodedToken) state.getValue();
                Object cached = null;
                if (encodedToken != null) {
                    cached = (CachedEntry) entryCache.entries.get(encodedToken.token);
                }
                return cached;
            }
            case 9: {
                Context context = (Context) this.first;
                MediaMetadata mediaMetadata = (MediaMetadata) this.second;
                // Shares a plain-text watch link built from mediaMetadata.id through a chooser
                // with a null title, started from the given context.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + mediaMetadata.id);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 10: {
                MediaMetadata mediaMetadata2 = (MediaMetadata) this.first;
                VisibilityHolder visibilityHolder = (VisibilityHolder) this.second;
                String str2 = mediaMetadata2.id;
                // Shows content built from the item id with variant 8. Case 15 does the same with
                // variant 10, using an id read from a state.
                TextContentLambda content = new TextContentLambda(str2, 8);
                visibilityHolder.showContent(new d81(content, true, -1149820751));
                return Unit.INSTANCE;
            }
            case 11: {
                MusicDatabase databaseDaoDelegate = (MusicDatabase) this.first;
                State state2 = (State) this.second;
                databaseDaoDelegate.executeQuery(new GraphicsLayerUpdater(state2, 4));
                return Unit.INSTANCE;
            }
            case 12:
                ((EffectCleanup) this.first).callback = (Function2) this.second;
                return Unit.INSTANCE;
            case 13: {
                ClosedFloatRange range = (ClosedFloatRange) this.first;
                MutableFloatState mutableFloatState = (MutableFloatState) this.second;
                // Clamps zero into the range: [-1, 1] gives 0 and [0.5, 2] gives 0.5. coerceIn
                // throws IllegalArgumentException when range.a exceeds range.b.
                float value = kotlin.ranges.RangesKt.coerceIn(0.0F, range.a, range.b);
                ((FloatStateHolder) mutableFloatState).setFloatValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Context context2 = (Context) this.first;
                State state3 = (State) this.second;
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                // The metadata is read from the state at invoke time, so the link follows whatever
                // item the state holds then.
                MediaMetadata mediaMetadata3 = (MediaMetadata) state3.getValue();
                intent2.putExtra("android.intent.extra.TEXT",
                        "https://music.youtube.com/watch?v=" + (mediaMetadata3 != null ? mediaMetadata3.id : null));
                context2.startActivity(Intent.createChooser(intent2, null));
                return Unit.INSTANCE;
            }
            case 15: {
                State state4 = (State) this.first;
                VisibilityHolder visibilityHolder2 = (VisibilityHolder) this.second;
                MediaMetadata mediaMetadata4 = (MediaMetadata) state4.getValue();
                // Nothing is shown unless the state holds metadata with a non-null id.
                if (mediaMetadata4 != null) {
                    String str3 = mediaMetadata4.id;
                    if (str3 != null) {
                        TextContentLambda content2 = new TextContentLambda(str3, 10);
                        visibilityHolder2.showContent(new d81(content2, true, -992526605));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((DragCallbacks) this.first).clear();
                ((DragCallbacks) this.second).clear();
                return Unit.INSTANCE;
            case 17: {
                IndexedObjectSet indexedObjectSet = (IndexedObjectSet) this.first;
                ControlledComposition controlledComposition = (ControlledComposition) this.second;
                // Each metadata long holds eight one-byte slot markers, and a byte below 128 marks
                // a filled slot. A filled slot's element sits at (index << 3) + slot, so word 2,
                // slot 5 reads elements[21].
                Object[] elements = indexedObjectSet.elements;
                long[] metadata = indexedObjectSet.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // skip metadata words whose eight slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before lastIndex and to 7 at
                            // lastIndex, since ~0 >>> 31 is 1. After a partial word is scanned,
                            // the loop stops.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // Each filled slot's element is passed to the composition's z
                                    // method, in storage order.
                                    Object element = elements[(index << 3) + slot];
                                    ((androidx.compose.runtime.a) controlledComposition).z(element);
                                }
                                // Shifting right by 8 brings the next slot's marker into the low
                                // byte.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                kotlin.text.Regex regexWrapper = (kotlin.text.Regex) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                regexWrapper.getClass();
                // Matches over the whole sequence using the regex's Pattern; findMatch receives
                // the matcher, start index 0 and the input.
                Matcher matcher = regexWrapper.toPattern().matcher(charSequence);
                matcher.getClass();
                return DrawableResources.findMatch(matcher, 0, charSequence);
            }
            case 19: {
                String str4 = (String) this.first;
                SealedSerializer sealedSerializer = (SealedSerializer) this.second;
                // Builds a descriptor named by first, with sealed polymorphic kind and no type
                // parameters. Element setup is left to the SerialDescriptorBuilder that holds the
                // serializer.
                return ComposerSetters.buildSerialDescriptor(str4, kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SerialDescriptorBuilder(sealedSerializer, 0));
            }
            case 20:
                ((ResultHolder) this.first).value = CharClasses.resolve((LayoutSource) this.second, DefaultOptions.INSTANCE);
                return Unit.INSTANCE;
            case 21: {
                SelectionController controller = (SelectionController) this.first;
                long position = ((FloatEquality) ((MutableState) this.second).getValue()).packedValue;
                SelectionResult selection = controller.getSelection();
                // packed value of an unspecified offset
                long offset = 9205357640488583168L;
                // The offset stays unspecified when there is no selection or no handle is being
                // dragged, which is when mapped is -1.
                if (selection != null) {
                    HandleType handleType = controller.getDraggingHandle();
                    int mapped;
                    if (handleType == null) {
                        mapped = -1;
                    } else {
                        mapped = HandleTypeSwitchMap.$SwitchMap$unnamed$HandleType[handleType.ordinal()];
                    }
                    // mapped 1 positions the handle against selection.start and 2 against
                    // selection.end. 3 is rejected as a cursor, and any other value goes to
                    // ErrorReporter.b; both rejections return null instead of an offset.
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    ErrorReporter.b();
                                    return null;
                                }
                                Errors.illegalState("SelectionContainer does not support cursor");
                                return null;
                            }
                            offset = CharClasses.handlePosition(controller, position, selection.end);
                        } else {
                            offset = CharClasses.handlePosition(controller, position, selection.start);
                        }
                    }
                }
                return new PackedOffset(offset);
            }
            case 22: {
                String str5 = (String) this.first;
                Context context3 = (Context) this.second;
                // An unknown key, or a section function that returns null, gives
                // EmptyList.INSTANCE.
                Function1 function1 = (Function1) SettingsSections.sectionsByKey.get(str5);
                Object items = null;
                if (function1 != null) {
                    items = (List) function1.invoke(context3);
                }
                return items == null ? EmptyList.INSTANCE : items;
            }
            case 23: {
                FocusManager focusManager = (FocusManager) this.first;
                ((MutableState) this.second).setValue("");
                FocusUtils.clearFocus(focusManager);
                return Unit.INSTANCE;
            }
            case 24:
                return releaseNetworkCallback();
            case 25: {
                SnackbarData snackbarData = (SnackbarData) this.first;
                SnackbarQueueState queueState = (SnackbarQueueState) this.second;
                // Nothing happens when the given data is the one currently shown. Otherwise the
                // matching items are removed from the queue, and the scope's c method is called if
                // a scope is set.
                if (!Intrinsics.areEqual(snackbarData, queueState.current)) {
                    kotlin.collections.CollectionsKt.removeAll(queueState.items, new OrdinalDispatchLambda(snackbarData, 19));
                    androidx.compose.runtime.g recomposeScope = queueState.scope;
                    if (recomposeScope != null) {
                        recomposeScope.c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MusicDatabase databaseDaoDelegate2 = (MusicDatabase) this.first;
                SongItem songItem = (SongItem) this.second;
                // Runs a SongItemAction for the song through executeQuery.
                databaseDaoDelegate2.executeQuery(new SongItemAction(songItem, 1));
                return Unit.INSTANCE;
            }
            case 27: {
                CapsuleState folderEntry = (CapsuleState) this.first;
                Navigator2 navigator23 = (Navigator2) this.second;
                // Only the first artist is used; with no artists, nothing is navigated.
                CapsuleArtist pathItem = (CapsuleArtist) CollectionUtils.firstOrNull(folderEntry.allArtists);
                if (pathItem != null) {
                    SoundCapsuleComposables.navigateToArtistOrSearch(navigator23, pathItem.id, pathItem.name);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TopArtistUi topArtistUi = (TopArtistUi) this.first;
                Function2 function2 = (Function2) this.second;
                // A null artist skips the callback; otherwise the callback receives the id, then
                // the name.
                if (topArtistUi != null) {
                    function2.invoke(topArtistUi.artistId, topArtistUi.artistName);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every caseId above 28 or below 0 lands here, and first must then be a Function1
                // that takes a WorkDatabase.
                return ((Function1) this.first).invoke((WorkDatabase) this.second);
        }
    }
}
