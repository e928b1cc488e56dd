/*
 * Supplies a default object on demand: invoke switches on the kind fixed at construction and
 * builds or returns one value for it. Most kinds return fresh state holders, animatables or list
 * serializers for response model types. Kind 2 builds an HTTP client with content negotiation,
 * timeouts and default request settings. Kinds 1 and 24 return null, 20 to 23 return Unit, and 25
 * always fails. Branches that construct an object build a new one on every call.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContinuationSerializer;
import com.garronix.innertube.models.GridRendererItemSerializer;
import com.garronix.innertube.models.MusicShelfContentSerializer;
import com.garronix.innertube.models.SectionContentSerializer;
import com.garronix.innertube.models.TabSerializer;
import com.garronix.innertube.models.body.CreatePlaylistBody;
import com.garronix.innertube.models.response.BrowseResponse;
import com.garronix.innertube.models.response.HeaderButtonsSerializer;
import com.garronix.innertube.models.response.MusicThumbnailSerializer;
import com.garronix.innertube.models.response.ResponseActionSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public final class ProviderFactory implements Function0 {
    public final int kind;

    /**
     * Fixes kind at 26, so invoke returns a semaphore with 100 permits.
     */
    public ProviderFactory(MultiStateHolder multiStateHolder) {
        this.kind = 26;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // Stays null unless kind 2 assigns it, which is also how kind 1 returns null through the
        // shared exit.
        HttpClient httpClientHolder = null;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                return new ValueAnimatable(0);
            case 1:
                break;
            case 2:
                HttpClientConfig l = new HttpClientConfig();
                l.install(ContentNegotiationKt.getContentNegotiation(), new MultiCaseLambda2(8));
                l.install(HttpTimeoutKt.getHttpTimeout(), new MultiCaseLambda2(9));
                DefaultRequestKt.defaultRequest(l, new MultiCaseLambda2(10));
                // With expectSuccess false, non-2xx responses do not throw on their own, so
                // callers must check the status themselves.
                l.setExpectSuccess(false);
                Function1 function1 = (Function1) l.getEngineConfig$ktor_client_core();
                Object engineFactory = HttpEngineImpl.COMPANION;
                CallbackHolder callbackHolder = new CallbackHolder();
                // The default callback is set before the engine configuration block runs, so that
                // block can replace it.
                callbackHolder.callback = new ResetAction(9);
                // Applies the client's engine configuration to the holder before the engine is
                // built from it.
                function1.invoke(callbackHolder);
                HttpEngineImpl engine = new HttpEngineImpl(callbackHolder);
                // Each invoke of kind 2 builds a separate engine and client.
                httpClientHolder = new HttpClient(engine, l);
                break;
            case 3:
                return new ValueAnimatable(0);
            case 4:
                return new DialogState();
            case 5:
                return new VisibilityHolder();
            case 6:
                BrowseResponse.Companion companion = BrowseResponse.Companion;
                return new ListSerializerWrapper(ResponseActionSerializer.INSTANCE, 0);
            case 7:
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion2 = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new ListSerializerWrapper(GridRendererItemSerializer.INSTANCE, 0);
            case 8:
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion3 = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new ListSerializerWrapper(ContinuationSerializer.INSTANCE, 0);
            case 9:
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion4 = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new ListSerializerWrapper(MusicShelfContentSerializer.INSTANCE, 0);
            case 10:
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion5 = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new ListSerializerWrapper(ContinuationSerializer.INSTANCE, 0);
            case 11:
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion6 = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new ListSerializerWrapper(SectionContentSerializer.INSTANCE, 0);
            case 12:
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion7 = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new ListSerializerWrapper(ContinuationSerializer.INSTANCE, 0);
            case 13:
                BrowseResponse.Header.MusicHeaderRenderer.Companion companion8 = BrowseResponse.Header.MusicHeaderRenderer.Companion;
                return new ListSerializerWrapper(HeaderButtonsSerializer.INSTANCE, 0);
            case 14:
                BrowseResponse.Header.MusicThumbnailRenderer.Companion companion9 = BrowseResponse.Header.MusicThumbnailRenderer.Companion;
                return new ListSerializerWrapper(MusicThumbnailSerializer.INSTANCE, 0);
            case 15:
                BrowseResponse.ResponseAction.ContinuationItems.Companion companion10 = BrowseResponse.ResponseAction.ContinuationItems.Companion;
                return new ListSerializerWrapper(MusicShelfContentSerializer.INSTANCE, 0);
            case 16:
                BrowseResponse.TwoColumnBrowseResultsRenderer.Companion companion11 = BrowseResponse.TwoColumnBrowseResultsRenderer.Companion;
                // TabSerializer is wrapped twice: first by SerializerUtils, then by
                // ListSerializerWrapper.
                KSerializer serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TabSerializer.INSTANCE);
                // Elements of this list may be null, unlike those of the other list serializers
                // here.
                return new ListSerializerWrapper(serializer, 0);
            case 17:
                // Kinds 17, 18, 19 and 27 each return a new observable state with the initial
                // value shown.
                return ResultUtils.stateOf(FilterType.RELEASES);
            case 18:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 19:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 20:
                return unitValue;
            case 21:
                return unitValue;
            case 22:
                return unitValue;
            case 23:
                return unitValue;
            case 24:
                return null;
            case 25:
                // Never returns normally: if fail does not throw, KotlinNothingValueException is thrown.
                Errors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 26:
                int token = SemaphoreBase.initToken;
                return new PermitSemaphore(100);
            case 27:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 28:
                Context.Request.Companion companion12 = Context.Request.Companion;
                ClassReference kClassOf = ReflectionHelper.kClassOf(String.class);
                StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                // Array serializer for String elements; it is given the class reference so that it
                // can create String arrays.
                return new kotlinx.serialization.internal.ReferenceArraySerializer(kClassOf, stringSerializer);
            default:
                CreatePlaylistBody.Companion companion13 = CreatePlaylistBody.Companion;
                StringValueSerializer bodySerializer = StringValueSerializer.INSTANCE;
                // Handles every kind above 28, as well as any negative kind.
                return new ListSerializerWrapper(bodySerializer, 0);
        }
        return httpClientHolder;
    }

    public ProviderFactory(int kind) {
        this.kind = kind;
    }
}
