/*
 * One Function1 whose behaviour is picked by which, using the flag and captured value fixed at
 * construction plus the call's argument. Depending on the case it enables a callback pair or
 * disposes a cleanup and returns a dispose handle, appends one URL-encoded byte to a builder,
 * upserts a song copy carrying flag, sets a graphics layer's alpha, forwards a checked value, or
 * fills slider semantics. Any which other than 0 to 5 takes the slider branch. An argument of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class BuilderLambda implements Function1 {
    public final boolean flag;
    public final Object captured;
    public final int which;

    public BuilderLambda(boolean flag, Object captured, int which) {
        this.which = which;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs, so
     * callers can pass either flag or captured first.
     */
    public BuilderLambda(Object captured, boolean flag, int which) {
        this.which = which;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch(which) {
            case 0:
                AeadCipherBase pair = (LambdaRunnable)captured;
                EffectContext effectScope = (EffectContext)arg;
                ((BackCallback)pair.first).setEnabled(flag);
                ((EffectCleanupA)pair.second).setEnabled(flag);
                // Both halves of the pair are switched to flag before the handle is built; the
                // handle gets tag 0 here and tag 1 in the cleanup case.
                return new DisposeEffectHandle(effectScope, pair, 0);
            case 1:
                StringBuilder builder = (StringBuilder)captured;
                Byte boxed = (Byte)arg;
                byte value = boxed;
                // The two sets are checked before the space rule, so a byte found in either is
                // appended as its character. For example, with flag true the byte 32 becomes '+'
                // unless a set holds it, and with flag false it goes through percentEncode like
                // any other byte.
                if (UrlEncoding.unreserved.contains(boxed)) {
                    builder.append((char)value);
                } else if (UrlEncoding.allowedSpecial.contains(boxed)) {
                    builder.append((char)value);
                } else if (flag && value == 32) {
                    builder.append('+');
                } else {
                    builder.append(UrlEncoding.percentEncode(value));
                }

                return unit;
            case 2:
                SongEntity song = (SongEntity)captured;
                MusicDatabase delegate = (MusicDatabase)arg;
                // A null argument throws NullPointerException here, before any copy or write is
                // made.
                delegate.getClass();
                // Builds an updated copy of song with flag as one of its arguments and writes it
                // through the database's dao upsert.
                SongEntity updated = SongEntity.copy(song, null, 0, null, null, null, null, false, null, null, null, flag, null, null, false, 4063231);
                delegate.dao.upsert(updated);
                return unit;
            case 3:
                Function0 alphaProvider = (Function0)captured;
                GraphicsLayerScope layerScope = (GraphicsLayerScope)arg;
                float alpha;
                // With flag set the layer is fully opaque and alphaProvider is never called;
                // otherwise the provider's current number is converted to float.
                if (flag) {
                    alpha = 1.0F;
                } else {
                    alpha = ((Number)alphaProvider.invoke()).floatValue();
                }

                ((GraphicsLayerState)layerScope).setAlpha(alpha);
                return unit;
            case 4:
                ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher)captured;
                Boolean checked = (Boolean)arg;
                checked.getClass();
                // The null check runs before the flag test, so a null argument throws even when
                // flag is false; values reach the dispatcher only when flag is true.
                if (flag) {
                    dispatcher.invoke(checked);
                }

                return unit;
            case 5:
                EffectCleanup cleanup = (EffectCleanup)captured;
                EffectContext cleanupScope = (EffectContext)arg;
                // The cleanup is disposed with flag as soon as this lambda runs, before the
                // returned handle exists.
                cleanup.dispose(flag);
                return new DisposeEffectHandle(cleanupScope, cleanup, 1);
            default:
                SliderDragState sliderState = (SliderDragState)captured;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
                // Only a false flag marks the node disabled; the value text and the set-progress
                // action are set in both cases.
                if (!flag) {
                    KProperty[] properties = SearchSemanticsKeys.delegatedProperties;
                    receiver.set(SemanticsKeys.DISABLED, unit);
                }

                // Rounds to two decimals: currentValue 0.456 gives roundToInt(45.6) = 46, then 46
                // / 100.0 = 0.46, so the text is "0.46".
                String valueText = String.valueOf(kotlin.math.MathKt.roundToInt(sliderState.value.currentValue() * 100.0F) / 100.0F);
                KProperty[] properties = SearchSemanticsKeys.delegatedProperties;
                AccessibilityKey stateKey = SearchSemanticsKeys.StateDescription;
                KProperty property = SearchSemanticsKeys.delegatedProperties[0];
                receiver.set(stateKey, valueText);
                // The set-progress action wraps a SliderActionLambda over the same slider state
                // with tag 2, passed with a null first argument.
                SliderActionLambda setProgress = new SliderActionLambda(sliderState, 2);
                receiver.set(SemanticsKeys.SET_PROGRESS, new AccessibilityAction(null, setProgress));
                return unit;
        }
    }
}
