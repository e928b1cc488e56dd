/*
 * Maps an int kind to one of nineteen three-argument callbacks behind the untyped Kotlin
 * Function3. Some branches emit Compose UI and return Unit: a placeholder row, an animated column,
 * cancel and ok text, and a row node with semantics. Others turn a key, enum, or megabyte count
 * into a display String inside one replaceable group that is closed before returning. Two branches
 * are Ktor retry predicates that return Boolean. The composer branches cast the second argument to
 * ComposerImpl and read the third as Integer flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import io.ktor.client.request.HttpRequest;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every argument arrives as Object and is cast by the chosen branch, so an argument of the wrong
 * type fails with ClassCastException at that cast.
 */
public final class ComposeLabelProvider implements Function3 {
    // Selects which of the bundled lambdas this instance runs
    public final int kind;

    public ComposeLabelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Bit ORed into the changed flags in case 1 when the composer reports the item scope as
        // changed.
        int changedMask = 4;
        // Sentinel that rememberedValue returns when nothing is stored yet. Cases 0 and 11 compare
        // against it by identity, so their function object is built once and reused on later
        // recompositions.
        EmptySentinel empty = BufferPoolHolder.pool;
        androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Bits 0 and 4 are tested together (0x11 = 17). hasChanges is false only when
                    // bit 4 is set and bit 0 is clear: 16 gives false, while 0, 1 or 17 give true.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseValue;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldSkip returns true, the content below is emitted. When it returns
                    // false, the composer jumps over the whole group and keeps the earlier output.
                    if (composerImpl.shouldSkip(skipBit, hasChanges)) {
                        AppUtilities.randomAlphaPlaceholder(
                                SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 12.0F), 250.0F), 36.0F,
                                null, composerImpl, 54, 4);
                        // The row's item function is created on the first pass and stored with
                        // updateValue. Later passes get the same instance back, so ScrollableRow
                        // always receives one stable function.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new PlaceholderRowItems(1);
                            composerImpl.updateValue(remembered);
                        }
                        ScrollableLayouts.ScrollableRow(null, null, null, null, null, null, false, null,
                                (Function1) remembered, composerImpl, 805306368, 511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // The scope's change state is unknown only when bits 1 and 2 are both clear.
                    // The composer is then asked, which sets 4 if the scope changed and 2 if it
                    // did not.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : changedMask;
                    }
                    // 0x13 = 19 checks bits 0, 1 and 4. An unchanged scope with bit 4 set gives
                    // 16|2 = 18, which skips. A changed scope gives 16|4 = 20, and 20 & 19 = 16,
                    // which composes.
                    boolean hasChanges = (intValue & 0x13) != 18 ? true : falseValue;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(skipBit, hasChanges)) {
                        // The column's modifier is derived from the item scope passed in, which is
                        // why the scope's change state is folded into the flags above.
                        ArtistLayouts.StyledColumn(ItemScopeModifierFactory.animateItem(scope, emptyModifier), null,
                                null, AnimationSpecs3.fastSpec, composerImpl, 3072, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseValue;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(skipBit, hasChanges)) {
                        // The text is the platform's built-in cancel string, resolved through the
                        // composer. All other parameters are left at their zero or null values.
                        TextKt.b(
                                StringResources.stringResource(android.R.string.cancel, composerImpl), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseValue;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(skipBit, hasChanges)) {
                        // Same text call as case 2, but with the platform ok string.
                        TextKt.b(
                                StringResources.stringResource(android.R.string.ok, composerImpl), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String key = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // getClass() here only forces a NullPointerException for a null key before the
                    // map is read.
                    key.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here is closed before the return whichever branch runs,
                    // which keeps the composer's group starts and ends balanced.
                    composerImpl.startReplaceableGroup(-91921238);
                    // A key that is absent from labelsA, or mapped to null, falls back to the
                    // system_default string resource.
                    Object label = PreferenceKeys.labelsA.get(key);
                    String result = (String) (label == null
                            ? StringResources.stringResource(com.garronix.music.R.string.system_default, composerImpl)
                            : label);
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
            case 5:
                {
                    String key = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    key.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2042619731);
                    // Same lookup as case 4, but against labelsB and under its own group key.
                    Object label = PreferenceKeys.labelsB.get(key);
                    String result = (String) (label == null
                            ? StringResources.stringResource(com.garronix.music.R.string.system_default, composerImpl)
                            : label);
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
            case 6:
                {
                    String key = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    key.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1368552946);
                    // Same map as case 4, but each branch runs in a nested group. The found-label
                    // path opens and closes an empty group with its own key, so the two paths
                    // leave groups with different keys.
                    String result = (String) PreferenceKeys.labelsA.get(key);
                    if (result == null) {
                        result = AppUtils.stringResourceInGroup(composerImpl, 919390297,
                                com.garronix.music.R.string.system_default, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(919389429);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
            case 7:
                {
                    LyricsProvider provider = (LyricsProvider) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    provider.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(84090064);
                    // Ordinals 0, 1, 4 and 5 return fixed names after an empty group. Ordinals 2
                    // and 3 load string resources. Any other ordinal throws whatever
                    // GeneralUtils.newWriterWith returns.
                    int ordinal = provider.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            int groupKey;
                            int resId;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw GeneralUtils.newWriterWith(composerImpl, -793826029, false);
                                        }
                                        composerImpl.startReplaceableGroup(-2088617070);
                                        composerImpl.endReplaceableGroup(false);
                                        label = "LyricsPlus";
                                    } else {
                                        composerImpl.startReplaceableGroup(-1709136214);
                                        composerImpl.endReplaceableGroup(false);
                                        label = "Paxsenix";
                                    }
                                } else {
                                    groupKey = -793816638;
                                    resId = com.garronix.music.R.string.lyrics_provider_simpmusic;
                                    label = AppUtils.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false);
                                }
                            } else {
                                groupKey = -793820187;
                                resId = com.garronix.music.R.string.lyrics_provider_betterlyrics;
                                label = AppUtils.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false);
                            }
                        } else {
                            composerImpl.startReplaceableGroup(1234129516);
                            composerImpl.endReplaceableGroup(false);
                            label = "KuGou";
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-849598096);
                        composerImpl.endReplaceableGroup(false);
                        label = "LrcLib";
                    }
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 8:
                {
                    String label = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    label.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The label comes back exactly as given, wrapped only in an empty group. Case
                    // 9 is identical apart from its group key.
                    composerImpl.startReplaceableGroup(20419376);
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 9:
                {
                    String label = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    label.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-653647409);
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 10:
                {
                    HomeSuggestionType type = (HomeSuggestionType) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    type.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1622948194);
                    // Ordinal 0 maps to quick_picks and 1 to last_song_listened. Any other ordinal
                    // throws.
                    int ordinal = type.ordinal();
                    int groupKey;
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GeneralUtils.newWriterWith(composerImpl, 580086764, false);
                        }
                        groupKey = 580091117;
                        resId = com.garronix.music.R.string.last_song_listened;
                    } else {
                        groupKey = 580088454;
                        resId = com.garronix.music.R.string.quick_picks;
                    }
                    String label = AppUtils.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false);
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 11:
                {
                    d81 content = InteractionUtils.CONTENT;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The semantics function is remembered once, so the SemanticsModifierElement
                    // built below receives the same function on every recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CaseDispatchFunction(26);
                        composerImpl.updateValue(remembered);
                    }
                    Function1 onSemantics = (Function1) remembered;
                    AtomicInteger lastId = SemanticsIds.lastId;
                    SemanticsModifierElement semantics = new SemanticsModifierElement(onSemantics);
                    // Row measure policy laid out from Arrangement.Start, remembered through the
                    // composer.
                    RowMeasurePolicy measurePolicy = MeasurePolicies.rememberPlacement(Arrangement.Start,
                            androidx.compose.ui.b.j, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into 32 bits by XORing the high half into the
                    // low half. For example, 0x0000000100000002 gives 2 ^ 1 = 3, and that int is
                    // what the node stores.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, semantics);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Emit a row layout node, creating it on first composition
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each set call pairs a value with a ComposeNodeSetters setter. The measure
                    // policy, composition locals and key hash go in before the init block, and the
                    // materialized modifier goes in after it.
                    ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                    ComposerSetters.set(composerImpl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposerSetters.apply(composerImpl, ComposeNodeSetters.INIT_BLOCK);
                    ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.SET_MODIFIER);
                    // After the node's own properties are set, a size-12 modifier goes to
                    // setupComposeUiNode, and the shared content is then invoked with changed
                    // flags 0.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.size(emptyModifier, 12.0F));
                    content.invoke(composerImpl, Integer.valueOf(0));
                    composerImpl.endReplaceableGroup(true);
                    return unit;
                }
            case 12:
                {
                    // Retry on any failure except timeouts and cancellation
                    io.ktor.client.plugins.HttpRetryShouldRetryContext context = (io.ktor.client.plugins.HttpRetryShouldRetryContext) first;
                    io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) second;
                    Throwable cause = (Throwable) third;
                    context.getClass();
                    builder.getClass();
                    cause.getClass();
                    RequestContext requestContext = RequestContext.INSTANCE;
                    // Timeouts are matched on the unwrapped throwable, but cancellation only on
                    // the throwable as received. An IOException yields true, while a
                    // SocketTimeoutException exposed by unwrapCancellationException yields false.
                    Throwable unwrapped = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                    // The || operator binds tighter than ?:, so the whole chain is the condition.
                    // java.util.concurrent.CancellationException is also the type Kotlin coroutine
                    // cancellation throws, because Kotlin aliases its CancellationException to it.
                    return unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException
                            || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                            || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : trueValue;
                }
            case 13:
                {
                    // Retry on server errors (5xx)
                    io.ktor.client.plugins.HttpRetryShouldRetryContext context = (io.ktor.client.plugins.HttpRetryShouldRetryContext) first;
                    HttpRequest request = (HttpRequest) second;
                    io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) third;
                    context.getClass();
                    request.getClass();
                    response.getClass();
                    int status = response.getStatus().getValue();
                    // True only for statuses 500 through 599: 503 gives true, while 404 and 600
                    // give false.
                    return 500 > status || status >= 600 ? false : trueValue;
                }
            case 14:
                {
                    NotificationButtonType button = (NotificationButtonType) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    button.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-221901251);
                    // Ordinal 0 maps to the close label and 1 to the like label. Any other ordinal
                    // throws.
                    int ordinal = button.ordinal();
                    int groupKey;
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GeneralUtils.newWriterWith(composerImpl, 1501263398, false);
                        }
                        groupKey = 1501268526;
                        resId = com.garronix.music.R.string.notification_button_like;
                    } else {
                        groupKey = 1501265263;
                        resId = com.garronix.music.R.string.notification_button_close;
                    }
                    String label = AppUtils.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false);
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 15:
                {
                    AudioQuality quality = (AudioQuality) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    quality.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1417863686);
                    // Ordinals 0, 1 and 2 map to auto, high and low. Any other ordinal throws.
                    int ordinal = quality.ordinal();
                    int groupKey;
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw GeneralUtils.newWriterWith(composerImpl, 1062370272, false);
                            }
                            groupKey = 1062377136;
                            resId = com.garronix.music.R.string.audio_quality_low;
                        } else {
                            groupKey = 1062374449;
                            resId = com.garronix.music.R.string.audio_quality_high;
                        }
                    } else {
                        groupKey = 1062371729;
                        resId = com.garronix.music.R.string.audio_quality_auto;
                    }
                    String label = AppUtils.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false);
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 16:
                {
                    int intValue = (Integer) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1808793550);
                    String label;
                    // -1 means no size limit
                    if (intValue == -1) {
                        label = AppUtils.stringResourceInGroup(composerImpl, -1211152016, com.garronix.music.R.string.unlimited,
                                composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(-1211150737);
                        composerImpl.endReplaceableGroup(false);
                        // Converts megabytes to bytes for formatFileSize. intValue * 1024 is int
                        // arithmetic and only the last factor widens to long, so 512 gives 524288
                        // and then 536870912 bytes. The int step stays exact up to 2097151.
                        label = PointerInputChangeUtils.formatFileSize(intValue * 1024 * 1024L);
                    }
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            case 17:
                {
                    int intValue = (Integer) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(813303319);
                    String label;
                    // -1 means no size limit
                    if (intValue == -1) {
                        label = AppUtils.stringResourceInGroup(composerImpl, -99556999, com.garronix.music.R.string.unlimited,
                                composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(-99555720);
                        composerImpl.endReplaceableGroup(false);
                        // Same conversion and range as case 16; the two cases differ only in their
                        // group keys.
                        label = PointerInputChangeUtils.formatFileSize(intValue * 1024 * 1024L);
                    }
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
            // Reached for kind 18 and above, or any negative kind. There is no -1 check here, so
            // -1 becomes -1048576 bytes.
            default:
                {
                    int intValue = (Integer) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1837946289);
                    String label = PointerInputChangeUtils.formatFileSize(intValue * 1024 * 1024L);
                    composerImpl.endReplaceableGroup(false);
                    return label;
                }
        }
    }
}
