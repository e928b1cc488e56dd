// Stand-in for Compose foundation's Modifier.magnifier as the text magnifiers call it (text defaults, no separate
// magnifier center or zoom): whether the platform has a magnifier (API 28+), and the element that puts a magnifier
// node (x15) on the layout.
package unnamed;

import android.os.Build;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** A text-default magnifier showing sourceCenter (Density -> PackedOffset), telling onSizeChanged its dp size. */
    public static Modifier magnifier(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        return new MagnifierElement(sourceCenter, onSizeChanged, factory);
    }

    static final class MagnifierElement extends ModifierNodeElement<x15> {
        final Function1 sourceCenter;
        final Function1 onSizeChanged;
        final PlatformMagnifierFactory factory;

        MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
            this.sourceCenter = sourceCenter;
            this.onSizeChanged = onSizeChanged;
            this.factory = factory;
        }

        @Override
        public x15 create() {
            return new x15(sourceCenter, onSizeChanged, true, factory);
        }

        @Override
        public void update(x15 node) {
            boolean factoryChanged = node.factory != factory;
            node.sourceCenter = sourceCenter;
            node.onSizeChanged = onSizeChanged;
            node.factory = factory;
            if (factoryChanged && node.isAttached) {
                node.recreateMagnifier();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MagnifierElement && ((MagnifierElement) other).sourceCenter == sourceCenter
                    && ((MagnifierElement) other).onSizeChanged == onSizeChanged && ((MagnifierElement) other).factory == factory;
        }

        @Override
        public int hashCode() {
            return (sourceCenter.hashCode() * 31 + onSizeChanged.hashCode()) * 31 + factory.hashCode();
        }
    }
}
