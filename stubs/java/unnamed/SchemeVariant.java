// Stand-in for a shrunk class of Kotlin () -> T lambdas, told apart by kind, as the callers name it. Kind 27 is
// Ktor's HttpClientConfig.install lambda that makes a client's record of installed plugins: concurrent Attributes.
// Kind 26 is ColorDefaults' default color scheme (a composition local's default): material3's lightColorScheme()
// with every role at its baseline token, as CompositionDefaults builds its default theme's colors.
package unnamed;

import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

public final class SchemeVariant implements Function0 {
    public final int kind;

    public SchemeVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return AttributesJvmKt.Attributes(true);
        }
        return ColorResolver.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -1, 65535);
    }
}
