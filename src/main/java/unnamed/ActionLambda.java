/*
 * Bundles thirty unrelated callbacks into one Function1. A constructor fixes an integer kind and
 * up to three captured objects. invoke then casts those captures and its single argument to the
 * types that kind expects and runs the matching branch. The branches fill lazy grids and lists,
 * register lifecycle, player and media-route listeners and return disposer objects, build a Ktor
 * response from an HttpURLConnection, shrink or draw text and borders, apply scroll, fling and
 * drag deltas, write a ByteBuffer to a channel, change the app locale, and read or write database
 * rows through DAOs. The kind and the captures are final, so an instance always runs the same
 * branch, and any Throwable from a branch leaves invoke unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.utils.DownloadExportHelper;

import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import java.time.LocalDateTime;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Kind values 0 to 28 each select a case in invoke, and every other value falls through to the
 * default drag branch. Nothing checks the kind or the capture types when the object is built.
 */
public final class ActionLambda implements Function1 {
    /**
     * Fixed at construction and read once per invoke to pick the branch. Kind 28 delegates to
     * placeAtAnchor.
     */
    public final int kind;
    /**
     * Each capture is typed only by the casts in the chosen branch, so a wrong type shows up when
     * invoke runs, not at construction. The constructor whose last parameter is a List stores that
     * list here, not in thirdCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Kind 13 constructor. invoke reads the node as the first capture, the job as the second and
     * the nested-scroll scope as the third, matching these assignments.
     */
    public ActionLambda(ScrollIntoViewNode node, ScrollAnimationState animationState, Job job, NestedScrollScope scope) {
        kind = 13;
        this.firstCapture = node;
        this.secondCapture = job;
        this.thirdCapture = scope;
    }

    /**
     * Places the child of a draggable-anchors layout at the drag offset. The captures are the
     * measure scope, the anchors node and the placeable, and the argument is the placement scope.
     * Returns Unit, or throws AnchorOffsetException when the resolved offset is NaN.
     */
    private final Object placeAtAnchor(Object o) throws AnchorOffsetException {
        IntrinsicMeasureScope measureScope = (MeasureScope) this.firstCapture;
        DraggableAnchorsNode node = (DraggableAnchorsNode) this.secondCapture;
        PlaceableBase placeable = (PlaceableBase) this.thirdCapture;
        PlacementScopeImpl placementScope = (PlacementScopeImpl) o;
        boolean lookingAhead = measureScope.isLookingAhead();
        AnchoredDragState dragState = node.state;
        float offset;
        // During lookahead the child is placed at the anchor of the target value, so the lookahead
        // pass already sees the settled position. The real pass uses the live offset state.
        if (lookingAhead) {
            DraggableAnchors anchors = dragState.anchors();
            Object value = node.state.targetValueState.getValue();
            offset = ((MapDraggableAnchors) anchors).positionOf(value);
        } else {
            offset = dragState.offsetState.floatValue();
        }
        // The lookahead flag is read again only so that it can be reported in the exception.
        boolean lookingAheadAfter = measureScope.isLookingAhead();
        // No anchor position is known for the current value
        if (Float.isNaN(offset)) {
            // The exception carries the lookahead flag, the node's config, the current anchors and
            // the target value, so all of them reach whoever catches it.
            throw new AnchorOffsetException(lookingAheadAfter, node.config, node.state.anchors(),
                    node.state.targetValueState.getValue());
        }
        LayoutDirectionType direction = ViewModelScopes.requireLayoutNode(node).layoutDirection;
        LayoutDirectionType rtl = LayoutDirectionType.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        // Only a horizontal layout in right-to-left direction mirrors the offset. For example,
        // offset 40 becomes x = -40 in RTL and x = 40 in LTR. Vertical orientation never flips.
        float directionSign = direction == rtl && node.orientation == horizontal ? -1.0F : 1.0F;
        Orientation orientation = node.orientation;
        // Exactly one axis carries the offset: horizontal gives (sign * offset, 0) and vertical
        // gives (0, offset). An orientation that is neither would give (0, 0).
        float offsetX = orientation == horizontal ? directionSign * offset : 0.0F;
        float offsetY = orientation != Orientation.Vertical ? 0.0F : offset;
        // The flag is raised only around this one place call and lowered right after it. Later
        // placements made through the same scope are therefore not marked as frame-of-reference
        // placements.
        placementScope.frameOfReferencePlacement = true;
        // Both coordinates are rounded to whole pixels by MathUtils.roundToInt before placing.
        PlacementScopeImpl.place(placementScope, placeable, MathUtils.roundToInt(offsetX), MathUtils.roundToInt(offsetY));
        placementScope.frameOfReferencePlacement = false;
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind, and each branch first casts the captures and the argument.
     * The result is Unit unless the branch returns a disposer, a response or a query result.
     * Everything sits inside one try, so any Throwable, checked or not, is rethrown through
     * sneakyThrow without wrapping.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            int currentKind = kind;
            // These locals are shared by several branches. fill is the fallback draw style in
            // kinds 8 and 16. sign starts at -1 for kind 13, and bindIndex starts at 2 for kind
            // 21. counter starts at 0 and serves as a flag in kinds 7, 8 and 16 and as a running
            // index in kinds 18 and 23.
            DefaultStyle fill = DefaultStyle.INSTANCE;
            float sign = -1.0F;
            int bindIndex = 2;
            int counter = 0;
            Unit unit = Unit.INSTANCE;
            Object third = this.thirdCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (currentKind) {
                // Adds one grid item per list element. Keys and content types come from KeyLambda
                // selectors 0 and 1 applied to the list. Each item is drawn by GridItemContent
                // with the options capture and the UriHandler.
                case 0:
                    {
                        List list = (List) first;
                        Object options = second;
                        UriHandler handler = (UriHandler) third;
                        LazyGridScope scope = (LazyGridScope) o;
                        // getClass serves only as a null check: a null scope throws
                        // NullPointerException here before anything is added. The same pattern
                        // appears in later branches.
                        scope.getClass();
                        KeyLambda keySelector = new KeyLambda(0);
                        KeyLambda typeSelector = new KeyLambda(1);
                        int size = list.size();
                        ListItemLambda keyLambda = new ListItemLambda(keySelector, list, 0);
                        ListItemLambda typeLambda = new ListItemLambda(typeSelector, list, 1);
                        GridItemContent content = new GridItemContent(list, options, list, handler);
                        ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(content, true, -1117249557);
                        ((GridScopeImpl) scope).addItems(size, keyLambda, null, typeLambda, contentLambda);
                        return unit;
                    }
                // Adds a LifecycleCallbackObserver wrapping the Function1 to the owner's
                // lifecycle. It then returns a DisposeAction built from the Function0, the owner
                // and that same observer.
                case 1:
                    {
                        LifecycleOwner owner = (LifecycleOwner) first;
                        Function1 function = (Function1) second;
                        Function0 function1 = (Function0) third;
                        ReceiverScope effectScope = (ReceiverScope) o;
                        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(function, 0);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposeAction(0, function1, owner, observer);
                    }
                // Builds a Ktor HttpResponseData from the connection: status, body channel and
                // headers are read from it. The request time comes from the GMTDate capture and
                // the coroutine context from the first capture.
                case 2:
                    {
                        CoroutineContext context = (CoroutineContext) first;
                        io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) second;
                        GMTDate date = (GMTDate) third;
                        HttpURLConnection connection = (HttpURLConnection) o;
                        connection.getClass();
                        // getResponseCode makes HttpURLConnection connect and read the status line
                        // if it has not already done so.
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        HttpStatusCode status;
                        // A non-null reason phrase is kept as given. Otherwise the known status
                        // for the code is reused, and a code Ktor does not know gets the text
                        // Unknown Status Code.
                        if (responseMessage != null) {
                            status = new HttpStatusCode(responseCode, responseMessage);
                        } else {
                            HttpStatusCode knownStatus = HttpStatusCode.Companion.fromValue(responseCode);
                            status = knownStatus == null ? new HttpStatusCode(responseCode, "Unknown Status Code") : knownStatus;
                        }
                        context.getClass();
                        Object body;
                        // 204 and 304 responses have no body, so the stream is never opened and an
                        // empty channel is used.
                        if (CollectionUtils.listOf(new Integer[]{HttpStatusCode.Companion.getNoContent().getValue(), HttpStatusCode.Companion.getNotModified().getValue()}).contains(responseCode)) {
                            ByteReadChannel.Companion.getClass();
                            body = ByteReadChannel.Companion.getEmpty();
                        } else {
                            BufferedInputStream stream;
                            // getInputStream throws IOException for error statuses, so the error
                            // stream is tried instead. If that is null as well, the body falls
                            // back to an empty channel.
                            try {
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        // Streams are wrapped in an 8192-byte buffer unless they
                                        // are already a BufferedInputStream, so a stream is never
                                        // wrapped twice.
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            }
                            if (stream != null) {
                                io.ktor.util.cio.ByteBufferPoolKt.getKtorDefaultPool().getClass();
                                int bufferSize = io.ktor.util.cio.ByteBufferPoolKt.DEFAULT_BUFFER_SIZE;
                                kotlinx.io.RawSource source = kotlinx.io.JvmCoreKt.asSource(stream);
                                // The buffered stream is read through a RawSource adapter, inside
                                // a channel bound to the call's coroutine context.
                                body = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
                            } else {
                                ByteReadChannel.Companion.getClass();
                                body = ByteReadChannel.Companion.getEmpty();
                            }
                        }
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        headerFields.getClass();
                        int capacity = kotlin.collections.MapsKt.mapCapacity(headerFields.size());
                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                        // Header names are lower-cased with the default locale. HttpURLConnection
                        // reports the status line under a null key, which becomes an empty string
                        // here. Names that differ only in case collapse to one entry, and the
                        // later one wins.
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String s;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                locale.getClass();
                                s = key.toLowerCase(locale);
                                s.getClass();
                            } else {
                                s = "";
                            }
                            map.put(s, entry.getValue());
                        }
                        // This second pass drops blank names, such as the empty one made from the
                        // null key, so only named headers reach HeadersImpl.
                        Map headers = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!StringUtils.isBlank((CharSequence) entry.getKey())) {
                                headers.put(entry.getKey(), entry.getValue());
                            }
                        }
                        io.ktor.http.HeadersImpl headerValues = new io.ktor.http.HeadersImpl(headers);
                        io.ktor.client.request.HttpResponseData response;
                        // Responses are always reported as HTTP/1.1. A request that carries a
                        // response adapter attribute goes to EngineErrors.unsupported instead of
                        // being built here.
                        if (request.getAttributes().getOrNull(io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey()) == null) {
                            io.ktor.http.HttpProtocolVersion version = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();
                            response = new io.ktor.client.request.HttpResponseData(status, date, headerValues, version, body, context);
                        } else {
                            EngineErrors.unsupported();
                            response = null;
                        }
                        return response;
                    }
                // One step of shrink-to-fit text. Each time a layout overflows and fitting is not
                // finished, the font size drops by one step, never below the minimum. Example:
                // size 20, step 2, minimum 12 goes to 18, 16, 14 and 12. From 13 the next step
                // would be 11, so 12 is stored and the done flag is set.
                case 3:
                    {
                        AutoSizeConfig config = (AutoSizeConfig) first;
                        MutableState state = (MutableState) second;
                        MutableFloatState state1 = (MutableFloatState) third;
                        CachedLayout layoutResult = (CachedLayout) o;
                        layoutResult.getClass();
                        // The Boolean state is the finished flag. Once it is true, or as soon as
                        // the text fits, later layouts cause no more shrinking.
                        if (layoutResult.overflows() && !(Boolean) state.getValue()) {
                            FloatStateHolder fontSizeState = (FloatStateHolder) state1;
                            float current = fontSizeState.floatValue();
                            long step = config.stepSize;
                            long minSize = config.minFontSize;
                            // stepSize and minFontSize are longs; UnitMask.value gives their float
                            // amounts so they can be compared with the stored float size.
                            float reduced = current - UnitMask.value(step);
                            if (reduced <= UnitMask.value(minSize)) {
                                fontSizeState.updateFloat(UnitMask.value(minSize));
                                state.setValue(Boolean.TRUE);
                            } else {
                                fontSizeState.updateFloat(reduced);
                            }
                        } else {
                            state.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                // Handles a text field edit. The full value is always stored, but the Function1
                // fires only when the text differs from the last stored string, so changes that
                // keep the text, such as cursor moves, do not trigger it.
                case 4:
                    {
                        Function1 function = (Function1) first;
                        MutableState state = (MutableState) second;
                        MutableState state1 = (MutableState) third;
                        TextFieldValue value = (TextFieldValue) o;
                        state.setValue(value);
                        boolean unchanged = Intrinsics.areEqual((String) state1.getValue(), value.a.text);
                        androidx.compose.ui.text.AnnotatedString text = value.a;
                        // The string state is updated before the callback runs, so code reading
                        // that state from the callback already sees the new text.
                        state1.setValue(text.text);
                        if (!unchanged) {
                            function.invoke(text.text);
                        }
                        return unit;
                    }
                // On each focus change, launches a coroutine on the captured scope with
                // SuspendAction, carrying the focus state, the MutableState and the tooltip state.
                // The call returns at once without waiting for it.
                case 5:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableState state = (MutableState) second;
                        TooltipState state1 = (TooltipState) third;
                        FocusState state2 = (FocusState) o;
                        CoroutineLauncher.launch(scope, null, null, new SuspendAction(state2, state, state1, null, 12), 3);
                        return unit;
                    }
                // Adds an on-long-click accessibility action labelled with the captured string.
                // Its action is a ScopedAction over the coroutine scope and the tooltip state.
                case 6:
                    {
                        String s = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        TooltipState state = (TooltipState) third;
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        ScopedAction showAction = new ScopedAction(scope, state, 19);
                        KProperty[] properties = SearchSemanticsKeys.delegatedProperties;
                        receiver.set(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction(s, showAction));
                        return unit;
                    }
                // Draws a border around a rounded rectangle with the captured brush, choosing one
                // of three ways by stroke width. Example with bounds 100 by 40: stroke 25 gives
                // 50, which exceeds 40, so the shape is filled. Stroke 4 with radius 10 draws a
                // stroke inset by 2. Stroke 4 with radius 1 takes the clipped-fill path.
                case 7:
                    {
                        StrokeHolder holder = (StrokeHolder) first;
                        RoundRect bounds = (RoundRect) second;
                        BrushStyle2 brush = (BrushStyle2) third;
                        DrawScope scope = (DrawScope) o;
                        StrokeWidthBox strokeState = (StrokeWidthBox) holder.strokeState;
                        strokeState.getClass();
                        // A negative width is clamped to zero, so the insets computed from it
                        // never grow the shape.
                        float floatValue = Float.valueOf(strokeState.width).floatValue();
                        if (floatValue < 0.0F) {
                            floatValue = 0.0F;
                        }
                        float halfStroke = floatValue / 2.0F;
                        float doubleStroke = floatValue * 2.0F;
                        float min = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                        float left = bounds.left;
                        float top = bounds.top;
                        // When twice the stroke exceeds the shorter side, the border would cover
                        // the whole interior, so the shape is simply filled.
                        int fillsShape = doubleStroke > min ? 1 : counter;
                        long cornerRadius = bounds.topLeftRadius;
                        BrushStyle stroke = new BrushStyle(floatValue, 0.0F, 0, 0, null, 30);
                        if (fillsShape != 0) {
                            // Offsets and sizes are packed into one long: the first float's raw
                            // bits go in the upper 32 bits and the second float's in the lower 32.
                            // The mask keeps a negative float's bits out of the upper half.
                            long l = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = bounds.width();
                            float height = bounds.height();
                            AppUtils.drawRoundRectDefault(scope, brush, l,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    cornerRadius, 0.0F, null, null, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            // Reached when the upper half of topLeftRadius, read as a float, is
                            // below half the stroke. The filled rounded rectangle is then drawn
                            // under a clip built from the bounds inset by the full stroke on every
                            // side, instead of as a stroked path.
                            float innerLeft = left + floatValue;
                            float innerTop = top + floatValue;
                            float innerRight = bounds.right - floatValue;
                            float innerBottom = bounds.bottom - floatValue;
                            MultiStateHolder drawContext = (MultiStateHolder) scope.getDrawContext();
                            long l = drawContext.getSize();
                            // The canvas is saved before clipping and restored in finally, so the
                            // clip never carries into later drawing, even when drawing throws.
                            drawContext.getCanvas().save();
                            try {
                                ((EventWriter) drawContext.transform).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                                long l1 = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = bounds.width();
                                float height = bounds.height();
                                AppUtils.drawRoundRectDefault(scope, brush, l1,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
                            } finally {
                                ItemScopeModifierFactory.restoreCanvas(drawContext, l);
                            }
                        } else {
                            // Usual case: the stroke is centred on a path inset by half the
                            // stroke, so its outer edge lies on the bounds, and the corner radius
                            // shrinks by the same half. Example: left 0, width 100, stroke 4 puts
                            // the path at 2 with width 96.
                            long l = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                            float width = bounds.width() - floatValue;
                            float height = bounds.height() - floatValue;
                            AppUtils.drawRoundRectDefault(scope, brush, l,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    Additional.shrink(halfStroke, cornerRadius), 0.0F, stroke, null, 208);
                        }
                        return unit;
                    }
                // The same border logic for a plain rectangle. If twice the stroke exceeds the
                // shorter side, the rectangle is filled with the default style; otherwise a stroke
                // is drawn on a rectangle inset by half the stroke. Example: 50 by 20 with stroke
                // 4 gives top-left (2, 2) and size 46 by 16. Stroke 12 gives 24 > 20, so the
                // rectangle is filled.
                case 8:
                    {
                        StrokeHolder holder = (StrokeHolder) first;
                        BoundsRect rect = (BoundsRect) second;
                        BrushStyle2 brush = (BrushStyle2) third;
                        DrawScope scope = (DrawScope) o;
                        StrokeWidthBox strokeState = (StrokeWidthBox) holder.strokeState;
                        strokeState.getClass();
                        float floatValue = Float.valueOf(strokeState.width).floatValue();
                        if (floatValue < 0.0F) {
                            floatValue = 0.0F;
                        }
                        float doubleStroke = floatValue * 2.0F;
                        float right = rect.right;
                        float top = rect.top;
                        float bottom = rect.bottom;
                        float left = rect.left;
                        if (doubleStroke > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                            // Here counter serves as the fill flag that selects the top-left, the
                            // size and the style in the draw call below.
                            counter = 1;
                        }
                        long topLeft;
                        if (counter != 0) {
                            topLeft = rect.topLeft();
                        } else {
                            float halfStroke = floatValue / 2.0F;
                            topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                        }
                        AppUtils.drawRectDefault(scope, brush, topLeft,
                                counter != 0 ? rect.getSize()
                                : (long) Float.floatToRawIntBits(rect.right - left - floatValue) << 32
                                | Float.floatToRawIntBits(bottom - top - floatValue) & 0xffffffffL, 0.0F,
                                counter != 0 ? fill : new BrushStyle(floatValue, 0.0F, 0, 0, null, 30), null, 0, 104);
                        return unit;
                    }
                // Takes a velocity float and launches a SettleAnimationTask on the captured scope
                // with the target and the density. The launch does not block.
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        Object target = second;
                        Density density = (Density) third;
                        float floatValue = (Float) o;
                        CoroutineLauncher.launch(scope, null, null, new SettleAnimationTask(target, density, floatValue, null), 3);
                        return unit;
                    }
                // Writes the whole ByteBuffer to the channel, and the IntRef keeps the byte count
                // of the last write for the caller. With an AsyncTimeout, the timeout is entered
                // before each run of writes and exited when the buffer drains or a write returns
                // zero or less. Without one, writes repeat directly.
                case 10:
                    {
                        okio.AsyncTimeout section = (okio.AsyncTimeout) first;
                        kotlin.jvm.internal.Ref.IntRef written = (kotlin.jvm.internal.Ref.IntRef) second;
                        WritableByteChannel channel = (WritableByteChannel) third;
                        ByteBuffer buffer = (ByteBuffer) o;
                        // The outer loop ends only when nothing remains, so a write that returns 0
                        // starts a new round instead of ending the branch.
                        while (buffer.hasRemaining()) {
                            if (section == null) {
                                do {
                                    written.element = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.element > 0);
                                continue;
                            }
                            section.enter();
                            while (true) {
                                attempt: {
                                    int lastWritten;
                                    try {
                                        written.element = channel.write(buffer);
                                        if (!buffer.hasRemaining()) {
                                            break attempt;
                                        }
                                        lastWritten = written.element;
                                    } catch (Throwable e) {
                                        section.exit();
                                        throw e;
                                    }
                                    if (lastWritten > 0) {
                                        continue;
                                    }
                                }
                                // Reached when the buffer has drained or the last write made no
                                // progress. The timeout is exited once for each enter.
                                section.exit();
                                break;
                            }
                        }
                        return unit;
                    }
                // When a media controller is given, adds an AutoAdvanceListener over the two
                // states to it. The ListenerDisposer is returned even when the controller is null,
                // holding a null listener, so the caller always gets a disposer.
                case 11:
                    {
                        androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController) first;
                        MutableState state = (MutableState) second;
                        MutableIntState state1 = (MutableIntState) third;
                        ((ReceiverScope) o).getClass();
                        AutoAdvanceListener listener;
                        if (controller != null) {
                            listener = new AutoAdvanceListener(state, state1);
                            controller.addListener(listener);
                        } else {
                            listener = null;
                        }
                        return new ListenerDisposer(listener, controller, 2);
                    }
                // Adds the route callback to the router for the selector, passing the flag value 4
                // unchanged. Returns a ListenerDisposer that holds the router and the callback.
                case 12:
                    {
                        MediaRouter router = (MediaRouter) first;
                        MediaRouteSelector selector = (MediaRouteSelector) second;
                        MediaRouteCallback callback = (MediaRouteCallback) third;
                        ((ReceiverScope) o).getClass();
                        router.addCallback(selector, callback, 4);
                        return new ListenerDisposer(router, callback, 3);
                    }
                // Scroll step for bringing content into view. The amount is negated unless
                // reverseDirection is set, sent through the nested scroll scope, and the consumed
                // part is turned back to the caller's sign. Example: 30 with no reverse scrolls by
                // -30. If only -10 is consumed, consumed becomes 10, which is less than 30, so the
                // job is cancelled with both numbers in the message.
                case 13:
                    {
                        ScrollIntoViewNode node = (ScrollIntoViewNode) first;
                        Job job = (Job) second;
                        NestedScrollScope scope = (NestedScrollScope) third;
                        float floatValue = (Float) o;
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollLogic logic = node.scrollLogic;
                        // The float is turned into an offset by the scroll logic and reversed if
                        // needed before scrolling. The same conversions run in reverse on the
                        // consumed result.
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        float consumed = logic.toFloat(logic.reverseIfNeeded(((ScrollingScopeImpl) scope).scrollBy(1, offset))) * sign;
                        // Absolute values are compared, so the check works in both scroll
                        // directions.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            kotlinx.coroutines.JobKt.cancel(job,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")", null);
                        }
                        return unit;
                    }
                // Switches the app language to the given tag. The Locale is built, set as the JVM
                // default, applied to a copy of the current configuration and pushed to the
                // resources. The tag is then stored under app_language in AppPreferences. Only on
                // success does the callback run and the launch activity start.
                case 14:
                    {
                        LocaleManager manager = (LocaleManager) first;
                        Function1 function = (Function1) second;
                        Context context = (Context) third;
                        String s = (String) o;
                        s.getClass();
                        Context appContext = manager.context;
                        try {
                            Locale locale = LocaleManager.localeFor(s);
                            Resources resources = appContext.getResources();
                            Configuration configuration = resources.getConfiguration();
                            // The configuration is copied and only the copy is edited;
                            // updateConfiguration then applies it together with the current
                            // display metrics.
                            Configuration configuration1 = new Configuration(configuration);
                            Locale.setDefault(locale);
                            // API 24 and later go through LocaleManager.applyLocale; older
                            // versions set the single locale field directly.
                            if (Build.VERSION.SDK_INT >= 24) {
                                LocaleManager.applyLocale(configuration1, locale);
                            } else {
                                configuration1.locale = locale;
                            }
                            resources.updateConfiguration(configuration1, resources.getDisplayMetrics());
                            appContext.getSharedPreferences("AppPreferences", 0).edit().putString("app_language", s).apply();
                        } catch (Exception e) {
                            Log.e("LocaleManager", "Failed to update locale", e);
                            Toast.makeText(context, "Failed to update language. Please try again.", 0).show();
                            return unit;
                        }
                        function.invoke(s);
                        // The restart intent is the package's launch intent, with the fixed flag
                        // value shown added before it is started.
                        Intent launchIntentForPackage = context.getPackageManager()
                                .getLaunchIntentForPackage(context.getPackageName());
                        context.startActivity(launchIntentForPackage != null
                                ? launchIntentForPackage.addFlags(335544320) : null);
                        return unit;
                    }
                // Stores the new Boolean. Turning it off also clears both text states to empty
                // strings; turning it on leaves them as they are.
                case 15:
                    {
                        MutableState state = (MutableState) first;
                        MutableState state1 = (MutableState) second;
                        MutableState state2 = (MutableState) third;
                        Boolean enabled = (Boolean) o;
                        boolean booleanValue = enabled;
                        state.setValue(enabled);
                        if (!booleanValue) {
                            state1.setValue("");
                            state2.setValue("");
                        }
                        return unit;
                    }
                // Draws a text field's highlight and text, and draws nothing while layoutResult is
                // null. At most one highlight branch runs, tried in order: selection preview,
                // deletion preview, then the field's own selection. The paragraph is then painted,
                // clipped to the layout size when it overflows.
                case 16:
                    {
                        TextLayoutHolder fieldState = (TextLayoutHolder) first;
                        TextFieldValue value = (TextFieldValue) second;
                        OffsetMapping mapping = (OffsetMapping) third;
                        DrawScope scope = (DrawScope) o;
                        LayoutResultProxy proxy = fieldState.layoutResult();
                        if (proxy != null) {
                            Canvas canvas = ((MultiStateHolder) scope.getDrawContext()).getCanvas();
                            long selectionHighlight = ((TextRange) fieldState.selectionPreviewHighlight.getValue()).a;
                            long deletionHighlight = ((TextRange) fieldState.deletionPreviewHighlight.getValue()).a;
                            CachedLayout layoutResult = proxy.value;
                            ParagraphLayout paragraphs = layoutResult.paragraph;
                            TextLayoutData input = layoutResult.input;
                            PaintBuilder paint = fieldState.highlightPaint;
                            long highlightColor = fieldState.highlightColor;
                            if (!TextRange.c(selectionHighlight)) {
                                paint.setColor(highlightColor);
                                // The range offsets are mapped from the untransformed to the
                                // transformed text through the OffsetMapping. When both map to the
                                // same index, no path is drawn.
                                int originalToTransformed = mapping.originalToTransformed(TextRange.f(selectionHighlight));
                                int originalToTransformed1 = mapping.originalToTransformed(TextRange.e(selectionHighlight));
                                if (originalToTransformed != originalToTransformed1) {
                                    canvas.drawPath(layoutResult.pathForRange(originalToTransformed, originalToTransformed1), paint);
                                }
                            } else if (!TextRange.c(deletionHighlight)) {
                                // The deletion highlight uses the text colour, or black for the
                                // unspecified marker, and sets the paint to a colour built from it
                                // with 0.2 times its alpha.
                                long textColor = input.colors.getColor();
                                ColorComponents color = new ColorComponents(textColor);
                                // 16 marks an unspecified color
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorComponents.BLACK;
                                }
                                paint.setColor(ColorComponents.c(ColorComponents.alphaOf(baseColor) * 0.2F, baseColor));
                                int originalToTransformed = mapping.originalToTransformed(TextRange.f(deletionHighlight));
                                int originalToTransformed1 = mapping.originalToTransformed(TextRange.e(deletionHighlight));
                                if (originalToTransformed != originalToTransformed1) {
                                    canvas.drawPath(layoutResult.pathForRange(originalToTransformed, originalToTransformed1), paint);
                                }
                            } else if (!TextRange.c(value.b)) {
                                paint.setColor(highlightColor);
                                long selection = value.b;
                                int originalToTransformed = mapping.originalToTransformed(TextRange.f(selection));
                                int originalToTransformed1 = mapping.originalToTransformed(TextRange.e(selection));
                                if (originalToTransformed != originalToTransformed1) {
                                    canvas.drawPath(layoutResult.pathForRange(originalToTransformed, originalToTransformed1), paint);
                                }
                            }
                            // Overflow clipping applies unless the input's overflow value is 3.
                            // counter becomes the flag that pairs the save here with a restore
                            // later.
                            if (layoutResult.overflows() && input.overflow != 3) {
                                counter = 1;
                            }
                            if (counter != 0) {
                                long size = layoutResult.size;
                                // The layout size packs two ints. Each half is converted to a
                                // float and repacked as a float size for a clip rectangle at the
                                // origin.
                                BoundsRect clip = RectFactory.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                canvas.clipRect_mtrdD_E(clip, 1);
                            }
                            // A missing decoration, shadow or draw style falls back to NONE, NONE
                            // or the default fill before painting.
                            TextStyle spanStyle = input.colors.style;
                            Decoration spanDecoration = spanStyle.decoration;
                            TextForegroundStyle foreground = spanStyle.foreground;
                            Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                            ShadowSpec spanShadow = spanStyle.shadow;
                            ShadowSpec shadow = spanShadow == null ? ShadowSpec.NONE : spanShadow;
                            PaintOptions drawStyle = spanStyle.drawStyle;
                            if (drawStyle == null) {
                                drawStyle = fill;
                            }
                            Throwable e;
                            // Every painting step is wrapped, so a Throwable jumps out of the
                            // labelled block. Below it the canvas is restored if it was clipped,
                            // and the error is rethrown. The normal path restores and returns
                            // inside the block.
                            drawText: {
                                BrushStyle2 brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break drawText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A foreground with a brush paints with that brush at its alpha,
                                // or at alpha 1 when the foreground is unspecified. Otherwise a
                                // solid colour is used, black when the foreground is unspecified.
                                if (brush != null) {
                                    try {
                                        ParagraphPainter.paintWithBrush(paragraphs, canvas, brush,
                                                foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break drawText;
                                    }
                                } else {
                                    long color_0d7_KjU;
                                    if (foreground != unspecified) {
                                        try {
                                            color_0d7_KjU = foreground.getColor_0d7_KjU();
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            color_0d7_KjU = ColorComponents.BLACK;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        paragraphs.paint(canvas, color_0d7_KjU, shadow, decoration, drawStyle);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break drawText;
                                    }
                                }
                                if (counter != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (counter != 0) {
                                canvas.restore();
                            }
                            throw e;
                        }
                        return unit;
                    }
                // Refreshes a stored artist from a fetched page. The name and thumbnail come from
                // the page, a present thumbnail URL is resized to 544 by 544, and the update time
                // is set to now before the copy is written.
                case 17:
                    {
                        DatabaseDao dao = (DatabaseDao) first;
                        ArtistEntity artist = (ArtistEntity) second;
                        ArtistPage page = (ArtistPage) third;
                        ((SQLiteConnection) o).getClass();
                        Integer integer = 544;
                        ArtistItem info = page.artist;
                        String title = info.name;
                        String thumbnail = info.thumbnail;
                        String resized = thumbnail != null ? UrlSizing.resize(thumbnail, integer, integer) : null;
                        LocalDateTime time = LocalDateTime.now();
                        time.getClass();
                        dao.update(ArtistEntity.copy(artist, title, resized, time, null, 41));
                        return unit;
                    }
                // Rewrites a song row from metadata and rebuilds its artist links. Title,
                // duration, thumbnail and the album's id and title are copied in. Each existing
                // link for the song is then handled through ConnectionDispatcher, and an artist
                // row and a link are inserted for each metadata artist at its list position.
                case 18:
                    {
                        SongDao dao = (SongDao) first;
                        SongItem songItem = (SongItem) second;
                        MediaMetadata metadata = (MediaMetadata) third;
                        ((SQLiteConnection) o).getClass();
                        SongEntity song = songItem.song;
                        String title = metadata.title;
                        int duration = metadata.duration;
                        String thumbnailUrl = metadata.thumbnailUrl;
                        MediaMetadata.Album album = metadata.album;
                        dao.update(SongEntity.copy(song, title, duration, thumbnailUrl, album != null ? album.id : null,
                                album != null ? album.title : null, null, false,
                                null, null, null, false, null, null, false, 4194241));
                        // Each existing link is handled in its own blocking database call, and all
                        // of them run before any new link is written.
                        for (SongArtistMap link : (List<SongArtistMap>) dao.songArtistMap(song.id)) {
                            link.getClass();
                            DBUtil.performBlocking(dao.database, false, true, new ConnectionDispatcher(dao, link, 0));
                        }
                        // counter is the artist's position, starting at 0. The negative check
                        // trips only after the index overflows the int range.
                        for (Object item : metadata.artists) {
                            int next = counter + 1;
                            if (counter < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            MediaMetadata.Artist artist = (MediaMetadata.Artist) item;
                            String artistId = artist.id;
                            // An artist with a metadata id uses that id directly. Only an artist
                            // without one is looked up by name and, failing that, given a new
                            // LA-prefixed random id.
                            if (artistId == null) {
                                ArtistEntity existing = dao.artistByName(artist.name);
                                if (existing != null) {
                                    artistId = existing.id;
                                } else {
                                    artistId = null;
                                }
                                if (artistId == null) {
                                    artistId = "LA".concat(RandomIds.generate(true, null, (Random) RandomHolder.INSTANCE.threadLocal.get()));
                                }
                            }
                            String name = artist.name;
                            // The artist insert is issued for every artist, including one found by
                            // name; what a repeated id does depends on the DAO's insert.
                            dao.insert(new ArtistEntity(artistId, name, null, null, null, 60));
                            String songId = song.id;
                            dao.insert(new SongArtistMap(songId, artistId, counter));
                            counter = next;
                        }
                        return unit;
                    }
                // Inserts a new song built by the Function1 from the metadata's song input.
                // Artists and song-artist links are added only when that insert does not return
                // -1.
                case 19:
                    {
                        SongDao dao = (SongDao) first;
                        MediaMetadata metadata = (MediaMetadata) second;
                        Function1 function = (Function1) third;
                        ((SQLiteConnection) o).getClass();
                        if (dao.insert((SongEntity) function.invoke(metadata.toSongInput())) != -1L) {
                            Iterator iterator = metadata.artists.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = position + 1;
                                if (position < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                MediaMetadata.Artist artist = (MediaMetadata.Artist) item;
                                String artistId = artist.id;
                                ArtistEntity existing;
                                // An artist is looked up by id, then by name. If neither matches,
                                // the metadata id is used, or a new "LA"-prefixed random id when
                                // the metadata gave none.
                                if (artistId != null) {
                                    artistId.getClass();
                                    existing = (ArtistEntity) DBUtil.performBlocking(dao.database, true, false, new DatabaseQuery(9, dao, artistId));
                                    if (existing == null) {
                                        existing = dao.artistByName(artist.name);
                                    }
                                } else {
                                    existing = dao.artistByName(artist.name);
                                }
                                String resolvedId;
                                // An existing row whose id is null counts as no match for the id.
                                // Its artist row is still not inserted again, because existing is
                                // non-null.
                                if (existing == null || (resolvedId = existing.id) == null) {
                                    resolvedId = artistId != null ? artistId : "LA".concat(RandomIds.generate(true, null, (Random) RandomHolder.INSTANCE.threadLocal.get()));
                                }
                                if (existing == null) {
                                    String name = artist.name;
                                    dao.insert(new ArtistEntity(resolvedId, name, null, null, null, 60));
                                }
                                String songId = metadata.id;
                                // Links use the metadata's id as the song id and the artist's
                                // position in the metadata list, so the first artist gets 0.
                                dao.insert(new SongArtistMap(songId, resolvedId, position));
                                position = next;
                            }
                        }
                        return unit;
                    }
                // Appends the song ids after the playlist's current songs, with positions starting
                // at songCount and rising by one. Example: songCount 5 and three ids give
                // positions 5, 6 and 7. This branch does not change songCount on the captured
                // playlist.
                case 20:
                    {
                        DatabaseDao dao = (DatabaseDao) second;
                        Playlist playlistItem = (Playlist) third;
                        Iterable iterable = (List) first;
                        ((SQLiteConnection) o).getClass();
                        int position = playlistItem.songCount;
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            int current = position;
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                            String s = (String) iterator.next();
                            String playlistId = playlistItem.playlist.id;
                            position = current + 1;
                            dao.insert(new PlaylistSongMap(playlistId, s, current, null, 17));
                        }
                    }
                // Runs the SQL from the second capture and returns the first column of each row as
                // text. The third capture is bound to parameter 1 and the list items to 2, 3 and
                // so on, so the SQL needs one more placeholder than the list has items. Example:
                // list [a, b] binds a to 2 and b to 3.
                case 21:
                    {
                        String s = (String) second;
                        String s1 = (String) third;
                        List list = (List) first;
                        SQLiteConnection connection = (SQLiteConnection) o;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare(s);
                        ArrayList results;
                        try {
                            statement.bindText(1, s1);
                            for (String s2 : (List<String>) list) {
                                statement.bindText(bindIndex, s2);
                                bindIndex++;
                            }
                            results = new ArrayList<>();
                            while (statement.step()) {
                                results.add(statement.getText(0));
                            }
                        } finally {
                            // The statement is closed in finally, also when binding or stepping
                            // throws.
                            statement.close();
                        }
                        return results;
                    }
                // One frame of a fling animation. The change in animated value since the last
                // frame is scrolled, the previous value and the velocity are updated, and the
                // animation is cancelled when more than half a pixel went unconsumed. Example:
                // previous 100, now 130, and the scroll consumes 20, so 10 is left over and the
                // fling stops.
                case 22:
                    {
                        FloatHolder previousValue = (FloatHolder) first;
                        ScrollScope scope = (ScrollScope) second;
                        FloatHolder velocity = (FloatHolder) third;
                        AnimationScopeImpl animation = (AnimationScopeImpl) o;
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.value;
                        float scrollBy = scope.scrollBy(delta);
                        // The previous value is read again from the animation after scrolling, so
                        // the next frame measures its delta from this point.
                        previousValue.value = ((Number) animation.valueState.getValue()).floatValue();
                        velocity.value = ((Number) animation.velocity()).floatValue();
                        if (Math.abs(delta - scrollBy) > 0.5F) {
                            animation.cancel();
                        }
                        return unit;
                    }
                // Builds context menu entries from the data's components in order. Items get a
                // label, plus an icon when iconRes is non-zero. Classification items are added
                // only on API 28 and later, separators add a separator entry, and other component
                // types are skipped.
                case 23:
                    {
                        TextContextMenuData data = (TextContextMenuData) first;
                        Context context = (Context) second;
                        TextContextMenuSession session = (TextContextMenuSession) third;
                        ItemCollector builder = (ItemCollector) o;
                        List items = data.components;
                        int size = items.size();
                        for (; counter < size; counter++) {
                            MenuComponent component = (MenuComponent) items.get(counter);
                            if (component instanceof MenuItem) {
                                MenuItem item = (MenuItem) component;
                                LabelLambda label = new LabelLambda(item, 18);
                                ComposableLambdaHolder icon;
                                if (item.iconRes == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(item, 2);
                                    icon = new ComposableLambdaHolder(iconLambda, true, -1930700965);
                                }
                                // The click handler is built from both the item and the menu
                                // session.
                                ItemCollector.addItem(builder, label, icon, new MenuItemClick(item, session), 6);
                            } else if (component instanceof ClassificationItem) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationItems.add(builder, context, (ClassificationItem) component);
                                }
                            } else if (component instanceof MenuSeparator) {
                                builder.entries.add(MenuEntries.SEPARATOR);
                            }
                        }
                        return unit;
                    }
                // Adds the handle to the entries list and returns a DisposeAction built from the
                // owner, the handle and that same list.
                case 24:
                    {
                        List entries = (List) first;
                        SyncState handle = (SyncState) second;
                        DialogNavigator owner = (DialogNavigator) third;
                        ReceiverScope effectScope = (ReceiverScope) o;
                        entries.add(handle);
                        return new DisposeAction(2, owner, handle, entries);
                    }
                // On a keyboard action, collects the text of every field value in list order,
                // passes the list to the submit function, then calls onDone. When the submit
                // function is null, neither is called.
                case 25:
                    {
                        Function1 function = (Function1) second;
                        Iterable iterable = (List) first;
                        Function0 function1 = (Function0) third;
                        ((KeyboardActionScope) o).getClass();
                        if (function != null) {
                            // The list is presized from the iterable's size when it is a
                            // collection, or 10 otherwise.
                            int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (FieldEntry entry : (Iterable<FieldEntry>) iterable) {
                                list.add(((TextFieldValue) entry.value).a.text);
                            }
                            function.invoke(list);
                            function1.invoke();
                        }
                        return unit;
                    }
                // Marks a song as downloaded. The existing download time is kept, or set to now
                // when there is none, and the string is placed in two fields of the copy. The row
                // is then upserted through the helper's own database.
                case 26:
                    {
                        DownloadExportHelper helper = (DownloadExportHelper) first;
                        SongItem songItem = (SongItem) second;
                        String s = (String) third;
                        MusicDatabase database = (MusicDatabase) o;
                        MusicDatabase helperDatabase = helper.database;
                        SongEntity song = songItem.song;
                        LocalDateTime downloadTime = song.dateDownload;
                        SongEntity updated = SongEntity.copy(song, null, 0, null, null, null, null, false, null, null,
                                downloadTime == null ? LocalDateTime.now() : downloadTime, false, s, s, false, 2850815);
                        helperDatabase.getClass();
                        helperDatabase.dao.upsert(updated);
                        return unit;
                    }
                // Adds one lazy-list item per list element. Keys come from KeyLambda selector 13,
                // content types from ContentTypeLambda 24, and content from IndexedItemContent
                // carrying the Integer and the Function1.
                case 27:
                    {
                        List list = (List) first;
                        Integer integer = (Integer) second;
                        Function1 function = (Function1) third;
                        LazyListScope scope = (LazyListScope) o;
                        scope.getClass();
                        KeyLambda keyLambda = new KeyLambda(13);
                        int size = list.size();
                        ListItemLambda keySelector = new ListItemLambda(keyLambda, list, 28);
                        ContentTypeLambda contentType = new ContentTypeLambda(24, list);
                        IndexedItemContent content = new IndexedItemContent(0, integer, function, list);
                        ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(content, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, keySelector, contentType, contentLambda);
                        return unit;
                    }
                // Kind 28 keeps its placement logic in placeAtAnchor.
                case 28:
                    return placeAtAnchor(o);
                // Drag step. The packed delta is negated when reverseDirection is set, and only
                // the orientation's axis is passed to dragBy: the lower 32 bits for vertical, the
                // upper 32 bits otherwise. Example: with reverse set, a vertical delta of (3, 8)
                // becomes (-3, -8) and dragBy receives -8.
                default:
                    {
                        DragScope scope = (DragScope) first;
                        DraggableNodeImpl node = (DraggableNodeImpl) second;
                        Orientation orientation = (Orientation) third;
                        long delta = ((PackedOffset) o).packed;
                        long scaled;
                        if (node.reverseDirection) {
                            scaled = DrawableResources.scale(-1.0F, delta);
                        } else {
                            scaled = DrawableResources.scale(1.0F, delta);
                        }
                        DragHandler noOp = DragDefaults.NO_OP;
                        scope.dragBy(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's reachability
            // rules.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The List parameter comes last but is stored as firstCapture, so any branch that casts the
     * first capture to List receives it there.
     */
    public ActionLambda(int kind, Object second, Object third, List first) {
        this.kind = kind;
        secondCapture = second;
        thirdCapture = third;
        firstCapture = first;
    }

    /**
     * General constructor. Captures are stored in parameter order, and their types must match what
     * invoke's branch for this kind casts them to.
     */
    public ActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Kind 22 constructor. invoke reads the previous-value holder, the scroll scope and the
     * velocity holder in that order.
     */
    public ActionLambda(FloatHolder previousValue, ScrollScope scope, FloatHolder velocity, DecayFlingBehavior flingSpec) {
        kind = 22;
        this.firstCapture = previousValue;
        this.secondCapture = scope;
        this.thirdCapture = velocity;
    }

    /**
     * Kind 2 constructor. The coroutine context, the request and the request time become the three
     * captures.
     */
    public ActionLambda(CoroutineContext context, io.ktor.client.request.HttpRequestData request, io.ktor.client.engine.HttpClientEngine session, GMTDate requestTime) {
        kind = 2;
        this.firstCapture = context;
        this.secondCapture = request;
        this.thirdCapture = requestTime;
    }

    /**
     * Kind 25 constructor. onSubmit goes to the second capture and the field list to the first,
     * matching how that branch casts them.
     */
    public ActionLambda(Function1 onSubmit, List fields, Function0 onDone) {
        kind = 25;
        this.secondCapture = onSubmit;
        this.firstCapture = fields;
        this.thirdCapture = onDone;
    }

    // Rethrows checked exceptions from invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the same Throwable is thrown unchanged even though
        // the caller declares no checked exception.
        throw (T) thrown;
    }
}
