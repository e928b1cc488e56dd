/*
 * Builds a clickable modifier while a composition runs. It is invoked with the modifier being
 * composed, the composer and a changed-flags number. It keeps one remembered interaction source
 * for this call site and draws the indication from that source. It then chains a ClickableElement
 * that carries the enabled flag, the role and the click callback. The indication is built on
 * androidx.compose.ui.k.q rather than on the incoming modifier, which is cast but not used
 * further.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableModifierFactory implements Function3 {

    public final Indication indication;
    public final boolean enabled;
    public final RoleHolder role;
    public final Function0 onClick;

    public ClickableModifierFactory(
            Indication indication, boolean enabled, RoleHolder role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl =
                (ComposerImpl) composer;
        // The replace group opened here and closed by end(false) at the bottom brackets the
        // remembered slot, so each recomposition finds the same interaction source at the same
        // position.
        composerImpl.startReplaceGroup(-1525724089);
        Object pool = composerImpl.rememberedValue();
        // A remembered value identical to the BufferPoolHolder.pool sentinel means the slot has
        // nothing stored yet, and only then does AppUtils.newCollector supply the interaction
        // source.
        if (pool == BufferPoolHolder.pool) {
            pool = AppUtils.newCollector(composerImpl);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) pool;
        // The indication and the ClickableElement below get the same interaction source, so the
        // press interactions the clickable reports are the ones the indication reacts to.
        Modifier classicClickable =
                IndicationModifiers.indication(
                        androidx.compose.ui.k.q,
                        mutableInteractionSource,
                        indication);
        Modifier clickableModifier =
                classicClickable.then(
                        new ClickableElement(
                                mutableInteractionSource,
                                null,
                                false,
                                enabled,
                                null,
                                role,
                                onClick));
        // Must pair with startReplaceGroup above; an unbalanced group would misalign the
        // composer's slot table for everything composed after it.
        composerImpl.end(false);
        return clickableModifier;
    }
}
