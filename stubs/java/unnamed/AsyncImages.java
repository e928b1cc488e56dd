// Stand-in for Coil's AsyncImage (coil-compose) under the merged class name AsyncImages: the model
// (a URL, URI or file) is loaded through Coil's shared ImageLoader once the call is remembered,
// and shown with Image: the placeholder painter while it loads, the error painter when it fails,
// the loaded drawable once it arrives. The request is disposed when the call leaves the composition
// or its model changes.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.Coil;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.target.Target;

import java.util.Objects;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error): defaults bits 8 and 16
     * leave the placeholder and the error painter at none.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Composer composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, (defaults & 8) != 0 ? null : placeholder, (defaults & 16) != 0 ? null : error,
                null, null, 1.0f, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); the content is fitted into the bounds. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        show(model, contentDescription, modifier, null, null, null, null, 1.0f, composer);
    }

    /** The request shown with Image's alignment, content scale and alpha. */
    public static void show(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Alignment alignment, ContentScale contentScale, float alpha, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerMarkers.empty || !Objects.equals(((ImageLoad) remembered).model, model)) {
            remembered = new ImageLoad(context, model, placeholder, error);
            composerImpl.updateRememberedValue(remembered);
        }
        Painter painter = (Painter) ((ImageLoad) remembered).painter.getValue();
        ImageComposables.Image(painter, contentDescription, modifier != null ? modifier : androidx.compose.ui.k.q, alignment, contentScale, alpha, null, composer, 0, 64);
    }

    /** One request: its painter state follows the request's start, failure and success. */
    static final class ImageLoad implements RememberObserver, Target {
        final Context context;
        final Object model;
        final Painter error;
        final MutableState painter;
        private Disposable request;

        ImageLoad(Context context, Object model, Painter placeholder, Painter error) {
            this.context = context;
            this.model = model;
            this.error = error;
            this.painter = SnapshotStates.mutableStateOf(placeholder != null ? placeholder : new DrawablePainter(new ColorDrawable(Color.TRANSPARENT)));
        }

        @Override
        public void onRemembered() {
            if (this.model == null) {
                if (this.error != null) {
                    this.painter.setValue(this.error);
                }
                return;
            }
            this.request = Coil.imageLoader(this.context).enqueue(new ImageRequest.Builder(this.context).data(this.model).target(this).build());
        }

        @Override
        public void onForgotten() {
            if (this.request != null) {
                this.request.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        @Override
        public void onStart(Drawable placeholder) {
        }

        @Override
        public void onError(Drawable drawable) {
            if (this.error != null) {
                this.painter.setValue(this.error);
            } else if (drawable != null) {
                this.painter.setValue(new DrawablePainter(drawable));
            }
        }

        @Override
        public void onSuccess(Drawable result) {
            this.painter.setValue(new DrawablePainter(result));
        }
    }
}
