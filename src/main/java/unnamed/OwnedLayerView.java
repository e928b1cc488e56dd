/*
 * Abstract View that also serves as a Compose OwnedLayer; subclasses supply the layer behaviour.
 * Its static initializer sets DEFAULT_STATE to 0 and builds a ViewLayerLambdas instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.OwnedLayer;

public abstract class OwnedLayerView extends View implements OwnedLayer {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        new ViewLayerLambdas(4);
    }

    protected OwnedLayerView(Context context) {
        super(context);
    }
}
