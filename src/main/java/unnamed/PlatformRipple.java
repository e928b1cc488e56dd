/*
 * Supplies a ripple indication whose color comes from a state and falls back to a theme default
 * when that state holds the unspecified color. rememberUpdatedInstance resolves the color and
 * ripple alpha, keeps both in remembered states, and finds the nearest ViewGroup above the
 * composition's view. It then remembers a RippleIndicationInstance built from a, those states and
 * that group, and launches an effect that collects the source's interactions into it. equals and
 * hashCode cover a and b, so equal indications share one remembered instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class PlatformRipple implements Indication {
    public final float a;
    public final MutableState b;

    public PlatformRipple(float a, MutableState b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Two indications are equal when a matches under Dp.areEqual and b is an equal state object.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlatformRipple) && Dp.areEqual(this.a, ((PlatformRipple) obj).a) && this.b.equals(((PlatformRipple) obj).b);
        }
        return true;
    }

    public final int hashCode() {
        return this.b.hashCode() + HashCodes.addFloat(this.a, 38347, 31);
    }

    @Override
    public final IndicationInstance rememberUpdatedInstance(InteractionSource source, Composer composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        // Every startMarkerGroup here is closed by an endMarkerGroup on the same path, so the
        // group structure stays balanced on both color branches.
        composerCore.startMarkerGroup(988743187);
        RippleTheme theme = (RippleTheme) composerCore.consume(RippleAlphaDefaults.DefaultTextStyle);
        State colorState = this.b;
        long color;
        // 16L is the packed value of an unspecified color.
        if (((ColorValue) colorState.getValue()).value != 16L) {
            composerCore.startMarkerGroup(762841340);
            composerCore.endMarkerGroup(false);
            color = ((ColorValue) colorState.getValue()).value;
        } else {
            // Each color branch opens its own group key, so switching between the state color and
            // the default color is seen as different content.
            composerCore.startMarkerGroup(762899124);
            ((BasicRippleTheme) theme).getClass();
            composerCore.startMarkerGroup(2042140174);
            int stable = ColorValue.stable;
            color = ColorValue.defaultColor;
            ColorComponents.luminance(color);
            composerCore.endMarkerGroup(false);
            composerCore.endMarkerGroup(false);
        }
        MutableState colorHolder = StateHelpers.rememberLatest(new ColorValue(color), composerCore);
        ((BasicRippleTheme) theme).getClass();
        composerCore.startMarkerGroup(-1629816343);
        int stable = ColorValue.stable;
        // Alpha is picked from the default color's luminance: above 0.5 gives LargePadding,
        // otherwise SmallPadding.
        RippleAlpha alpha = ColorComponents.luminance(ColorValue.defaultColor) > 0.5 ? RippleAlphaDefaults.LargePadding : RippleAlphaDefaults.SmallPadding;
        composerCore.endMarkerGroup(false);
        MutableState alphaHolder = StateHelpers.rememberLatest(alpha, composerCore);
        // The source's bits stay in 1-3; the bits for this move from 4-6 to 16-18. For changed
        // 0x34: sourceBits 0x4, groupBits 0x30004.
        int sourceBits = changed & 0xe;
        int groupBits = changed << 12 & 0x70000 | sourceBits;
        composerCore.startMarkerGroup(331259447);
        // Walk up from the local view until a ViewGroup is found.
        Object view;
        ViewParent parent;
        for (view = (View) composerCore.consume(LocalProvidersHolder.LOCAL_VIEW); !(view instanceof ViewGroup); view = parent) {
            parent = ((View) view).getParent();
            if (!(parent instanceof View)) {
                // The view chain ends without reaching a ViewGroup, so no instance can be built
                // and null is returned.
                Errors.fail(view, ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?",
                        "Couldn't find a valid parent for ");
                return null;
            }
        }
        ViewGroup group = (ViewGroup) view;
        boolean fallback = true;
        // With sourceBits 4, 4^6 is 2, so hasChanged is skipped and (groupBits&6)==4 marks it
        // changed; with sourceBits 0, 0^6 is 6, so hasChanged decides.
        boolean sourceChanged = (groupBits & 0xe ^ 6) > 4 && composerCore.hasChanged(source) || (groupBits & 6) == 4;
        // Because | is used, not ||, hasChanged(group) runs on every pass, whatever the earlier
        // keys gave.
        boolean keysChanged = ((0x70000 & groupBits ^ 0x30000) > 131072 && composerCore.hasChanged(this) || (groupBits & 0x30000) == 131072) | sourceChanged | composerCore.hasChanged(group);
        Object cached = composerCore.nextRememberedSlot();
        EmptyMarker empty = ComposerSentinels.empty;
        // A fresh instance replaces the remembered one whenever this, the source or the group
        // changes, or on first composition.
        if (keysChanged || cached == empty) {
            cached = new RippleIndicationInstance(this.a, colorHolder, alphaHolder, group);
            composerCore.storeRememberedSlot(cached);
        }
        RippleIndicationInstance instance = (RippleIndicationInstance) cached;
        composerCore.endMarkerGroup(false);
        boolean sourceKeyChanged = ((sourceBits ^ 6) <= 4 || !composerCore.hasChanged(source)) && (changed & 6) != 4 ? false : fallback;
        boolean effectChanged = composerCore.hasInstanceChanged(instance) | sourceKeyChanged;
        Object effect = composerCore.nextRememberedSlot();
        // The collecting lambda is rebuilt when the instance or the source changes, so the effect
        // never feeds an old instance.
        if (effectChanged || effect == empty) {
            effect = new CollectInteractionsLambda(source, instance, null, 4);
            composerCore.storeRememberedSlot(effect);
        }
        EffectHelpers.launchedEffect(instance, source, (Function2) effect, composerCore);
        composerCore.endMarkerGroup(false);
        return instance;
    }
}
