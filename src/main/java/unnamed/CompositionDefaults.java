/*
 * Returns a default value chosen by the mode fixed at construction: wrapped booleans, numbers,
 * strings, colors, animatables, list serializers, a regex, configured HTTP clients or a theme. Six
 * modes throw IllegalStateException naming a dependency that was never supplied. Branches that
 * call a constructor build a new object on every call, so a caller needing one shared instance
 * must keep the result.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;
import com.garronix.music.MainActivity;
import com.garronix.paxsenix.models.LyricsMetadata;
import com.garronix.paxsenix.models.LyricsResponse;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositionDefaults implements Function0 {
    /**
     * Chooses the case in invoke and never changes, so one instance always yields the same kind of
     * value; values outside 0 to 28, negatives included, reach the theme branch.
     */
    public final /* synthetic */ int mode;

    public /* synthetic */ CompositionDefaults(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0, 2, 3, 8, 9 and 10 give false and modes 1 and 4 give true, all wrapped
                // by ResultUtils.just, unlike mode 28.
                return ResultUtils.just(Boolean.FALSE);
            case 1:
                return ResultUtils.just(Boolean.TRUE);
            case 2:
                return ResultUtils.just(Boolean.FALSE);
            case 3:
                return ResultUtils.just(Boolean.FALSE);
            case 4:
                return ResultUtils.just(Boolean.TRUE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new ValueAnimatable(0);
            case 7:
                return new ValueAnimatable(0);
            case 8:
                return ResultUtils.just(Boolean.FALSE);
            case 9:
                return ResultUtils.just(Boolean.FALSE);
            case 10:
                return ResultUtils.just(Boolean.FALSE);
            case 11:
                return ResultUtils.just(-1);
            case 12:
                LyricsMetadata.Companion lyricsMetadataCompanion = LyricsMetadata.Companion;
                LyricTextSerializer textSerializer = LyricTextSerializer.INSTANCE;
                return new ListSerializerWrapper(textSerializer, 0);
            case 13:
                // Matches exactly 12 characters: two capitals, three capitals or digits, then
                // seven digits, e.g. ABC1D2345678; lowercase letters or any extra character fail
                // because of the anchors.
                return new kotlin.text.Regex("^[A-Z]{2}[A-Z0-9]{3}\\d{2}\\d{5}$");
            case 14:
                // Installs content negotiation and timeouts on a new config, each set up by its
                // own MusicLambda, before the engine and client are built from that config.
                HttpClientConfig pluginRegistry = new HttpClientConfig();
                pluginRegistry.install(ContentNegotiationKt.getContentNegotiation(), new MusicLambda(11));
                pluginRegistry.install(HttpTimeoutKt.getHttpTimeout(), new MusicLambda(12));
                // With expectSuccess off, Ktor does not throw on non-2xx responses, so callers
                // must check the status themselves.
                pluginRegistry.setExpectSuccess(false);
                Function1 applyHooks = (Function1) pluginRegistry.getEngineConfig$ktor_client_core();
                Object obj = HttpEngineImpl.COMPANION;
                CallbackHolder callbackHolder = new CallbackHolder();
                // The callback is stored before the config's engine block runs, so that block
                // works on a holder that already has it.
                callbackHolder.callback = new ResetAction(9);
                applyHooks.invoke(callbackHolder);
                HttpEngineImpl configuredEngine = new HttpEngineImpl(callbackHolder);
                return new HttpClient(configuredEngine, pluginRegistry);
            case 15:
                LyricsResponse.Companion lyricsResponseCompanion = LyricsResponse.Companion;
                SearchResultSerializer itemSerializer = SearchResultSerializer.INSTANCE;
                return new ListSerializerWrapper(itemSerializer, 0);
            case 16:
                // A second client on the OkHttp engine with a default config and no plugins
                // installed, unlike mode 14.
                HttpClientEngineFactory engineFactory = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                engineFactory.getClass();
                HttpClientConfig engineRegistry = new HttpClientConfig();
                HttpClientEngine engine = engineFactory.create((Function1) engineRegistry.getEngineConfig$ktor_client_core());
                return new HttpClient(engine, engineRegistry);
            case 17: {
                // Modes 17 to 21 read MainActivity.$stable before returning their wrapped default.
                int stability = MainActivity.$stable;
                return ResultUtils.just("home");
            }
            case 18: {
                int stability = MainActivity.$stable;
                return ResultUtils.just(new TextFieldValue(0L, null, 7));
            }
            case 19: {
                int stability = MainActivity.$stable;
                return ResultUtils.just(Boolean.FALSE);
            }
            case 20: {
                int stability = MainActivity.$stable;
                return ResultUtils.just(Boolean.FALSE);
            }
            case 21: {
                int stability = MainActivity.$stable;
                long color = ColorDefaults.DEFAULT_COLOR;
                return ResultUtils.just(new ColorComponents(color));
            }
            case 22:
                // Modes 22 to 27 always throw, with a message naming the absent dependency.
                throw new IllegalStateException("No database provided");
            case 23:
                throw new IllegalStateException("No PlayerConnection provided");
            case 24:
                throw new IllegalStateException("No WindowInsets provided");
            case 25:
                throw new IllegalStateException("No DownloadUtil provided");
            case 26:
                throw new IllegalStateException("No SyncUtils provided");
            case 27:
                throw new IllegalStateException("No DownloadLibraryRepository provided");
            case 28:
                // Returns the bare Boolean, not a ResultUtils.just wrapper like the other false
                // defaults.
                return Boolean.FALSE;
            default:
                // Fallback for every other mode: a theme built from lightScheme with the given
                // arguments, new type styles and shape set, and the shared ThemeExtension
                // instance.
                ColorSchemeValues colors = ColorResolver.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
                TypeStyles typeStyles = new TypeStyles();
                ShapeSet shapeSet = new ShapeSet();
                ThemeExtension extension = ThemeExtension.INSTANCE;
                return new ThemeValues(colors, typeStyles, shapeSet, extension);
        }
    }
}
