// Stand-in for the transition spec Compose animation's enter/exit graphics layer gives its transform-origin
// animation: the default spring, for every segment.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformOriginSpec implements Function1 {
    public static final TransformOriginSpec ORIGIN_SPEC = new TransformOriginSpec();

    private TransformOriginSpec() {
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    }
}
