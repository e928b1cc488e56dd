/*
 * Compose helpers for TV-style input: a remembered check for whether the device is a television,
 * and factories that wrap a Modifier in a composed focus or click node. Each factory reads a
 * bitmask of defaulted parameters from its last argument and fills in defaults for the set bits
 * before it builds the node. A defaulted interaction source is read from the composer's remembered
 * slot, and a new one comes from AppUtils.newCollector when that slot equals
 * BufferPoolHolder.pool.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public abstract class TvModifiers {
    public static final BasicCompositionLocal TvLocal = new BasicCompositionLocal(1, new DefaultLocalFactory(27));

    /**
     * Detects TV screen
     */
    public static final boolean isTelevision(Composer composer) {
        BasicCompositionLocal requestCreator = LocalProvidersHolder.localContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(requestCreator);
        // The result is cached in the composer and worked out again only when the consumed Context
        // changes or the slot still equals BufferPoolHolder.pool.
        boolean changed = composerImpl.changed(context);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == BufferPoolHolder.pool) {
            context.getClass();
            PackageManager packageManager = context.getPackageManager();
            boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.type.television");
            boolean hasSystemFeature2 = packageManager.hasSystemFeature("android.software.leanback");
            boolean hasSystemFeature3 = packageManager.hasSystemFeature("amazon.hardware.fire_tv");
            // uiMode & 0xf is the UI mode type, and 4 is the television type. This or any one of
            // the three feature flags makes the result true.
            remembered = (context.getResources().getConfiguration().uiMode & 0xf) == 4 || hasSystemFeature || hasSystemFeature2 || hasSystemFeature3;
            composerImpl.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }

    public static final Modifier scaleWhenPressed(Modifier modifier, boolean z, Shape shape, MutableInteractionSource mutableInteractionSource, Composer composer, int i) {
        modifier.getClass();
        // Bit 1 defaults z to true and bit 16 defaults the interaction source; shape has no
        // default bit, so the caller's value is passed through. For example, i = 17 applies both
        // defaults.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 16) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            mutableInteractionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composerImpl) : remembered);
        }
        // The values 1.03 and 2.0 are always passed as they are, whatever the bitmask.
        return ComposableLambdas.composed(modifier, new ScaleOnFocusLambda(mutableInteractionSource, 1.03f, 2.0f, shape, z));
    }

    public static final Modifier tvClickable(Modifier modifier, boolean z, Shape shape, Indication indication, MutableInteractionSource mutableInteractionSource, Function0 function0, Composer composer, int i) {
        modifier.getClass();
        // function0 is null-checked here, but the shape, indication and source arguments are not.
        function0.getClass();
        // Bits: 1 sets z to true, 2 uses an 8-unit rounded shape, 64 takes the indication from
        // LocalIndicationValue, and 128 uses the remembered interaction source. For example, i = 3
        // defaults z and shape but keeps the caller's indication and source.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            shape = CornerShapes.rounded(8.0f);
        }
        if ((i & 64) != 0) {
            indication = (Indication) ((ComposerImpl) composer).consume(IndicationKt.LocalIndicationValue);
        }
        if ((i & 128) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            mutableInteractionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composerImpl) : remembered);
        }
        return ComposableLambdas.composed(modifier, new ClickableInteractionNode(z, shape, mutableInteractionSource, indication, function0));
    }

    public static final Modifier tvCombinedClickable(Modifier modifier, boolean z, Shape shape, RoleHolder roleHolder, Indication customIndication, MutableInteractionSource mutableInteractionSource, Function0 function0, Function0 function02, Composer composer, int i) {
        Indication indication = customIndication;
        modifier.getClass();
        function0.getClass();
        // Uses the same bits as tvClickable, plus 32, which clears roleHolder, and 512, which
        // clears function02; only function0 must be given.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            shape = CornerShapes.rounded(8.0f);
        }
        if ((i & 32) != 0) {
            roleHolder = null;
        }
        if ((i & 64) != 0) {
            indication = (Indication) ((ComposerImpl) composer).consume(IndicationKt.LocalIndicationValue);
        }
        if ((i & 128) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            mutableInteractionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composerImpl) : remembered);
        }
        if ((i & 512) != 0) {
            function02 = null;
        }
        return ComposableLambdas.composed(modifier, new ComposableLambda2(z, shape, mutableInteractionSource, indication, roleHolder, function02, function0, 2));
    }
}
