/*
 * Composed modifier factory for a clickable element with a visual indication. It obtains a
 * MutableInteractionSource from the composition and builds an indication modifier that draws from
 * that source. It then chains an IndicationElement that receives the same source, together with
 * the enabled, focusable, role holder and click settings.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndicationModifierFactory implements Function3 {
    public final Indication indication;
    public final boolean enabled;
    public final boolean focusable;
    public final RoleHolder stateHolder;
    public final Function0 onClick;
    public IndicationModifierFactory(Indication indication, boolean enabled,
                                    boolean focusable,
                                    RoleHolder stateHolder,
                                    Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object integer) {
        ((Number)integer).intValue();
        q23 c = (q23) composer;
        c.h0(-1525724089);

        Object rememberedValue = c.V();
        // When the remembered slot is the pool sentinel, AppUtils.newCollector supplies the
        // source; otherwise the remembered source is reused across recompositions.
        MutableInteractionSource source = (MutableInteractionSource) (rememberedValue == BufferPoolHolder.pool
                ? AppUtils.newCollector(c) : rememberedValue);

        Modifier indicated = IndicationModifiers.indication(
                androidx.compose.ui.k.q, source, indication);

        Modifier combined = indicated.then(
                new IndicationElement(enabled, source, null, focusable, stateHolder, onClick)
        );

        c.r(false);
        return combined;
    }
}
