// Stand-in for Compose foundation's MagnifierNode: while attached it holds the platform
// magnifier (V) made by its factory for the owner view, shows it at the source center (given relative to the node's
// layout) each time the layout is drawn or moves, signals each draw on a0, and tells onSizeChanged (L) the magnifier's size in dp when it changes.
// The first commit's MagnifierElement creates and updates it.
package unnamed;

import android.view.View;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class MagnifierNode extends ModifierNode implements DrawModifierNode, GlobalPositionAwareModifierNode {
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** sourceCenter (Density -> PackedOffset). */
    public Function1 K;
    /** onSizeChanged (PackedDpSize), the first commit's MagnifierElement names it magnifierCenter. */
    public Function1 L;
    /** zoom. */
    public float M = Float.NaN;
    /** useTextDefault. */
    public boolean N = true;
    /** size (packed, unspecified by default). */
    public long O = UNSPECIFIED;
    /** elevation. */
    public float P = Float.NaN;
    /** cornerRadius. */
    public float Q = Float.NaN;
    /** clippingEnabled. */
    public boolean R = true;
    /** platformMagnifierFactory. */
    public PlatformMagnifierFactory S;
    /** The owner view the magnifier was made for. */
    public View T;
    /** The density the magnifier was made with. */
    public Density U;
    /** The platform magnifier while attached, else null. */
    public PlatformMagnifier V;
    /** drawSignalChannel: made on attach; each draw offers a signal to a waiting magnifier update loop. */
    public Channel a0;
    private long anchorPositionInRoot = UNSPECIFIED;
    private long previousSize = UNSPECIFIED;

    public MagnifierNode(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        this.K = sourceCenter;
        this.L = onSizeChanged;
        this.S = factory;
    }

    @Override
    public void onAttach() {
        p();
        this.a0 = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
    }

    @Override
    public void onDetach() {
        if (this.V != null) {
            ((AndroidMagnifier) this.V).dismiss();
            this.V = null;
        }
    }

    /** recreateMagnifier: dismisses the magnifier there is and makes a new one for the owner view (the factory or its settings changed). */
    public void p() {
        onDetach();
        if (this.layoutNode == null || this.layoutNode.owner == null) {
            return;
        }
        this.T = (View) this.layoutNode.owner;
        this.U = this.layoutNode.getDensity();
        this.V = this.S.create_nHHXs2Y(this.T, this.N, this.O, this.Q, this.P, this.R, this.U, this.M);
        this.previousSize = UNSPECIFIED;
        q();
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
        q();
        if (this.a0 != null) {
            this.a0.offer(Unit.INSTANCE);
        }
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.anchorPositionInRoot = coordinates.localToRoot_MK_Hz9U(0L);
        q();
    }

    /** updateMagnifier: shows the magnifier at the source center in the owner view, or hides it while that center is unspecified. */
    public void q() {
        AndroidMagnifier magnifier = (AndroidMagnifier) this.V;
        if (magnifier == null || this.layoutNode == null) {
            return;
        }
        Density density = this.layoutNode.getDensity();
        long center = ((PackedOffset) this.K.invoke(density)).packed;
        if (center == UNSPECIFIED || this.anchorPositionInRoot == UNSPECIFIED) {
            magnifier.dismiss();
        } else {
            float x = Float.intBitsToFloat((int) (this.anchorPositionInRoot >> 32)) + Float.intBitsToFloat((int) (center >> 32));
            float y = Float.intBitsToFloat((int) this.anchorPositionInRoot) + Float.intBitsToFloat((int) center);
            magnifier.show(x, y);
        }
        long size = magnifier.size();
        if (size != this.previousSize && this.L != null) {
            this.previousSize = size;
            this.L.invoke(new PackedDpSize(CoroutineUtils.packFloats(density.toDp_u2uoSUM((int) (size >> 32)),
                    density.toDp_u2uoSUM((int) size))));
        }
    }
}
