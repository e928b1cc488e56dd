/*
 * Composable content lambda for an AnimatedContent that shows the animated string as 12 sp text at
 * 70% opacity. The color comes from ColorComponents.fixedColor when isSmallFont is set and from
 * the theme's onSurface color otherwise. It follows the Compose changed-flags scheme so that an
 * unchanged string can be skipped on recomposition.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function4;

public final class MetadataTitleContent implements Function4 {
    public final MediaMetadata metadata;
    public final boolean isSmallFont;

    public MetadataTitleContent(MediaMetadata mediaMetadata, boolean z) {
        this.metadata = mediaMetadata;
        this.isSmallFont = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        String it = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        AnimatedContent.getClass();
        it.getClass();
        // When the caller has not yet recorded whether the string changed (neither bit 16 nor 32
        // set), the composer is asked and 32 for changed or 16 for unchanged is added.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changed(it) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Y decides whether to compose; its second argument is false only when intValue masked by
        // 145 equals 144, meaning bits 16 and 128 are set and bit 1 is clear.
        if (composerImpl.Y(intValue & 1, (intValue & 145) != 144)) {
            // The animated string it is shown, so outgoing and incoming content each keep their own title.
            String str = it;
            long c;
            // Each branch opens a replace group with its own key and closes it with r(false); in
            // the else branch the theme lookup happens inside the group, in this branch the group
            // is closed before the color is computed.
            if (this.isSmallFont) {
                composerImpl.startReplaceGroup(-680562665);
                composerImpl.r(false);
                c = ColorComponents.withAlpha(0.7f, ColorComponents.fixedColor);
            } else {
                composerImpl.startReplaceGroup(-680558569);
                c = ColorComponents.withAlpha(0.7f, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurface);
                composerImpl.r(false);
            }
            // Text gets the animated string, the default-applied modifier, the computed color and
            // a 12 sp size; the remaining arguments are fixed values and flags.
            TextKt.b(str, DefaultModule.applyDefaults(androidx.compose.ui.k.q), c, AnimationRunner.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 24624, 24960, 241640);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
