/*
 * Re-invokes ImageComposable.render with the arguments captured at construction when called with a
 * Composer and an Integer. The first stored flag word has its lowest bit set before both words go
 * through ComposeUtils2.updateChangedFlags, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageLoadingContent implements Function2 {
    public final ImageModel painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function1 onLoading;
    public final Function1 onError;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments are stored in the order render takes them; only the Composer is supplied at call
     * time.
     */
    public ImageLoadingContent(ImageModel imageModel, String str, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, float f, int i, int i2) {
        this.painter = imageModel;
        this.contentDescription = str;
        this.modifier = modifier;
        this.onLoading = function1;
        this.onError = function12;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // obj2 is cast to Integer above, so a non-Integer argument fails with ClassCastException
        // even though its value is never used.
        ImageComposable.render(this.painter, this.contentDescription, this.modifier, this.onLoading, this.onError, this.alignment, this.contentScale, this.alpha, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1), ComposeUtils2.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
