/*
 * Builds platform magnifier modifiers and the size callbacks they report into, with index choosing
 * the branch. Indexes 0 and 2 wrap a center-supplying Function0 in an OffsetSupplier and create a
 * partner instance (index 1 or 3) that shares this density and sizeState as the size-change
 * callback. Index 1 and the default branch convert a reported DpSize to whole pixels and store it,
 * packed into one long, in sizeState, so the builder and its callback work through that one shared
 * state.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierLambda implements Function1 {
    public final int index;
    public final Density density;
    public final MutableState sizeState;

    public MagnifierLambda(Density density, MutableState sizeState, int index) {
        this.index = index;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = this.index;
        // Stays null when magnifiers are unsupported, so the caller then gets null instead of a
        // modifier.
        Modifier modifier = null;
        PlatformMagnifierFactory defaultFactory = MagnifierFactoryImpl.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState sizeState = this.sizeState;
        Density density = this.density;
        switch (index) {
            case 0:
                {
                    Function0 center = (Function0) p0;
                    OffsetSupplier source = new OffsetSupplier(9, center);
                    MagnifierLambda onSizeChanged = new MagnifierLambda(density, sizeState, 1);
                    if (MagnifierSupport.isSupported()) {
                        // API 28 gets its own factory; every other supported level uses the
                        // default one.
                        modifier = MagnifierSupport.magnifier(source, onSizeChanged,
                                Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : defaultFactory);
                    } else {
                        Diagnostics.warn("Magnifier is only supported on API level 28 and higher.");
                    }
                    return modifier;
                }
            case 1:
                {
                    PackedDpSize size = (PackedDpSize) p0;
                    // Example: at density 2, a 10dp by 5dp size rounds to 20 by 10 pixels and
                    // packs to (20L << 32) | 10 = 85899345930; the mask keeps a negative height
                    // from spreading sign bits into the width half.
                    int widthPx = density.roundToPx_0680j_4(PackedDpSize.width(size.packed));
                    // Width goes into the high 32 bits, height into the low 32 bits
                    long packedSize = density.roundToPx_0680j_4(PackedDpSize.height(size.packed)) & 0xffffffffL
                            | (long) widthPx << 32;
                    // Writing sizeState is this branch's only effect; the return value is Unit.
                    sizeState.setValue(new FloatEquality(packedSize));
                    return unit;
                }
            case 2:
                {
                    Function0 center = (Function0) p0;
                    OffsetSupplier source = new OffsetSupplier(10, center);
                    MagnifierLambda onSizeChanged = new MagnifierLambda(density, sizeState, 3);
                    if (MagnifierSupport.isSupported()) {
                        modifier = MagnifierSupport.magnifier(source, onSizeChanged,
                                Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : defaultFactory);
                    } else {
                        Diagnostics.warn("Magnifier is only supported on API level 28 and higher.");
                    }
                    return modifier;
                }
            // Handles index 3, the partner made at index 2, and any other index, with the same
            // conversion as index 1.
            default:
                {
                    PackedDpSize size = (PackedDpSize) p0;
                    int widthPx = density.roundToPx_0680j_4(PackedDpSize.width(size.packed));
                    long packedSize = density.roundToPx_0680j_4(PackedDpSize.height(size.packed)) & 0xffffffffL
                            | (long) widthPx << 32;
                    sizeState.setValue(new FloatEquality(packedSize));
                    return unit;
                }
        }
    }
}
