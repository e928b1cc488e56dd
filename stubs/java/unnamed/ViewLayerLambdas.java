// Stand-in for Compose UI's ViewLayer companion lambdas under the first commit's name: the one its static initializer
// makes (kind 4) is getMatrix, (View, Matrix) -> Unit, which copies the view's transform into the matrix.
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewLayerLambdas implements Function2 {
    public final int kind;

    public ViewLayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view, Object matrix) {
        ((Matrix) matrix).set(((View) view).getMatrix());
        return Unit.INSTANCE;
    }
}
