// Stand-in for Compose material3's default-value lambdas: kind 20 gives LocalTextStyle's
// default, TextStyle.Default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                return TextStyleSpec.Default;
            default:
                throw new IllegalStateException("DefaultValueLambda kind " + this.kind);
        }
    }
}
