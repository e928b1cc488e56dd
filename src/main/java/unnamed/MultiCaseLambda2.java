/*
 * Bundles many small single-argument callbacks into one Function1, choosing the behaviour by the
 * index fixed at construction. Branches include value extractors, no-op placement callbacks and
 * HTTP client setup blocks for timeouts, base URL, JSON content negotiation and encoding hooks.
 * Others serve Compose helpers for rulers, semantics roles, scroll specs and transitions. Index 8
 * builds its JSON format by creating another instance with index 11, so those two branches work
 * together.
 */
package unnamed;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.URLParserKt;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda2 implements Function1 {
    /**
     * Selects the branch. Values 0 to 28 match a case, and every other value reaches the
     * string-trimming default.
     */
    public final int index;

    public MultiCaseLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.index;
        Unit unitInstance = Unit.INSTANCE;
        switch (i) {
            case 0 -> {
                p0.getClass();
                // getClass above throws NullPointerException on null, and the id is returned as
                // is. Index 18 repeats this branch.
                return ((GridItemData) p0).getId();
            }
            case 1 -> {
                p0.getClass();
                // The length is returned boxed as an Integer, and any CharSequence is accepted,
                // not only String.
                return ((CharSequence) p0).length();
            }
            case 2 -> {
                PlacementReceiver argument = (PlacementReceiver) p0;
                // Only the cast runs, so this branch does nothing beyond rejecting an argument of
                // another type. Indices 15, 16 and 21 behave the same.
                return unitInstance;
            }
            case 3 -> {
                return (PainterState) p0;
            }
            case 4 -> {
                Freezable mutableRuler = (Freezable) ((RulerScope) p0);
                // The first ruler gets the high 32 bits of the packed size; a packed value of
                // 0x0000012C000000C8 gives 300. The second ruler is fixed at 0.
                mutableRuler.provide(BadgedBoxComposables.BadgeDefaults, (int) (mutableRuler.getCoordinates().getSize_YbymL2g() >> 32));
                mutableRuler.provide(BadgedBoxComposables.BoxDefaults, 0);
                return unitInstance;
            }
            case 5 -> {
                HandlerArgument argument = (HandlerArgument) p0;
                return unitInstance;
            }
            case 6 -> {
                HandlerArgument argument = (HandlerArgument) p0;
                return unitInstance;
            }
            case 7 -> {
                p0.getClass();
                return (Long) p0;
            }
            case 8 -> {
                ContentNegotiationConfig negotiation = (ContentNegotiationConfig) p0;
                negotiation.getClass();
                // Builds a Json instance from Json.Default, configured by a new instance with
                // index 11, and passes it to installDefault.
                ContentNegotiationSetup.installDefault(negotiation, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new MultiCaseLambda2(11)));
                return unitInstance;
            }
            case 9 -> {
                HttpTimeoutConfig config = (HttpTimeoutConfig) p0;
                config.getClass();
                // Timeouts are in milliseconds: request and socket get 15 000, and connect gets 10
                // 000.
                Long timeout = 15 * 1000L;
                config.setRequestTimeoutMillis(timeout);
                config.setConnectTimeoutMillis(10 * 1000L);
                config.setSocketTimeoutMillis(timeout);
                return unitInstance;
            }
            case 10 -> {
                DefaultRequest.DefaultRequestBuilder defaults = (DefaultRequest.DefaultRequestBuilder) p0;
                defaults.getClass();
                // Parses the fixed base address string into the default request URL builder.
                URLParserKt.takeFrom(defaults.getUrl(), "https://lyrics-api.example");
                return unitInstance;
            }
            case 11 -> {
                var sc = (JsonBuilder) p0;
                sc.getClass();
                // These two settings let input with loosely formatted values or extra keys decode
                // without errors.
                sc.setLenient(true);
                sc.setIgnoreUnknownKeys(true);
                return unitInstance;
            }
            case 12 -> {
                var dc = (EncoderQualityScope) p0;
                dc.getClass();
                // Registers handlers on two hooks, in this order.
                dc.on(io.ktor.client.plugins.compression.AfterRenderHook.INSTANCE, new PrimaryEncodingHandler(3, 0, null));
                dc.on(io.ktor.client.plugins.compression.ReceiveStateHook.INSTANCE, new SecondaryEncodingHandler(2, 1, null));
                return unitInstance;
            }
            case 13 -> {
                ((ContentDrawScope) ((ContentDrawScope) p0)).drawContent();
                return unitInstance;
            }
            case 14 -> {
                p0.getClass();
                return (Integer) p0;
            }
            case 15 -> {
                PlacementReceiver argument = (PlacementReceiver) p0;
                return unitInstance;
            }
            case 16 -> {
                PlacementReceiver argument = (PlacementReceiver) p0;
                return unitInstance;
            }
            case 17 -> {
                var cc = (CompositionLocalAccessorScope) p0;
                BringIntoViewSpec spec;
                // Reads the Android Context from the composition locals. Devices reporting the
                // leanback feature get the leanback scroll spec; all others get the default spec.
                if (!((Context) cc.getCurrentValue(LocalProvidersHolder.localContext)).getPackageManager()
                        .hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)) {
                    BringIntoViewSpec.a.getClass();
                    spec = DefaultScrollSpecs.DEFAULT;
                } else {
                    spec = LeanbackScrollSpecs.DEFAULT;
                }
                return spec;
            }
            case 18 -> {
                p0.getClass();
                return ((GridItemData) p0).getId();
            }
            case 19 -> {
                SearchSemanticsKeys.setRole((SemanticsPropertyReceiver) p0, 0);
                // Sets role value 0; index 20 sets value 8 instead.
                return unitInstance;
            }
            case 20 -> {
                SearchSemanticsKeys.setRole((SemanticsPropertyReceiver) p0, 8);
                return unitInstance;
            }
            case 21 -> {
                PlacementReceiver argument = (PlacementReceiver) p0;
                return unitInstance;
            }
            case 22 -> {
                List numbers = (List) p0;
                // Expects a list of at least two elements, an Integer followed by a Float. A
                // shorter list throws IndexOutOfBoundsException and a null element throws
                // NullPointerException.
                Object first = numbers.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = numbers.get(1);
                second.getClass();
                float floatValue = (Float) second;
                // The whole list is wrapped in a ListValueProvider with selector 0. Index 23
                // builds a DeferredIndexState the same way with selector 1.
                return new DeferredIntValue(intValue, floatValue, new ListValueProvider(0, numbers));
            }
            case 23 -> {
                List numbers = (List) p0;
                Object shared = DeferredIndexState.shared;
                Object first = numbers.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = numbers.get(1);
                second.getClass();
                float floatValue = (Float) second;
                return new DeferredIndexState(intValue, floatValue, new ListValueProvider(1, numbers));
            }
            case 24 -> {
                p0.getClass();
                return ((ValueHolder) p0).value;
            }
            case 25 -> {
                p0.getClass();
                var track = (NamedEntry) p0;
                // When the title is judged blank, altTitle is returned even if it is blank too.
                return StringUtils.isBlank(track.title) ? track.altTitle : track.title;
            }
            case 26 -> {
                p0.getClass();
                var track = (LabeledEntry) p0;
                // Without a label, the text is built with concat3 from prefix, a dash and suffix.
                return StringUtils.isBlank(track.label)
                        ? GeneralUtils.concat3(track.prefix, "-", track.suffix)
                        : track.label;
            }
            case 27 -> {
                p0.getClass();
                var s = (String) p0;
                // A lone dash becomes an empty string. Any other string, including one that
                // contains dashes, is returned unchanged.
                return s.equals("-") ? "" : s;
            }
            case 28 -> {
                (((AnimatedContentTransitionScope) p0)).getClass();
                // The scope is only null-checked; enter and exit transitions are built with the
                // same arguments and then paired.
                return TransitionPairs.pair(TransitionSpecs.enterTransition(null, 3),
                        TransitionSpecs.exitTransition(null, 3));
            }
            default -> {
                // Any index outside 0 to 28 lands here, where a null argument or a non-String
                // fails before trimming.
                return StringUtils.trim((String) p0).toString();
            }
        }
    }
}
