/*
 * Bundles many small, unrelated one-argument callbacks behind one Function1 type: a caller builds
 * ActionDispatcher(n), and each invoke casts its argument to the type that case n expects. Some
 * cases build list keys from item ids and kind prefixes, encode URL parts, or broadcast a snapshot
 * write to observers. Others are Ktor client setup blocks that set JSON, timeout, compression and
 * default-request options, or register hook steps on a plugin scope. Case 24 builds its Json by
 * passing a new ActionDispatcher(28) as the configuration block, so those two cases work together.
 * An argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.statement.HttpResponsePipeline;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import io.ktor.util.GZipEncoder;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.request.UtilsKt;
import kotlinx.serialization.json.JsonBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.CodecsKt;

import io.ktor.util.DeflateEncoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.slf4j.Logger;

/**
 * Each instance runs one fixed function chosen by caseIndex; side-effect cases return
 * Unit.INSTANCE instead of a value.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 28, including
     * negatives, reaches the default branch.
     */
    public final int caseIndex;

    public ActionDispatcher(int index) {
        this.caseIndex = index;
    }

    /**
     * Each branch ignores every other case and either returns a value derived from input or
     * mutates input or a scope and returns the shared Unit.
     */
    @Override
    public final Object invoke(Object input) {
        Object result = Unit.INSTANCE;
        switch (caseIndex) {
            // Here input must be a Character, and the result is a boxed boolean: '-' gives true,
            // and 'a' or any other character gives false.
            default: {
                char c = ((Character) input).charValue();
                if (c == '-') {
                    return true;
                }
                return false;
            }
            // URLEncoder uses form encoding, which turns spaces into '+'. Replacing '+' afterwards
            // gives path-style encoding, e.g. "a b" becomes "a%20b". A literal '+' in the input
            // was already encoded as %2B, so only spaces are changed.
            case 1: {
                String raw = (String) input;
                String encoded;
                try {
                    encoded = URLEncoder.encode(raw, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every JVM must support, so this branch is not expected to
                    // run; rethrow passes the checked exception on without wrapping it.
                    throw rethrow(e);
                }
                return StringsKt.replace(encoded, "+", "%20", false);
            }
            case 2: {
                // The shared lock is held for the whole loop, and each observer in the global list
                // receives the same input in list order.
                synchronized (SnapshotGlobals.lock) {
                    List listeners = SnapshotGlobals.globalWriteObservers;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(input);
                    }
                }
                return result;
            }
            case 3: {
                // Cases 3 and 4 do the same thing: the key is the artist id as it stands.
                Artist2 arg = (Artist2) input;
                return arg.id;
            }
            case 4: {
                Artist2 arg2 = (Artist2) input;
                return arg2.id;
            }
            case 5: {
                // A back stack entry is keyed by the id of the entry it wraps.
                BackStackEntryState ctrl = (BackStackEntryState) input;
                return ctrl.entry.id;
            }
            case 6: {
                return StringUtils.withPrefix((Integer) input, "speed_dial_page_");
            }
            case 7: {
                // The kind prefix comes first, so a song, an album, an artist and a playlist that
                // share one raw id still get distinct keys.
                LibraryItem source2 = (LibraryItem) input;
                String id;
                String type;
                if (source2 instanceof SongItem) {
                    id = ((SongItem) source2).song.id;
                    type = "song:";
                } else if (source2 instanceof AlbumWithSongs2) {
                    id = ((AlbumWithSongs2) source2).album.id;
                    type = "album:";
                } else if (source2 instanceof ArtistResult) {
                    id = ((ArtistResult) source2).artist.id;
                    type = "artist:";
                } else if (source2 instanceof Playlist) {
                    id = ((Playlist) source2).playlist.id;
                    type = "playlist:";
                } else {
                    // Any other LibraryItem subtype goes to ExceptionThrower.fail(), and the
                    // branch yields null if that call returns.
                    ExceptionThrower.fail();
                    return null;
                }
                return AppUtils.concat2(type, id);
            }
            case 8: {
                // Plain song id with no "song:" prefix, unlike the key case 7 builds for a
                // SongItem.
                return ((SongItem) input).song.id;
            }
            // PodcastEpisodeItem ids are keyed as "episode:", not "song:".
            case 9: {
                String id3;
                String typeStr;
                GridItemData data = (GridItemData) input;
                if (data instanceof Detail) {
                    id3 = ((Detail) data).id;
                    typeStr = "song:";
                } else if (data instanceof PodcastEpisodeItem) {
                    id3 = ((PodcastEpisodeItem) data).id;
                    typeStr = "episode:";
                } else if (data instanceof AlbumItem) {
                    // Albums are keyed by browseId rather than an id field and joined with
                    // String.concat, e.g. browseId "B1" gives "album:B1".
                    return "album:".concat(((AlbumItem) data).browseId);
                } else if (data instanceof ArtistItem) {
                    id3 = ((ArtistItem) data).id;
                    typeStr = "artist:";
                } else if (data instanceof PlaylistInfo2) {
                    id3 = ((PlaylistInfo2) data).id;
                    typeStr = "playlist:";
                } else if (data instanceof PodcastItem) {
                    id3 = ((PodcastItem) data).id;
                    typeStr = "podcast:";
                } else {
                    ExceptionThrower.fail();
                    return null;
                }
                return AppUtils.concat2(typeStr, id3);
            }
            case 10: {
                // Integer division truncates toward zero, e.g. 7 gives 3 and -7 gives -3.
                return ((Integer) input).intValue() / 2;
            }
            case 0: {
                // Lets JSON decoding skip fields that have no matching property instead of
                // failing.
                JsonBuilder cfg = (JsonBuilder) input;
                cfg.setIgnoreUnknownKeys(true);
                return result;
            }
            case 11: {
                // Same halving as case 10.
                return ((Integer) input).intValue() / 2;
            }
            case 12: {
                BrowseSection wrapper = (BrowseSection) input;
                String s1 = wrapper.endpoint.browseId;
                String s2 = wrapper.endpoint.params;
                // A null params becomes "" before browseId, ":" and params are joined, so a
                // section without params still gets a key ending in the separator, e.g. "X:" for
                // browseId "X".
                if (s2 == null) {
                    s2 = "";
                }
                return GeneralUtils.concat(s1, ":", s2);
            }
            case 13: {
                EncoderQualityScope builder2 = (EncoderQualityScope) input;
                // Validators, handlers and the expectSuccess flag are read from the config once at
                // install time and given to four hook steps; the same handler list serves both the
                // request-error and the receive-error steps.
                CallValidatorConfig state2 = (CallValidatorConfig) builder2.config;
                List d1 = CollectionUtils.toList(state2.validators);
                List d2 = CollectionUtils.toList(state2.handlers);
                boolean flag = state2.expectSuccess;
                builder2.on(ClientHooks.SETUP_REQUEST, new FlagStep(flag, null, 1));
                builder2.on(SendHooks.SEND, new ListStep(d1, null, 5));
                builder2.on(CallHooks.REQUEST_ERROR, new ExceptionStep(d2, null, 0));
                builder2.on(ClientHooks.RECEIVE_ERROR, new ExceptionStep(d2, null, 1));
                return result;
            }
            case 14: {
                HttpClient client = (HttpClient) input;
                Logger logger = TransformLogs.LOGGER;
                // One step is registered in the request pipeline and two in the response
                // pipeline's parse phase; interceptors in the same Ktor phase run in the order
                // they are added, so the client-aware step runs before ResponseBodyStep.
                client.getRequestPipeline().intercept(EngineStateTypes.RENDER_RUN, new RequestBodyStep(3, null));
                HttpResponsePipeline emitter = client.getResponsePipeline();
                emitter.intercept(EngineStateTypes.PARSE_PIPELINE, new ClientResponseStep(client, null));
                emitter.intercept(EngineStateTypes.PARSE_PIPELINE, new ResponseBodyStep(3, null));
                return result;
            }
            case 15: {
                HttpClientEngineConfig state3 = (HttpClientEngineConfig) input;
                return result;
            }
            case 16: {
                return result;
            }
            case 17: {
                // Derives an Accept-Charset header value and a charset for request bodies from the
                // config. It then registers a render step that uses both and a response step that
                // uses the fallback charset.
                EncoderQualityScope scope2 = (EncoderQualityScope) input;
                CharsetConfig state4 = (CharsetConfig) scope2.config;
                List charsetsWithWeights = CollectionUtils.sortedWith(MapOps.toPairs(state4.charsetQuality), new CharsetOrder(3));
                Charset defaultCharset = state4.responseCharsetFallback;
                LinkedHashSet add = state4.charsets;
                ArrayList noWeightCharsets = new ArrayList();
                Iterator it = add.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Charsets that also have a quality entry are left out here, so each charset
                    // appears once in the header, with its weight if it has one.
                    if (!state4.charsetQuality.containsKey((Charset) next)) {
                        noWeightCharsets.add(next);
                    }
                }
                List nwCharsets = CollectionUtils.sortedWith(noWeightCharsets, new CharsetOrder(2));
                // The header is only built when some charset other than the default one is configured.
                boolean hasOtherCharset = false;
                String acceptCharsets = null;
                // The configured set is checked first and the quality map only if needed. If both
                // are empty, or every charset in them is UTF-8, acceptCharsets stays null.
                if (!add.isEmpty()) {
                    Iterator it2 = add.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object element = it2.next();
                        Charset charset = (Charset) element;
                        if (!Intrinsics.areEqual(charset, Charsets.UTF_8)) {
                            hasOtherCharset = true;
                            break;
                        }
                    }
                }
                if (!hasOtherCharset) {
                    Iterator it3 = state4.charsetQuality.keySet().iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object element2 = it3.next();
                        Charset charset2 = (Charset) element2;
                        if (!Intrinsics.areEqual(charset2, Charsets.UTF_8)) {
                            hasOtherCharset = true;
                            break;
                        }
                    }
                }
                if (hasOtherCharset) {
                    // Charsets without a quality come first, then the weighted ones with ";q=".
                    StringBuilder sb = new StringBuilder();
                    Iterator it4 = nwCharsets.iterator();
                    while (it4.hasNext()) {
                        Charset charset3 = (Charset) it4.next();
                        // A comma goes before every entry except the first, whichever of the two
                        // lists the entry comes from.
                        if (sb.length() > 0) sb.append(",");
                        sb.append(charset3.name());
                    }
                    Iterator it5 = charsetsWithWeights.iterator();
                    while (it5.hasNext()) {
                        Pair2 pair = (Pair2) it5.next();
                        Charset charset4 = (Charset) pair.first;
                        float q = ((Number) pair.second).floatValue();
                        if (sb.length() > 0) sb.append(",");
                        // Quality is rounded to two decimals and printed as a double, e.g. 0.456
                        // gives 46 / 100.0 and so "ISO-8859-1;q=0.46", while 1 prints as "q=1.0".
                        if (0.0f <= q && q <= 1.0f) {
                            sb.append(charset4.name() + ";q=" + MathUtils.roundToInt(100.0f * q) / 100.0);
                        } else {
                            // A quality outside 0 to 1 is passed to Checks.fail, and the whole
                            // block returns null if that call returns.
                            Checks.fail("Check failed.");
                            return null;
                        }
                    }
                    acceptCharsets = sb.toString();
                }
                // The request charset is the first unweighted charset, else the first weighted
                // one, else UTF-8 when both lists are empty or the pair holds no charset.
                Charset responseCharset = (Charset) CollectionUtils.firstOrNull(nwCharsets);
                if (responseCharset == null) {
                    Pair2 pair2 = (Pair2) CollectionUtils.firstOrNull(charsetsWithWeights);
                    if (pair2 == null || (responseCharset = (Charset) pair2.first) == null) responseCharset = Charsets.UTF_8;
                }
                scope2.on(ClientHooks.RENDER_REQUEST, new CharsetRenderStep(acceptCharsets, responseCharset, null));
                scope2.on(TransformResponseBodyHook.INSTANCE, new CharsetResponseStep(defaultCharset, null));
                return result;
            }
            case 18: {
                EncoderQualityScope scope3 = (EncoderQualityScope) input;
                HttpRedirectConfig state5 = (HttpRedirectConfig) scope3.config;
                // The send step is given the scope itself, unlike case 20, which passes values
                // already read from its config.
                scope3.on(SendHooks.SEND, new ConfigStep(scope3, null, 4));
                return result;
            }
            case 19: {
                EncoderQualityScope scope4 = (EncoderQualityScope) input;
                scope4.on(CallHooks.AFTER_RESPONSE, new ScopeStep(scope4, null));
                return result;
            }
            case 20: {
                EncoderQualityScope scope5 = (EncoderQualityScope) input;
                HttpTimeoutConfig state6 = (HttpTimeoutConfig) scope5.config;
                // Timeouts are read once at install time and handed to the send step as values, so
                // later config changes do not reach it.
                scope5.on(SendHooks.SEND, new TimeoutStep(state6.getRequestTimeoutMillis(), state6.getConnectTimeoutMillis(), state6.getSocketTimeoutMillis(), null));
                return result;
            }
            case 21: {
                Pair2 pair3 = (Pair2) input;
                // Builds one query pair, with spaces encoded as '+', e.g. ("q", "a b") gives
                // "q=a+b". A null value gives only the encoded name with no '=', e.g. ("flag",
                // null) gives "flag".
                String part1 = CodecsKt.encodeURLParameter((String) pair3.first, true);
                Object part2 = pair3.second;
                if (part2 != null) {
                    // A value that is not a string is encoded through toString, e.g. 5 becomes
                    // "5".
                    String v2 = CodecsKt.encodeURLParameter(part2.toString(), true);
                    return part1 + '=' + v2;
                }
                return part1;
            }
            case 22: {
                SearchSemanticsKeys.setRole((SemanticsPropertyReceiver) input, 0);
                return result;
            }
            case 23: {
                ModelHolder holder2 = (ModelHolder) input;
                return result;
            }
            case 24: {
                ContentNegotiationConfig sett = (ContentNegotiationConfig) input;
                // Installs the default JSON converter, using a Json built from Json.Default with
                // the settings of case 28 applied.
                ContentNegotiationSetup.installDefault(sett, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new ActionDispatcher(28)));
                return result;
            }
            case 25: {
                ContentEncodingConfig cfg2 = (ContentEncodingConfig) input;
                // Gzip gets quality 0.9 and deflate 0.8, so the Accept-Encoding the client
                // advertises ranks gzip above deflate.
                Float f1 = 0.9f;
                cfg2.customEncoder(GZipEncoder.INSTANCE, f1);
                Float f2 = 0.8f;
                cfg2.customEncoder(DeflateEncoder.INSTANCE, f2);
                return result;
            }
            case 26: {
                HttpTimeoutConfig state7 = (HttpTimeoutConfig) input;
                // Requests and socket reads share the 60000 ms limit, while connecting gets 30000
                // ms.
                Long timeout = 60000L;
                state7.setRequestTimeoutMillis(timeout);
                Long connectTimeout = 30000L;
                state7.setConnectTimeoutMillis(connectTimeout);
                state7.setSocketTimeoutMillis(timeout);
                return result;
            }
            case 27: {
                DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) input;
                // Sets the base URL that relative request paths resolve against, plus default
                // Accept, Accept-Language and Cache-Control headers merged into each request.
                URLParserKt.takeFrom(builder.getUrl(), "https://music.youtube.com/youtubei/v1/");
                UtilsKt.header(builder, "Accept", "application/json");
                UtilsKt.header(builder, "Accept-Language", "en-US,en;q=0.9");
                UtilsKt.header(builder, "Cache-Control", "no-cache");
                return result;
            }
            case 28: {
                // Decoding skips unknown keys, encoding leaves out properties that are null, and
                // properties still holding their default values are written.
                JsonBuilder cfg3 = (JsonBuilder) input;
                cfg3.setIgnoreUnknownKeys(true);
                cfg3.setExplicitNulls(false);
                cfg3.setEncodeDefaults(true);
                return result;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the exception is thrown as it is; the
        // RuntimeException return type lets callers write "throw rethrow(e)" where a value is
        // needed.
        throw (T) thrown;
    }
}
