// Stand-in for Compose foundation's MagnifierNode under its shrunk name x15: while attached it holds the platform
// magnifier (V) made by its factory for the owner view, shows it at the source center (given relative to the node's
// layout) each time the layout is drawn or moves, and tells onSizeChanged the magnifier's size in dp when it changes.
package unnamed;

import android.view.View;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class x15 extends ModifierNode implements DrawModifierNode, GlobalPositionAwareModifierNode {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public Function1 sourceCenter;
    public Function1 onSizeChanged;
    public boolean useTextDefault;
    public PlatformMagnifierFactory factory;
    /** The platform magnifier while attached, else null. */
    public PlatformMagnifier V;
    private long anchorPositionInRoot = UNSPECIFIED;
    private long previousSize = UNSPECIFIED;

    public x15(Function1 sourceCenter, Function1 onSizeChanged, boolean useTextDefault, PlatformMagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.useTextDefault = useTextDefault;
        this.factory = factory;
    }

    @Override
    public void onAttach() {
        recreateMagnifier();
    }

    @Override
    public void onDetach() {
        if (this.V != null) {
            ((AndroidMagnifier) this.V).dismiss();
            this.V = null;
        }
    }

    /** Dismisses the magnifier there is and makes a new one (the factory or its settings changed). */
    void recreateMagnifier() {
        onDetach();
        if (this.layoutNode == null || this.layoutNode.owner == null) {
            return;
        }
        Density density = this.layoutNode.getDensity();
        this.V = this.factory.create_nHHXs2Y((View) this.layoutNode.owner, this.useTextDefault, UNSPECIFIED, Float.NaN,
                Float.NaN, true, density, Float.NaN);
        this.previousSize = UNSPECIFIED;
        updateMagnifier();
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
        updateMagnifier();
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.anchorPositionInRoot = coordinates.localToRoot_MK_Hz9U(0L);
        updateMagnifier();
    }

    /** Shows the magnifier at the source center in the owner view, or hides it while that center is unspecified. */
    private void updateMagnifier() {
        AndroidMagnifier magnifier = (AndroidMagnifier) this.V;
        if (magnifier == null || this.layoutNode == null) {
            return;
        }
        Density density = this.layoutNode.getDensity();
        long center = ((PackedOffset) this.sourceCenter.invoke(density)).packed;
        if (center == UNSPECIFIED || this.anchorPositionInRoot == UNSPECIFIED) {
            magnifier.dismiss();
        } else {
            float x = Float.intBitsToFloat((int) (this.anchorPositionInRoot >> 32)) + Float.intBitsToFloat((int) (center >> 32));
            float y = Float.intBitsToFloat((int) this.anchorPositionInRoot) + Float.intBitsToFloat((int) center);
            magnifier.show(x, y);
        }
        long size = magnifier.size();
        if (size != this.previousSize && this.onSizeChanged != null) {
            this.previousSize = size;
            this.onSizeChanged.invoke(new PackedDpSize(CoroutineUtils.packFloats(density.toDp_u2uoSUM((int) (size >> 32)),
                    density.toDp_u2uoSUM((int) size))));
        }
    }
}
