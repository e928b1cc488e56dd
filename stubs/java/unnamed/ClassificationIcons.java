// Stand-in for Compose foundation's text-classification context-menu icons (API 28+): the icon of a text
// classification, or of one of its remote actions, as a painter remembered for that classification or action;
// null when it has none.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;

public final class ClassificationIcons {
    private ClassificationIcons() {
    }

    public static Object icon(TextClassification textClassification, Composer composer) {
        return remember(composer, textClassification, textClassification.getIcon());
    }

    public static Object remoteActionIcon(RemoteAction remoteAction, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(LocalProvidersHolder.localContext);
        return remember(composer, remoteAction, remoteAction.getIcon().loadDrawable(context));
    }

    private static Object remember(Composer composer, Object key, Drawable drawable) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = drawable != null ? new DrawablePainter(drawable) : null;
            composerImpl.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
