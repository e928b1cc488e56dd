/*
 * Packs many unrelated small callbacks into one Function0: the index field picks a branch in
 * invoke, and each branch casts the two captured objects $spec and $type to the types it needs, so
 * the pair given at construction must match what that index expects or a ClassCastException
 * follows. Branches cover UI actions such as sharing a crash report, opening links, copying to the
 * clipboard, navigation and state toggles, plus helpers that build list item providers, an enum
 * serial descriptor and HTTP/2 listener notifications. Most branches return Unit; a few return a
 * computed value that the caller uses.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.UriHandler;
import androidx.core.content.FileProvider;

import com.garronix.music.ui.screens.CrashActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements Function0 {
    /**
     * Selects the branch in invoke; indexes 0 to 28 have their own cases and every other value
     * falls to the default selection toggle.
     */
    public final int index;
    /**
     * First captured operand; its runtime type depends on index, and the second constructor stores
     * its String argument here.
     */
    public final Object $spec;
    public final Object $type;

    /**
     * Stores the first argument as $spec and the second as $type, unlike the other constructor,
     * which takes them in the opposite order.
     */
    public ActionRunner2(Object request, Object httpRequestSpec, int index) {
        this.index = index;
        this.$spec = request;
        this.$type = httpRequestSpec;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        String songId = null;
        boolean notBlank = true;
        int lastIndex = 0;
        switch (index) {
            case 0:
                {
                    String first = (String) this.$spec;
                    String second = (String) this.$type;
                    // Yields false only when both strings are blank; for ("", "abc") the result is
                    // true, and for (" ", "") it is false.
                    return Boolean.valueOf(
                            StringsKt.isBlank(first) && StringsKt.isBlank(second) ? false : notBlank);
                }
            case 1:
                {
                    Context activity = (CrashActivity) this.$type;
                    String report = (String) this.$spec;
                    try {
                        Locale locale = Locale.US;
                        // The timestamp is formatted with Locale.US so the digits stay ASCII
                        // whatever the device locale; the pattern has one-second resolution, so
                        // two reports in the same second share a name and the later write replaces
                        // the earlier file.
                        String fileName = "garronix_crash_"
                                + new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date()) + ".txt";
                        File cacheDir = activity.getCacheDir();
                        File file = new File(cacheDir, fileName);
                        FilesKt.writeText(file, report, Charsets.UTF_8);
                        // The authority is the package name plus ".FileProvider", so it must match
                        // the provider declared for this app, or getUriForFile throws and the
                        // fallback below runs.
                        Uri uri = FileProvider.getUriForFile(activity,
                                activity.getPackageName() + ".FileProvider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.SUBJECT",
                                activity.getString(com.garronix.music.R.string.crash_report_subject));
                        // Grant read access to the shared file.
                        intent.addFlags(1);
                        activity.startActivity(Intent.createChooser(intent,
                                activity.getString(com.garronix.music.R.string.crash_share_title)));
                    } catch (Exception e) {
                        // Any failure while writing or sharing the file lands here, and the report
                        // is sent inline as EXTRA_TEXT instead, so the user can still share it
                        // without a file.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", report);
                        intent.putExtra("android.intent.extra.SUBJECT",
                                activity.getString(com.garronix.music.R.string.crash_report_subject));
                        activity.startActivity(Intent.createChooser(intent,
                                activity.getString(com.garronix.music.R.string.crash_share_title)));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Asks the provider for a position relative to the coordinates that the $type
                    // function returns at call time, then rounds it into a packed integer offset.
                    long offset = PackedOffset.round(((TextContextMenuDataProvider) this.$spec)
                            .position_tuRUvjQ((LayoutCoordinates) ((Function0) this.$type).invoke()));
                    return new PackedIntOffset(offset);
                }
            case 3:
                {
                    MenuItem controller = (MenuItem) this.$spec;
                    TextContextMenuSession session = (TextContextMenuSession) this.$type;
                    controller.sessionHandler.invoke(session);
                    return Unit.INSTANCE;
                }
            case 4:
                ((EntryRegistry) this.$spec).update((SyncState) this.$type, false);
                return Unit.INSTANCE;
            case 5:
                {
                    SongItem item = (SongItem) this.$spec;
                    Context context = (Context) this.$type;
                    // songId stays null unless both the item and its song are present.
                    if (item != null) {
                        SongEntity song = item.song;
                        if (song != null) {
                            songId = song.id;
                        }
                    }
                    // Opens the watch page for the song id in whatever app handles the VIEW
                    // intent.
                    Uri uri = Uri.parse("https://music.youtube.com/watch?v=" + songId);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String suffix = (String) this.$spec;
                    MutableState text = (MutableState) this.$type;
                    // Appends the suffix to the current text; "ab" plus "c" leaves "abc" in the
                    // state.
                    text.setValue((String) text.getValue() + suffix);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    EnumValuesSerializer serializer = (EnumValuesSerializer) this.$type;
                    String serialName = (String) this.$spec;
                    Enum[] values = serializer.values;
                    int length = values.length;
                    // The element count is the number of enum constants, and each constant is
                    // added by its name() in array order with isOptional false, so element i of
                    // the descriptor is values[i].
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 8:
                ((BringIntoViewSpec2) this.$spec).value = CompositionLocals.currentValueOf((androidx.compose.ui.node.DelegatableNode) this.$type, TransformDefaults.DEFAULT);
                return Unit.INSTANCE;
            case 9:
                {
                    ((Function1) this.$spec).invoke((Object) this.$type);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.$spec).invoke((DailyDiscoverItem) this.$type);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) this.$spec).invoke((Object) this.$type);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ItemPlaceable state = (ItemPlaceable) this.$spec;
                    List items = (List) this.$type;
                    // Clamps the state's current index into the list's valid range.
                    int current = state.position.indexState.current();
                    int last = items.size() - 1;
                    // For an empty list last is -1, so lastIndex keeps its 0 default; current 7
                    // with 5 items returns 4, and with no items it returns 0.
                    if (last >= 0) {
                        lastIndex = last;
                    }
                    return current > lastIndex ? lastIndex : current;
                }
            case 13:
                {
                    ((Function1) this.$spec).invoke(((SimilarSection) this.$type).seed);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((Function1) this.$spec).invoke((LibraryItem) this.$type);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Function2) this.$spec).invoke((LibraryItem) this.$type, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String browseId = (String) this.$spec;
                    Navigator2 navigator = (Navigator2) this.$type;
                    // Exact ids are checked first, then the prefix test, and anything else falls
                    // to the generic browse route; "MPSPabc" goes to online_podcast/MPSPabc, while
                    // "FEmusic_charts" goes to the charts screen. The MPSP prefix test is
                    // case-sensitive.
                    if (browseId.equals("FEmusic_moods_and_genres")) {
                        Navigator2.navigate(navigator, "mood_and_genres");
                    } else if (browseId.equals("FEmusic_charts")) {
                        Navigator2.navigate(navigator, "charts_screen");
                    } else if (CollectionsKt.listOf(new String[]{"FEmusic_library_non_music_audio_channels_list",
                            "FEmusic_new_episodes"}).contains(browseId)) {
                        Navigator2.navigate(navigator, "youtube_browse/".concat(browseId));
                    } else if (StringsKt.startsWith(browseId, "MPSP", false)) {
                        Navigator2.navigate(navigator, "online_podcast/".concat(browseId));
                    } else {
                        Navigator2.navigate(navigator, "browse/".concat(browseId));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                ((EventSink) this.$spec).submit((Object) this.$type);
                return Unit.INSTANCE;
            case 18:
                {
                    // Notifies the connection's listener of a new stream; an IOException from the
                    // listener is logged through Platform, and the stream is then closed with
                    // PROTOCOL_ERROR, with any failure from that close ignored.
                    Http2Connection session = (Http2Connection) this.$spec;
                    Http2Stream stream = (Http2Stream) this.$type;
                    try {
                        // Lets the IOException handler below compile.
                        if (false) {
                            throw (IOException) null;
                        }
                        session.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        Platform.get().log("Http2Connection.Listener failure for " + session.getConnectionName$okhttp(), 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Http2Connection session = (Http2Connection) this.$spec;
                    BringIntoViewSpec2 settings = (BringIntoViewSpec2) this.$type;
                    // The settings object travels inside BringIntoViewSpec2.value and is cast to
                    // okhttp Settings here.
                    session.getListener$okhttp().onSettings(session, (Settings) settings.value);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ClipboardManager clipboard = (ClipboardManager) this.$type;
                    String text = (String) this.$spec;
                    // Copies the string to the clipboard as annotated text with no styles.
                    AnnotatedString content = new AnnotatedString(text);
                    ((ClipboardAdapter) clipboard).setText(content);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    UriHandler uriHandler = (UriHandler) this.$spec;
                    // Builds an OAuth authorization-code request whose client id comes from the
                    // state, redirecting to a local loopback port and asking only for read scopes
                    // on the library and playlists.
                    String url = "https://accounts.spotify.com/authorize?client_id=" + ((MutableState) this.$type).getValue()
                            + "&response_type=code&redirect_uri=http://127.0.0.1:8888&scope=user-library-read%20playlist-read-private%20playlist-read-collaborative";
                    ((UriOpener) uriHandler).openUri(url);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MutableState blocked = (MutableState) this.$spec;
                    SpotifyTrackSyncer toggle = (SpotifyTrackSyncer) this.$type;
                    Unit unit = Unit.INSTANCE;
                    // The enabled flag flips only while blocked is false; when blocked is true the
                    // call does nothing.
                    if (!(Boolean) blocked.getValue()) {
                        MutableState2 flag = toggle.enabled;
                        flag.setValue(!(Boolean) flag.getValue());
                    }
                    return unit;
                }
            case 23:
                {
                    String query = (String) this.$spec;
                    QueryDispatcher dispatcher = (QueryDispatcher) this.$type;
                    // Blank or whitespace-only queries are dropped without dispatching an event.
                    if (!StringsKt.isBlank(query)) {
                        dispatcher.dispatch(new QueryEvent(query, null, 6));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    androidx.compose.runtime.c contentState = (androidx.compose.runtime.c) this.$spec;
                    ItemPlaceable state = (ItemPlaceable) this.$type;
                    // Reads the current content and the nearest range at invocation time, so each
                    // call builds a provider whose key map covers only that range.
                    ListScopeImpl content = (ListScopeImpl) contentState.getValue();
                    IntRange range = (IntRange) state.scrollPosition.nearestRange.getValue();
                    RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(range, content);
                    return new ListItemProvider(state, content, keyIndexMap);
                }
            case 25:
                {
                    androidx.compose.runtime.c contentState = (androidx.compose.runtime.c) this.$spec;
                    ItemPlaceable state = (ItemPlaceable) this.$type;
                    // Same as case 24 but for pager content, which the shared RangeKeyIndexMap and
                    // ListItemProvider also accept.
                    PagerIntervalContent content = (PagerIntervalContent) contentState.getValue();
                    IntRange range = (IntRange) state.scrollPosition.nearestRange.getValue();
                    RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(range, content);
                    return new ListItemProvider(state, content, keyIndexMap);
                }
            case 26:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) this.$spec;
                    SaveableStateHolder holder = (SaveableStateHolder) this.$type;
                    // Starts with an empty map of restored values, so the holder begins with no
                    // previously saved state.
                    java.util.Map restored = kotlin.collections.MapsKt.emptyMap();
                    return new ItemStateHolder(registry, restored, holder);
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) this.$spec;
                    LocalMusicViewModel viewModel = (LocalMusicViewModel) this.$type;
                    AppLogger.logger.debug("LocalMusicScreen: Pull-to-refresh triggered");
                    // After logging the trigger, launches the refresh task on the given scope
                    // without waiting for it.
                    CoroutineLauncher.launch(scope, null, null, new LocalMusicRefreshTask(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ActionQueue queue = (ActionQueue) this.$spec;
                    Object payload = (Object) this.$type;
                    // Wraps the payload in a QueuedAction and posts it to the queue.
                    queue.post(new QueuedAction(payload, 0));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScreenState screenState = (ItemScreenState) this.$spec;
                    Object item = (Object) this.$type;
                    // Reached for every index outside 0 to 28; toggles the item in the screen's
                    // selection.
                    screenState.selection.toggle(item);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the target first and the text second but still stores the text in $spec, so cases such
     * as 1 and 20 find the String where they read it.
     */
    public ActionRunner2(Object target, String text, int index) {
        this.index = index;
        this.$type = target;
        this.$spec = text;
    }
}
