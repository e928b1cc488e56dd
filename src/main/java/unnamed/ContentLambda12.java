/*
 * Deferred composable content: captures the arguments for ContentHolder.render and replays them
 * each time it is invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentLambda12 implements Function2 {
    public final ContentHolder content;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final ButtonConfig config;
    public final boolean enabled;
    public final long contentColor;

    public ContentLambda12(ContentHolder content, MutableInteractionSource interactionSource, Modifier modifier, ButtonConfig config, boolean enabled, long contentColor, int i) {
        this.content = content;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.config = config;
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only checked for null through getClass; the flags given to render come from a
        // fixed constant through updateChangedFlags, not from the caller's value.
        int changed = ComposeUtils2.updateChangedFlags(196609);
        this.content.render(this.interactionSource, this.modifier, this.config, this.enabled, this.contentColor, content, changed);
        return Unit.INSTANCE;
    }
}
