// Stand-in for Compose foundation's LocalIndication (IndicationKt): the indication components use by default; none
// unless provided.
package unnamed;

public final class IndicationKt {
    public static final CompositionLocalKey LocalIndicationValue = new CompositionLocalKey(1, () -> null);

    private IndicationKt() {
    }
}
