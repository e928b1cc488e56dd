package unnamed;

import android.graphics.drawable.Drawable;

import coil.ImageLoader;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load AsyncImagePainter launches when it is remembered (kind 5): the painter shows the
 * request's placeholder as loading, the image loader runs the request, and the painter then shows
 * the image, or the error drawable, as its success or error state.
 */
public final class LoadImageLambda implements Function2 {
    public final AsyncImagePainter painter;
    public final int kind;

    public LoadImageLambda(AsyncImagePainter painter, Continuation continuation, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final AsyncImagePainter painter = this.painter;
        RequestParams request = (RequestParams) painter.requestState.getValue();
        Drawable placeholder = ImageRequestUtils.resolveDrawable(request, request.drawableResId);
        painter.updateState(new LoadingState(placeholder != null ? painter.createPainter(placeholder) : null));
        ImageLoader loader = (ImageLoader) painter.imageLoader.getValue();
        loader.enqueue(request.toCoilRequest(new ImageRequest.Listener() {
            @Override
            public void onSuccess(ImageRequest coilRequest, SuccessResult result) {
                painter.updateState(new SuccessState(painter.createPainter(result.getDrawable()), result));
            }

            @Override
            public void onError(ImageRequest coilRequest, ErrorResult result) {
                Drawable drawable = result.getDrawable();
                painter.updateState(new ErrorState(drawable != null ? painter.createPainter(drawable) : null, result));
            }
        }));
        return Unit.INSTANCE;
    }
}
