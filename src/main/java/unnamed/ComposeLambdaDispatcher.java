/*
 * Implements a single Function1 whose behavior is fixed at construction by an integer kind and a
 * captured target object. Each call to invoke switches on kind, casts both the target and the
 * argument to the types that branch expects, and then runs that branch. The branches cover
 * self-safe string forms for collections and maps, database updates, semantics and scroll
 * callbacks, a coroutine launch, border drawing with a cached mask bitmap, channel and connection
 * cleanup, percent-encoding, view-tree tag lookup, edit-command formatting and font resolution.
 * Most branches return Unit.INSTANCE; the others return a string, a new lambda, a boolean, a draw
 * result or a looked-up value. Both fields are final, so each instance always runs the same
 * branch.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ViewTreeHostDefaultKey;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.Density;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.util.Map;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import kotlinx.io.Sink;

/**
 * Nothing checks that kind and target belong together. A mismatched pair only fails when invoke
 * runs, with a ClassCastException at that branch's first cast.
 */
public final class ComposeLambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each select a case, and any other value,
     * including a negative one, falls to the default font-resolution branch.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own expected type, so it has to be built to match kind.
     * Only the seek branch checks it for null before use.
     */
    public final Object target;

    /**
     * Fixes kind to 27, so the given command becomes the one marked as current when edit commands
     * are formatted.
     */
    public ComposeLambdaDispatcher(EditCommand target, ActiveSession session) {
        this.kind = 27;
        this.target = target;
    }

    /**
     * General constructor used for every kind except 27. The caller must supply a target whose
     * runtime type matches the cast done by the chosen branch.
     */
    public ComposeLambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object executionId) {
        // The argument's meaning depends on kind. It may be a collection element, a map entry, a
        // database, a semantics receiver, a throwable, a byte, a position or something else, and
        // several branches ignore it.
        switch (this.kind) {
            case 0:
                // The element is compared by identity with the collection, so a collection that
                // contains itself prints a placeholder instead of recursing. For example, a list
                // holding itself renders that element as (this Collection).
                return executionId == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(executionId);
            case 1:
                {
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                    Map.Entry entry = (Map.Entry) executionId;
                    Object key = entry.getKey();
                    // The key and the value are each compared by identity with the map. An entry
                    // mapping the map to 5 yields (this Map)=5 instead of recursing into the map's
                    // own string form.
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    ScrollStateObserver observer = (ScrollStateObserver) this.target;
                    ItemCollector holder = (ItemCollector) executionId;
                    // Calls the observer's handler with the holder and the context local's current
                    // value, read through the observer at call time rather than when the observer
                    // was built.
                    observer.handler.invoke(holder, CompositionLocals.currentValueOf(observer, LocalProvidersHolder.localContext));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.target;
                    MusicDatabase delegate = (MusicDatabase) executionId;
                    // Builds the updated entity from the held album and persists it through the
                    // dao of the database passed as the argument, not through one held by the
                    // target.
                    AlbumEntity entity = albumWithSongs.album.bookmarkAndSync();
                    delegate.dao.update(entity);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OffsetProvider provider = (OffsetProvider) this.target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) executionId;
                    AccessibilityKey key = SelectionHandleUtils.selectionHandleInfoTag;
                    // The provider is read at invoke time, so the semantics entry carries whatever
                    // position is current when semantics are computed.
                    long position = provider.provide_F1C5BW0();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleType handleType = HandleType.Cursor;
                    // Always records a cursor handle anchored in the middle with the last flag set
                    // to true. Only the position changes between calls.
                    receiver.set(key, new HandleInfo(handleType, position, anchor, true));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScrollOffsetHolder holder = (ScrollOffsetHolder) this.target;
                    // Reads the low 32 bits of the packed argument as an int, subtracts the
                    // provider's current value and negates the difference. For example, low bits
                    // 40 with a current value of 10 give an offset of -(40-10) = -30.
                    holder.offset = -((int) (((FloatEquality) executionId).packed & 0xffffffffL) - holder.provider.current());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ArtistResult artistHolder = (ArtistResult) this.target;
                    MusicDatabase delegate = (MusicDatabase) executionId;
                    // toggleLike produces the entity to store, which is then written through the
                    // dao of the database passed as the argument.
                    ArtistEntity entity = artistHolder.artist.toggleLike();
                    delegate.dao.update(entity);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BackupManager scope = (BackupManager) this.target;
                    ActivityResult result = (ActivityResult) executionId;
                    // The activity result is handled asynchronously. invoke returns as soon as the
                    // coroutine, holding the result and the manager's sign-in helper, has been
                    // launched in the manager's view-model scope.
                    CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.getViewModelScope(scope), null, null, new MediaTaskCoroutine(result, scope.signInHelper, null, 19), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Object source = this.target;
                    // Does not act directly. It ignores the argument and returns a new lambda that
                    // captures the target, built with selector 4.
                    return new SingleArgLambda(source, 4);
                }
            case 9:
                {
                    TooltipState state = (TooltipState) this.target;
                    // Like the previous case, it ignores the argument and wraps the tooltip state
                    // in a new lambda, built with selector 5.
                    return new SingleArgLambda(state, 5);
                }
            case 10:
                {
                    // Draws a border around the shape's outline; generic outlines are masked through a cached bitmap
                    ShadowModifierState state = (ShadowModifierState) this.target;
                    DrawScopeWrapper scope = (DrawScopeWrapper) executionId;
                    float strokeWidth = state.strokeWidth;
                    DrawHandle result;
                    // Border drawing continues only when the density-scaled width is not negative
                    // and the smaller side of the draw area is positive. Otherwise the final else
                    // branch records a different lambda.
                    if (scope.getDensity() * strokeWidth >= 0.0F && SizeUtils.minDimension(scope.delegate.getSize_NH_jbRc()) > 0.0F) {
                        float strokePx;
                        // A stroke width of exactly zero is treated as a one-pixel hairline
                        // instead of being scaled by density.
                        if (Dp.areEqual(state.strokeWidth, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float width = state.strokeWidth;
                            // Any other width is converted to pixels and rounded up. For example,
                            // 1.5 dp at density 2 gives 3 px, and 1.2 dp at density 2 gives
                            // ceil(2.4) = 3.
                            strokePx = (float) Math.ceil(scope.getDensity() * width);
                        }
                        // Caps the stroke at half the smaller side, rounded up. On a 100x6 area
                        // this limits a 10 px stroke to 3.
                        float stroke = Math.min(strokePx, (float) Math.ceil(SizeUtils.minDimension(scope.delegate.getSize_NH_jbRc()) / 2.0F));
                        float halfStroke = stroke / 2.0F;
                        // Puts the same float bits in both halves of the long. Throughout this
                        // branch, the high 32 bits hold the x or width float and the low 32 bits
                        // hold y or height.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (scope.delegate.getSize_NH_jbRc() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (scope.delegate.getSize_NH_jbRc() & 0xffffffffL)) - stroke;
                        // Each dimension shrinks by one full stroke, leaving half a stroke on each
                        // edge. For example, 100x50 with stroke 4 gives an inset size of 96x46
                        // that starts at (2,2).
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * 2.0F;
                        boolean fillsShape;
                        // When twice the stroke exceeds the smaller side, the border would cover
                        // the whole shape, so the later branches fill instead of stroking. For
                        // example, stroke 3 on a 100x6 area gives 6, which is not greater than 6,
                        // so it still strokes.
                        if (doubleStroke > SizeUtils.minDimension(scope.delegate.getSize_NH_jbRc())) {
                            fillsShape = true;
                        } else {
                            fillsShape = false;
                        }
                        // The outline is created for the full draw size and layout direction. The
                        // branches below handle three outline types, and any other type reaches
                        // the unreachable report.
                        OutlineResult outline = state.provider.createOutline_Pq9zytI(scope.delegate.getSize_NH_jbRc(), scope.delegate.getLayoutDirection(), scope);
                        if (outline instanceof RoundRectOutline) {
                            BrushStyle2 brush = state.brush;
                            RoundRectOutline pathOutline = (RoundRectOutline) outline;
                            Path outlinePath = pathOutline.path;
                            if (fillsShape) {
                                // When the border would fill the shape, the outline path is
                                // recorded for drawing as a whole, with no mask bitmap or cache.
                                result = scope.record(new CallbackDispatch(pathOutline, brush, 13));
                            } else {
                                TintColorFilter filter;
                                int bitmapConfig;
                                // A solid brush is drawn into the mask at full alpha, and a tint
                                // filter built from that color is passed to the recorded draw.
                                // Solid brushes also use a different bitmap config value from
                                // other brushes, which keep their own colors and get no filter.
                                if (brush instanceof SolidColor) {
                                    long color = ColorComponents.withAlpha(1.0F, ((SolidColor) brush).color);
                                    filter = new TintColorFilter(color, 5);
                                    bitmapConfig = 1;
                                } else {
                                    filter = null;
                                    bitmapConfig = 0;
                                }
                                Bounds bounds = ((PathWrapper) outlinePath).bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                ShadowCache cache = state.shadowCache;
                                // The cache is created on first use and stored on the state. Its
                                // path, bitmap, canvas and draw scope therefore persist across
                                // draws of the same modifier.
                                if (cache == null) {
                                    cache = new ShadowCache();
                                    state.shadowCache = cache;
                                }
                                PathWrapper cachePath = cache.path;
                                if (cachePath == null) {
                                    cachePath = PathFactory.create();
                                    cache.path = cachePath;
                                }
                                // The path is reset first because the cached path still holds the
                                // geometry from the previous draw.
                                cachePath.reset();
                                cachePath.addRect(bounds, PathDirection.CounterClockwise);
                                // Combines the bounds rectangle with the outline using operation
                                // code 0 and writes the result back into the cached path. This
                                // path is drawn later under a slight scale.
                                cachePath.op(cachePath, outlinePath, 0);
                                BringIntoViewSpec2 bitmapRef = new BringIntoViewSpec2();
                                // The bitmap's width and height are the bounds extents rounded up
                                // to whole pixels, packed width-high and height-low. For example,
                                // bounds from 10.2 to 60.7 across give a width of ceil(50.5) = 51.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                ShadowCache currentCache = state.shadowCache;
                                AndroidBitmapHolder bitmap = currentCache.bitmap;
                                Canvas canvas = currentCache.canvas;
                                BitmapSize currentConfig;
                                if (bitmap != null) {
                                    int config = bitmap.config();
                                    currentConfig = new BitmapSize(config);
                                } else {
                                    currentConfig = null;
                                }
                                boolean configMatches;
                                // configMatches is true when the existing bitmap reports config
                                // value 0 or its config equals the requested one. With no bitmap,
                                // it is false.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapSize existingConfig;
                                    if (bitmap != null) {
                                        int config = bitmap.config();
                                        existingConfig = new BitmapSize(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                        configMatches = false;
                                    } else {
                                        configMatches = true;
                                    }
                                } else {
                                    configMatches = true;
                                }
                                // Reuse the cached bitmap only while it is large enough and of a matching config
                                reuse: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the draw size fits the bitmap on both axes and the configs
                                    // match. Any other case allocates a new bitmap from bitmapSize
                                    // and replaces both cache entries.
                                    if (bitmap != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.delegate.getSize_NH_jbRc() >> 32));
                                        Bitmap androidBitmap = bitmap.bitmap;
                                        if (!(drawWidth > androidBitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (scope.delegate.getSize_NH_jbRc() & 0xffffffffL))
                                                > androidBitmap.getHeight()) && configMatches)) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = AndroidBitmapHolder.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                    currentCache.bitmap = bitmap;
                                    // The canvas is rebuilt whenever a new bitmap is made, so
                                    // drawing goes to the new pixels and not to the old bitmap.
                                    canvas = CanvasWrapper.fromBitmap(bitmap);
                                    currentCache.canvas = canvas;
                                }
                                CanvasDrawScope drawScope = currentCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    currentCache.drawScope = drawScope;
                                }
                                MultiStateHolder drawContext = drawScope.drawContext;
                                DrawParams params = drawScope.drawParams;
                                long packedSize = IconComposables.toPackedSize(bitmapSize);
                                LayoutDirectionType layoutDirection = scope.delegate.getLayoutDirection();
                                // The draw scope's four parameter fields are saved here and
                                // overwritten for drawing into the cache canvas. They are restored
                                // after drawing, so the shared draw scope is left as it was found.
                                Density previousDensity = params.a;
                                LayoutDirectionType previousLayoutDirection = params.b;
                                Canvas previousCanvas = params.c;
                                long previousSize = params.d;
                                params.a = scope;
                                params.b = layoutDirection;
                                params.c = canvas;
                                params.d = packedSize;
                                // This save pairs with the restore after drawing and brackets the
                                // rectangle fill and both path draws.
                                canvas.save();
                                // Paints the whole bitmap area, from offset 0 to the packed size,
                                // before the outline is drawn on top.
                                AppUtils.drawRectSolid(drawScope, ColorComponents.a, 0L, packedSize, 0.0F, 58);
                                // Shifts by the negated bounds origin so the outline's top-left
                                // lands at the bitmap's origin. The finally block below undoes the
                                // shift even if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((EventWriter) drawContext.transform).translate(translateX, translateY);
                                try {
                                    // Strokes the outline at width doubleStroke, centered on the
                                    // path, so one full stroke width lies on each side of the
                                    // outline.
                                    AppUtils.drawPathDefault(drawScope, pathOutline.path, brush, 0.0F, new BrushStyle(doubleStroke, 0.0F, 0, 0, null, 30), null, 52);
                                    // The scale factors are (size+1)/size on each axis, which
                                    // grows the drawing by about one pixel around the center. For
                                    // example, a width of 50 gives 51/50 = 1.02.
                                    float scaleX = (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
                                    long center = drawScope.getCenter_F1C5BW0();
                                    // The size and canvas state are saved here and restored in the
                                    // finally block, so the scale does not leak past this draw.
                                    long savedSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    try {
                                        ((EventWriter) drawContext.transform).scale(center, scaleX, scaleY);
                                        // Draws the combined cached path with the same brush under
                                        // that scale.
                                        AppUtils.drawPathDefault(drawScope, cachePath, brush, 0.0F, null, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((EventWriter) drawContext.transform).translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                params.a = previousDensity;
                                params.b = previousLayoutDirection;
                                params.c = previousCanvas;
                                params.d = previousSize;
                                // The bitmap is marked ready only after the canvas and draw
                                // parameters are restored. It then reaches the recorded lambda
                                // through bitmapRef, together with the bounds, the size and the
                                // filter.
                                bitmap.markReady();
                                bitmapRef.value = bitmap;
                                result = scope.record(new ActionInvoker1(bounds, bitmapRef, bitmapSize, filter, 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            BrushStyle2 brush = state.brush;
                            RoundRect roundRect = ((RoundedOutline) outline).info;
                            // When all corner radii are equal, the border is drawn as a direct
                            // rounded-rect stroke that uses the top-left radius for every corner,
                            // with no cached path.
                            if (AppUtilities.isUniformRadii(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                BrushStyle strokeStyle = new BrushStyle(stroke, 0.0F, 0, 0, null, 30);
                                result = scope.record(new RoundRectStrokeLambda(fillsShape, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                            } else {
                                ShadowCache cache = state.shadowCache;
                                if (cache == null) {
                                    cache = new ShadowCache();
                                    state.shadowCache = cache;
                                }
                                PathWrapper cachePath = cache.path;
                                if (cachePath == null) {
                                    cachePath = PathFactory.create();
                                    cache.path = cachePath;
                                }
                                cachePath.reset();
                                // Unequal corners are drawn as a path: the full rounded rect,
                                // minus an inner rounded rect unless the border fills the shape.
                                cachePath.addRoundRect(roundRect);
                                if (!fillsShape) {
                                    PathWrapper innerPath = PathFactory.create();
                                    // The inner rect runs from stroke to size minus stroke on each
                                    // axis, in the outline's own coordinates. For example, a width
                                    // of 80 with stroke 4 gives a span from 4 to 76.
                                    float innerRight = roundRect.width() - stroke;
                                    float innerBottom = roundRect.height() - stroke;
                                    // Each corner radius is shrunk by the stroke so the inner
                                    // corners follow the outer curve.
                                    long topLeftRadius = FloatMath.shrinkRadius(stroke, roundRect.topLeftRadius);
                                    long topRightRadius = FloatMath.shrinkRadius(stroke, roundRect.topRightRadius);
                                    long bottomLeftRadius = FloatMath.shrinkRadius(stroke, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = FloatMath.shrinkRadius(stroke, roundRect.bottomRightRadius);
                                    innerPath.addRoundRect(new RoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    // Combines the outer and inner paths with operation code 0
                                    // into the cached path, which is recorded below.
                                    cachePath.op(cachePath, innerPath, 0);
                                }
                                result = scope.record(new CallbackDispatch(cachePath, brush, 12));
                            }
                        } else if (outline instanceof BoxOutline) {
                            BrushStyle2 brush = state.brush;
                            // For a rectangle outline, the filled case covers the area from the
                            // origin to the full size with the default style. Otherwise it strokes
                            // from the half-stroke offset over the inset size.
                            long start = fillsShape ? 0L : topLeft;
                            long end = fillsShape ? scope.delegate.getSize_NH_jbRc() : insetSize;
                            PaintOptions style = fillsShape ? DefaultStyle.INSTANCE : new BrushStyle(stroke, 0.0F, 0, 0, null, 30);
                            result = scope.record(new ContentDrawLambda(brush, start, end, style));
                        } else {
                            // Any other outline type is reported as unreachable. If the report
                            // returns, the result is null.
                            ErrorReporter.unreachable();
                            result = null;
                        }
                    } else {
                        // Reached when the scaled width is negative or the draw area has a smaller
                        // side of zero.
                        result = scope.record(new MultiCaseLambda2(13));
                    }
                    return result;
                }
            case 11:
                {
                    DialogState tree = (DialogState) this.target;
                    // Hides the dialog and ignores the argument.
                    tree.setVisible(false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    VisibilityHolder holder = (VisibilityHolder) this.target;
                    // Sets the visibility flag to false and ignores the argument.
                    holder.isVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ByteReadChannel channel = (ByteReadChannel) this.target;
                    Throwable cause = (Throwable) executionId;
                    // A null cause leaves the channel untouched. Only a non-null failure cancels
                    // it, with that cause.
                    if (cause != null) {
                        channel.cancel(cause);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CipherHolder cipherHolder = (CipherHolder) this.target;
                    Sink sink = (Sink) executionId;
                    // Writes every byte of the cipher's IV to the sink, starting at offset 0 and
                    // covering the IV's full length.
                    byte[] iv = cipherHolder.cipher.getIV();
                    sink.write(iv, 0, iv.length);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ItemSource source = (ItemSource) this.target;
                    return new SingleArgLambda(source, 6);
                }
            case 16:
                {
                    androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController) this.target;
                    long position = (Long) executionId;
                    // A null controller turns the seek into a no-op. Otherwise it seeks to the
                    // given position.
                    if (controller != null) {
                        controller.seekTo(position);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    StringBuilder builder = (StringBuilder) this.target;
                    Byte boxed = (Byte) executionId;
                    byte value = boxed;
                    // A space byte becomes %20. Bytes in either allowed set pass through as single
                    // characters, and every other byte is percent-encoded. For example, the byte
                    // for a stays a.
                    if (value == 32) {
                        builder.append("%20");
                    } else if (!UrlEncoding.unreserved.contains(boxed) && !UrlEncoding.allowedSpecial.contains(boxed)) {
                        builder.append(UrlEncoding.percentEncode(value));
                    } else {
                        builder.append((char) value);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ViewTreeHostDefaultKey key = (ViewTreeHostDefaultKey) this.target;
                    // The search starts from the view held by the current value of the
                    // host-default local.
                    HostDefaultHolder currentValue = (HostDefaultHolder) ((CompositionLocalAccessorScope) executionId)
                            .getCurrentValue(HostDefaultLocals.localHostDefaultProvider);
                    if (key instanceof ViewTreeHostDefaultKey) {
                        // Walk up the view tree until a view carries the requested tag
                        View view = currentValue.view;
                        // Returns the first non-null tag for this key found on the view or its
                        // ancestors. The walk stops at the first parent that is not a View and
                        // then returns null.
                        while (view != null) {
                            Object tag = view.getTag(key.getTagKey());
                            if (tag != null) {
                                return tag;
                            }
                            ViewParent parent = view.getParent();
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                        }
                        return null;
                    }
                    return null;
                }
            case 19:
                {
                    PlayerController controller = (PlayerController) this.target;
                    SynchronizedLazy lazyConnection = controller.lazyConnection;
                    Throwable cause = (Throwable) executionId;
                    // A failure is stored in the cache as a final state before the connection is
                    // closed.
                    if (cause != null) {
                        controller.cache.tryUpdate(new FinalState(cause));
                    }
                    // The connection is closed only if the lazy value was already initialized, so
                    // completion never creates a connection just to close it.
                    if (lazyConnection.isInitialized()) {
                        ((androidx.datastore.core.StorageConnection) lazyConnection.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
            // Stores the argument unchanged as the preference state's value.
            case 20:
                ((PreferenceState) this.target).setValue(executionId);
                return Unit.INSTANCE;
            case 21:
                {
                    PluginRegistry registry = (PluginRegistry) this.target;
                    CallbackRegistry callbacks = (CallbackRegistry) executionId;
                    // Copies the registry's enabled flag onto the callbacks and then appends a new
                    // node. Each call appends another node.
                    callbacks.enabled = registry.enabled;
                    ConnectionNode node = new ConnectionNode(2, null);
                    callbacks.items.add(node);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    CancellableTask task = (CancellableTask) this.target;
                    // Cancels the task and ignores the argument.
                    task.onCancel();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MeshParams params = (MeshParams) this.target;
                    TimeZone timeZone = TimeZone.getDefault();
                    // Only sets the failed flag. The argument is not read.
                    params.failed = true;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    StreamParams params = (StreamParams) this.target;
                    // Only sets the failed flag. The argument is not read.
                    params.failed = true;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ComposeLambdaDispatcher2 callback = (ComposeLambdaDispatcher2) this.target;
                    PointerChange change = (PointerChange) executionId;
                    // Passes the change and the low half of its packed position change, read as a
                    // float, to the callback. It then consumes the change, so later handlers see
                    // it as consumed.
                    callback.invoke(change, Float.intBitsToFloat((int) (PointerInputChangeUtils.positionChange(change, false) & 0xffffffffL)));
                    change.consume();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) this.target;
                    GestureConnection connection = (GestureConnection) executionId;
                    // Connections that are not draggable are always accepted. Only draggable
                    // connections are tested with the predicate.
                    return connection instanceof DraggableGestureConnection
                            ? ((Boolean) predicate.invoke(connection)).booleanValue() : true;
                }
            case 27:
                {
                    EditCommand current = (EditCommand) this.target;
                    EditCommand command = (EditCommand) executionId;
                    // Commands are compared by identity. The current command gets a " > " marker
                    // and every other command gets three spaces, so the lines stay aligned.
                    String linkPrefix = current == command ? " > " : "   ";
                    String commandDescription;
                    if (command instanceof CommitTextEdit) {
                        CommitTextEdit commit = (CommitTextEdit) command;
                        // Commit-text and composing-text commands are described by their text
                        // length and new cursor position instead of the text itself.
                        commandDescription = GeneralUtils.concatWithIntsToString(commit.text.text.length(), "CommitTextCommand(text.length=", ", newCursorPosition=", commit.newCursorPosition, ")");
                    } else if (command instanceof SetComposingTextEdit) {
                        SetComposingTextEdit composing = (SetComposingTextEdit) command;
                        commandDescription = GeneralUtils.concatWithIntsToString(composing.text.text.length(), "SetComposingTextCommand(text.length=", ", newCursorPosition=", composing.newCursorPosition, ")");
                    } else if (command instanceof SetSelectionEdit) {
                        // Selection, deletion and cursor commands use their own string forms.
                        commandDescription = command.toString();
                    } else if (command instanceof DeleteSurroundingEdit) {
                        commandDescription = command.toString();
                    } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                        commandDescription = command.toString();
                    } else if (command instanceof SetCursorEdit) {
                        commandDescription = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        commandDescription = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        commandDescription = "DeleteAllCommand()";
                    } else {
                        // Unrecognized commands are named by their Kotlin simple name, with a
                        // placeholder when the class has none, such as an anonymous class.
                        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        commandDescription = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return linkPrefix.concat(commandDescription);
                }
            case 28:
                {
                    ChannelQueue buffer = (ChannelQueue) this.target;
                    Object[] items = buffer.items;
                    int size = buffer.size;
                    // Places children only for the first size entries. Array slots past size are
                    // not touched.
                    for (int index = 0; index < size; index++) {
                        ((MeasureResult) items[index]).placeChildren();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Resolves the same request without its font family
                    FontFamilyResolver resolver = (FontFamilyResolver) this.target;
                    TextRangeEvent query = (TextRangeEvent) executionId;
                    // The other four fields of the request are copied unchanged into the new
                    // request, and the resolved result is unwrapped with getValue before it is
                    // returned.
                    FontWeight fontWeight = query.b;
                    int fontStyle = query.c;
                    int fontSynthesis = query.d;
                    Object cacheKey = query.e;
                    return resolver.resolve(new TextRangeEvent(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
                }
        }
    }
}
