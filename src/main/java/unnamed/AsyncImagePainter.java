/*
 * Compose painter driven by a request and a coil ImageLoader that draws whichever painter its
 * current state supplies. onRemembered opens a coroutine scope and then either resolves the
 * request's placeholder drawable at once (when loadImmediately is set) or launches LoadImageLambda
 * in that scope. Each new state goes through updateState, which runs stateConverter, publishes the
 * result in stateHolder and painterState, and may wrap the old and new painters in a crossfade
 * TransitionPainter. drawPainter records the draw size in sizeState on every frame and draws
 * painterState's painter. imageScope doubles as the remembered flag: onForgotten and onAbandoned
 * cancel it, clear it and forward the event to currentPainter.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.transition.Transition;

import kotlin.jvm.functions.Function1;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    /**
     * Default stateConverter, installed by the constructor.
     */
    public static final MultiCaseLambda2 DefaultTransform = new MultiCaseLambda2(3);
    /**
     * Last size drawPainter was asked to fill, starting at FloatMath(0).
     */
    public final BooleanStateFlow sizeState = ViewModelScopes.create(new FloatMath(0));
    /**
     * Painter that is actually measured and drawn, possibly a TransitionPainter; null until the
     * first updateState.
     */
    public final MutableState2 painterState = ResultUtils.mutableStateOf(null);
    public final FloatStateHolder alpha = new FloatStateHolder(1.0f);
    public final MutableState2 colorFilterState = ResultUtils.mutableStateOf(null);
    /**
     * Observable copy of state; the constructor and updateState write both, so they hold the same
     * converted state.
     */
    public final MutableState2 stateHolder;
    public final MutableState2 requestState;
    public final MutableState2 imageLoader;
    /**
     * Non-null only while remembered; updateState forwards painter lifecycle events only when it
     * is set, and onRemembered builds a scope only when it is null.
     */
    public CoroutineScope2 imageScope;
    /**
     * Same painter as painterState, kept in a plain field for the lifecycle callbacks to forward
     * to.
     */
    public Painter currentPainter;
    public PainterState state;
    /**
     * Applied to every incoming state before it is stored, so observers and onStateChanged see the
     * converted state, not the raw one.
     */
    public Function1 stateConverter;
    /**
     * Optional callback that updateState calls last, after both states and the painter have been
     * updated.
     */
    public Function1 onStateChanged;
    public ContentScale contentScale;
    /**
     * Decides in onRemembered between the synchronous placeholder path and the coroutine load.
     */
    public boolean loadImmediately;

    public AsyncImagePainter(RequestParams requestParams, ImageLoader imageLoader) {
        this.stateConverter = DefaultTransform;
        EmptyPainterState emptyState = EmptyPainterState.INSTANCE;
        this.state = emptyState;
        this.contentScale = SpecDefaults.defaultEnumSpec;
        this.stateHolder = ResultUtils.mutableStateOf(emptyState);
        this.requestState = ResultUtils.mutableStateOf(requestParams);
        this.imageLoader = ResultUtils.mutableStateOf(imageLoader);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha.setValue(f);
    }

    @Override
    public final void setColorFilter(DrawStyle drawStyle) {
        this.colorFilterState.setValue(drawStyle);
    }

    @Override
    public final long getIntrinsicSize() {
        // Defers to the current painter's intrinsic size when one exists.
        Painter painter = (Painter) this.painterState.getValue();
        if (painter != null) {
            return painter.getIntrinsicSize();
        }
        // Unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void drawPainter(DrawScope drawScope) {
        long size_NH_jbRc = drawScope.getSize_NH_jbRc();
        FloatMath floatMath = new FloatMath(size_NH_jbRc);
        BooleanStateFlow stateFlow = this.sizeState;
        // Stores the current draw size on every draw.
        stateFlow.setValue(floatMath);
        // While painterState is still null, as before the first updateState, a draw only records
        // the size.
        Painter painter = (Painter) this.painterState.getValue();
        if (painter != null) {
            // Alpha and color filter are read from their holders at draw time, so setAlpha and
            // setColorFilter take effect on the next draw.
            painter.draw(
                    drawScope,
                    drawScope.getSize_NH_jbRc(),
                    this.alpha.floatValue(),
                    (DrawStyle) this.colorFilterState.getValue());
        }
    }

    public final Painter createPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The size is packed with width in the upper 32 bits and height, as unsigned, in the
            // lower 32; a 200x100 bitmap gives (200 << 32) | 100.
            BitmapPainter bitmapPainter = new BitmapPainter(new AndroidBitmapHolder(bitmap), Integer.toUnsignedLong(bitmap.getHeight()) | (((long) bitmap.getWidth()) << 32));
            bitmapPainter.filterQuality = 1;
            return bitmapPainter;
        }
        // Any other drawable is mutated first, so the painter gets drawable state not shared with
        // other drawables loaded from the same resource.
        return new DrawablePainter(drawable.mutate());
    }

    public final void updateState(PainterState imageState) {
        final AsyncImagePainter asyncImagePainter = this;
        // The previous state picks the crossfade's start painter and decides below whether painter
        // lifecycles change.
        PainterState imageState2 = asyncImagePainter.state;
        PainterState imageState3 = (PainterState) asyncImagePainter.stateConverter.invoke(imageState);
        asyncImagePainter.state = imageState3;
        asyncImagePainter.stateHolder.setValue(imageState3);
        final PainterState imageState4 = imageState3;

        Object result = null;
        boolean hasResult = true;
        Painter painterAndroid = null;
        // Only success and error states carry an ImageResult, so only they can get a transition.
        if (imageState4 instanceof SuccessState) {
            result = ((SuccessState) imageState4).result;
        } else if (imageState4 instanceof ErrorState) {
            result = ((ErrorState) imageState4).result;
        } else {
            hasResult = false;
        }
        if (hasResult) {
            final coil.request.ImageResult imageResult = (coil.request.ImageResult) result;
            // Any transition other than a CrossfadeTransition falls through to a plain painter
            // swap below.
            Transition transitionCreate = imageResult.getRequest().getTransitionFactory().create(ComposableLambdas.transitionKey, imageResult);
            if (transitionCreate instanceof coil.transition.CrossfadeTransition) {
                final Painter painter = imageState2.getPainter();
                // The crossfade starts from the previous painter only when the previous state was
                // loading; from any other state it starts from null.
                Painter painter2 = imageState2 instanceof LoadingState ? painter : null;

                final Painter painter3 = imageState4.getPainter();
                ContentScale contentScale = asyncImagePainter.contentScale;
                final int durationMillis = ((coil.transition.CrossfadeTransition) transitionCreate).getDurationMillis();
                // The final argument is true unless the result is a SuccessResult whose
                // placeholder was cached.
                final boolean z = !(imageResult instanceof coil.request.SuccessResult) || !((coil.request.SuccessResult) imageResult).isPlaceholderCached();

                painterAndroid = new TransitionPainter(painter2, painter3, contentScale, durationMillis, z);
            }
        }
        if (painterAndroid == null) {
            painterAndroid = imageState4.getPainter();
        }
        asyncImagePainter.currentPainter = painterAndroid;
        asyncImagePainter.painterState.setValue(painterAndroid);
        // Lifecycle events go to the state painters, not to a wrapping TransitionPainter, and only
        // while remembered and when the painter changed; the old painter is forgotten before the
        // new one is remembered.
        if (asyncImagePainter.imageScope != null && imageState2.getPainter() != imageState4.getPainter()) {
            Painter painter = imageState2.getPainter();
            RememberObserver obj = painter instanceof RememberObserver ? (RememberObserver) painter : null;
            if (obj != null) {
                obj.onForgotten();
            }
            Painter painter2 = imageState4.getPainter();
            RememberObserver obj2 = painter2 instanceof RememberObserver ? (RememberObserver) painter2 : null;
            if (obj2 != null) {
                obj2.onRemembered();
            }
        }
        Function1 function1 = asyncImagePainter.onStateChanged;
        if (function1 != null) {
            function1.invoke(imageState4);
        }
    }

    @Override
    public final void onAbandoned() {
        CoroutineScope2 coroutineScope2 = this.imageScope;
        if (coroutineScope2 != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope2, null);
        }
        // Clearing the scope lets a later onRemembered build a fresh one and stops updateState
        // from forwarding lifecycle events.
        this.imageScope = null;
        Painter painter = this.currentPainter;
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onAbandoned();
        }
    }

    @Override
    public final void onForgotten() {
        // Same teardown as onAbandoned, except that onForgotten is forwarded to the current
        // painter.
        CoroutineScope2 coroutineScope2 = this.imageScope;
        if (coroutineScope2 != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope2, null);
        }
        this.imageScope = null;
        Painter painter = this.currentPainter;
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onForgotten();
        }
    }

    @Override
    public final void onRemembered() {
        // The trace section is closed in finally, so an exception during setup still ends it.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            if (this.imageScope == null) {
                kotlinx.coroutines.CompletableJob parentJob = ByteUtil.mainDispatcher();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The scope runs on the immediate main dispatcher under the job returned by
                // ByteUtil.mainDispatcher.
                CoroutineScope2 coroutineScope2 = this.imageScope = CoroutineLauncher.createScope(
                        CoroutineContext.Element.DefaultImpls.plus(parentJob, kotlinx.coroutines.Dispatchers.getMain().getImmediate())
                );

                Painter painter = this.currentPainter;
                RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
                if (rememberObserver != null) {
                    rememberObserver.onRemembered();
                }
                if (this.loadImmediately) {
                    // The request is rebuilt with the loader's defaults and no target, and then
                    // its drawableResId is resolved into a drawable.
                    ImageRequestBuilder requestBuilderNewBuilder = RequestParams.newBuilder((RequestParams) this.requestState.getValue());
                    requestBuilderNewBuilder.defaults = ((RemoteSource) ((ImageLoader) this.imageLoader.getValue())).defaults;
                    requestBuilderNewBuilder.target = null;
                    RequestParams requestParamsBuild = requestBuilderNewBuilder.build();
                    Integer num = requestParamsBuild.drawableResId;
                    // A null context throws NullPointerException here, before the drawable is
                    // resolved.
                    requestParamsBuild.context.getClass();
                    Drawable drawableResolveDrawable = ImageRequestUtils.resolveDrawable(requestParamsBuild, num);
                    // With no drawable, the loading state carries a null painter, so nothing is
                    // drawn until a later state arrives.
                    this.updateState(new LoadingState(drawableResolveDrawable != null ? this.createPainter(drawableResolveDrawable) : null));
                } else {
                    // Otherwise loading runs asynchronously in the new scope, which onForgotten
                    // and onAbandoned cancel.
                    CoroutineLauncher.launchCoroutineDefaults(
                            coroutineScope2,
                            null,
                            null,
                            new LoadImageLambda(this, null, 5),
                            3
                    );
                }
            }
        } finally {
            Trace.endSection();
        }
    }
}
