// Stand-in for Compose material3's outlined text field layer blocks (obfuscated name; kinds 0 to 2 are the prefix,
// the placeholder and the suffix): each sets the layer's alpha to the value its producer reads when the layer is drawn.
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldLayerAlphaBlock implements Function1 {
    public final FloatProducer alpha;
    public final int kind;

    public TextFieldLayerAlphaBlock(FloatProducer alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.alpha.invoke());
        return Unit.INSTANCE;
    }
}
