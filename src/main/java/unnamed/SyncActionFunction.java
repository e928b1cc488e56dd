/*
 * One-argument function whose selector picks one of six behaviours; each reads payload and extra
 * as different types and uses the enabled flag as a switch. Case 0 toggles a sync state after
 * checking preferences and the network, 1 registers a lifecycle observer and returns a disposer, 2
 * fills HTTP request headers, 3 and the default case set accessibility semantics, and 4 toggles
 * likes on songs in the database. Callers must pair the selector with matching payload and extra
 * types, or the casts fail.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Toast;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.garronix.innertube.models.YouTubeClient;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SyncActionFunction implements Function1 {
    public final boolean enabled;

    public final Object payload;

    public final Object extra;

    /**
     * Chooses the branch in invoke; values 0 to 4 each have their own case, and any other value
     * takes the default.
     */
    public final int selector;

    /**
     * Always selects case 2, the header branch, with typed arguments.
     */
    public SyncActionFunction(YouTubeClient payload, CookieHolder extra, boolean enabled) {
        this.selector = 2;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * The two generic constructors differ only in argument order.
     */
    public SyncActionFunction(Object payload, boolean enabled, Object extra, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
    }

    public SyncActionFunction(boolean enabled, Object payload, Object extra, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String cookieHeader = null;
            switch (this.selector) {
                case 0:
                    Context context = (Context) this.payload;
                    MutableState mutableState = (MutableState) this.extra;
                    ((Boolean) obj).getClass();
                    // booleanValue ends true only if the sync preference holds (true when never
                    // set), the saved cookies include SAPISID, and the active network reports
                    // capability 12; any failing check leaves it false.
                    context.getClass();
                    boolean booleanValue = false;
                    if (((Boolean) DataStoreFactory.get(DataStoreFactory.dataStore(context), PreferenceKeys.SYNC_ENABLED, Boolean.TRUE)).booleanValue()) {
                        String str = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), PreferenceKeys.COOKIES);
                        if (ComposeUtils.parseCookies(str != null ? str : "").containsKey("SAPISID")) {
                            Object systemService = context.getSystemService("connectivity");
                            systemService.getClass();
                            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                            if (networkCapabilities != null) {
                                booleanValue = networkCapabilities.hasCapability(12);
                            }
                        }
                    }
                    // With enabled or the state already true, the state flips only when the checks
                    // passed, otherwise a sync_disabled toast appears; with both false, a
                    // not_logged_in_youtube toast appears and nothing changes.
                    if (this.enabled || ((Boolean) mutableState.getValue()).booleanValue()) {
                        if (!booleanValue) {
                            Toast.makeText(context, context.getString(com.garronix.music.R.string.sync_disabled), 0).show();
                        } else {
                            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        }
                    } else {
                        Toast.makeText(context, context.getString(com.garronix.music.R.string.not_logged_in_youtube), 0).show();
                    }
                    return Unit.INSTANCE;
                case 1:
                    SyncState syncState = (SyncState) this.payload;
                    List list = (List) this.extra;
                    ReceiverScope receiverScope = (ReceiverScope) obj;
                    // The registrar is added to the host's observers and then handed, with
                    // syncState, to the returned ListenerDisposer.
                    final LifecycleListRegistrar lifecycleListRegistrar = new LifecycleListRegistrar(this.enabled, list, syncState);
                    syncState.host.observers.add(lifecycleListRegistrar);
                    return new ListenerDisposer(syncState, lifecycleListRegistrar, 4);
                case 2:
                    YouTubeClient youTubeClient = (YouTubeClient) this.payload;
                    CookieHolder cookieHolder = (CookieHolder) this.extra;
                    io.ktor.http.HeadersBuilder headers = (io.ktor.http.HeadersBuilder) obj;
                    headers.getClass();
                    // The fixed headers come first; the visitor id is added only when the holder
                    // has one.
                    headers.append("X-Goog-Api-Format-Version", "1");
                    headers.append("X-YouTube-Client-Name", youTubeClient.clientName);
                    headers.append("X-YouTube-Client-Version", youTubeClient.clientVersion);
                    headers.append("X-Origin", "https://music.youtube.com");
                    headers.append("Referer", "https://music.youtube.com/");
                    String str2 = cookieHolder.visitorData;
                    if (str2 != null) {
                        headers.append("X-Goog-Visitor-Id", str2);
                    }
                    // The stored cookie is sent only when enabled is true and the client supports
                    // login.
                    if (this.enabled && youTubeClient.loginSupported) {
                        cookieHeader = cookieHolder.cookie;
                    }
                    // With useConsentCookie set, the fixed SOCS value becomes the whole cookie
                    // when none was chosen, or is appended after "; " when the cookie has no
                    // "SOCS=" yet, so an existing SOCS entry is never duplicated.
                    if (cookieHolder.useConsentCookie) {
                        if (cookieHeader == null) {
                            cookieHeader = "SOCS=CAESEwgDEgk0ODE3Nzk3NTQaAmVuIAEaBgiA_K-fBg";
                        } else if (!StringUtils.contains(cookieHeader, "SOCS=", false)) {
                            cookieHeader = cookieHeader.concat("; SOCS=CAESEwgDEgk0ODE3Nzk3NTQaAmVuIAEaBgiA_K-fBg");
                        }
                    }
                    if (cookieHeader != null) {
                        headers.append("cookie", cookieHeader);
                    }
                    // Authorization needs the same login conditions plus a SAPISID entry in
                    // cookieMap. The SHA-1 input is the Unix time in seconds, a space, the SAPISID
                    // value, a space and the origin. At second 100 the header reads "SAPISIDHASH
                    // 100_" followed by each digest byte as formatted by ByteHexLambda, joined
                    // with no separator.
                    if (this.enabled && youTubeClient.loginSupported && cookieHolder.cookie != null && cookieHolder.cookieMap.containsKey("SAPISID")) {
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        String str3 = currentTimeMillis + " " + cookieHolder.cookieMap.get("SAPISID") + " https://music.youtube.com";
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                        byte[] bytes = str3.getBytes(kotlin.text.Charsets.UTF_8);
                        bytes.getClass();
                        byte[] digest = messageDigest.digest(bytes);
                        digest.getClass();
                        headers.append("Authorization", "SAPISIDHASH " + currentTimeMillis + "_" + CollectionUtils.joinToString(digest, "", new ByteHexLambda(4), 30));
                    }
                    return Unit.INSTANCE;
                case 3:
                    ItemPlaceable lazyListState2 = (ItemPlaceable) this.payload;
                    CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                    // When enabled is true, pageUp and pageDown actions are set with
                    // PageScrollAction modes 0 and 1; otherwise pageLeft and pageRight get modes 2
                    // and 3. All of them share the same state and coroutine scope.
                    if (this.enabled) {
                        PageScrollAction scrollAction = new PageScrollAction(lazyListState2, coroutineScope, 0);
                        KProperty[] kPropertyArr = SearchSemanticsKeys.delegatedProperties;
                        semanticsPropertyReceiver.set(SemanticsActionKeys.pageUp, new AccessibilityAction(null, scrollAction));
                        PageScrollAction scrollAction2 = new PageScrollAction(lazyListState2, coroutineScope, 1);
                        semanticsPropertyReceiver.set(SemanticsActionKeys.pageDown, new AccessibilityAction(null, scrollAction2));
                    } else {
                        PageScrollAction scrollAction3 = new PageScrollAction(lazyListState2, coroutineScope, 2);
                        KProperty[] kPropertyArr2 = SearchSemanticsKeys.delegatedProperties;
                        semanticsPropertyReceiver.set(SemanticsActionKeys.pageLeft, new AccessibilityAction(null, scrollAction3));
                        PageScrollAction scrollAction4 = new PageScrollAction(lazyListState2, coroutineScope, 3);
                        semanticsPropertyReceiver.set(SemanticsActionKeys.pageRight, new AccessibilityAction(null, scrollAction4));
                    }
                    return Unit.INSTANCE;
                case 4:
                    ArrayList<SongItem> songs = (ArrayList) this.payload;
                    LibrarySyncRepository repository = (LibrarySyncRepository) this.extra;
                    MusicDatabase d = (MusicDatabase) obj;
                    d.getClass();
                    for (SongItem songItem : songs) {
                        // Every song is updated when enabled is true; otherwise songs whose
                        // isLocal is set are skipped. Each kept song is replaced by its toggleLike
                        // result, saved through the dao, then passed to syncSong, in that order.
                        if (this.enabled || !songItem.song.isLocal) {
                            SongEntity songEntity = songItem.song.toggleLike();
                            d.dao.update(songEntity);
                            repository.syncSong(songEntity);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    String message = (String) this.payload;
                    SnackbarData snackbarData = (SnackbarData) this.extra;
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    // Live-region mode 0 is set only when enabled is true; the dismiss action and
                    // the pane title are always set.
                    if (this.enabled) {
                        SearchSemanticsKeys.setLiveRegion(semantics, 0);
                    }
                    SnackbarDismissAction snackbarDismissAction = new SnackbarDismissAction(snackbarData, 0);
                    KProperty[] kPropertyArr4 = SearchSemanticsKeys.delegatedProperties;
                    semantics.set(SemanticsActionKeys.dismiss, new AccessibilityAction(null, snackbarDismissAction));
                    SearchSemanticsKeys.setPaneTitle(semantics, message);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from any case, such as NoSuchAlgorithmException from
            // MessageDigest.getInstance, leave invoke unchanged and undeclared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
