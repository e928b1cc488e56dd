// Stand-in for Compose UI's MeasureResult: a measured size and how to place the children.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default Function1 getRulers() {
        return null;
    }

    default Function2 getRulerProvider() {
        return null;
    }

    default Function1 isRulerProvided() {
        return null;
    }

    void placeChildren();
}
