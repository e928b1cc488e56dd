/*
 * Captures the arguments of one ArrangementRows.ArrangementRow call so that the call can be
 * repeated later as a two-argument function. On invoke, the first argument serves as the Composer
 * and the second is only type-checked. The stored fields are passed through unchanged, and the
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableArgsLambda implements Function2 {
    public final ComposableBlock content;
    public final Modifier colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final float size;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed value comes from a fixed constant passed through
        // ComposeUtils2.computeChanged, not from any stored field.
        ArrangementRows.ArrangementRow(this.content, this.colors, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.size, this.horizontalArrangement, this.contentPadding, (Composer) obj, ComposeUtils2.computeChanged(24577));
        return Unit.INSTANCE;
    }

    public ComposableArgsLambda(ComposableBlock content, Modifier colors, long primaryColor, long secondaryColor, long tertiaryColor, float size, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, int flags) {
        this.content = content;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.size = size;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
    }
}
