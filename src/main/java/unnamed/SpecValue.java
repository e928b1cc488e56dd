package unnamed;

/**
 * Written from its callers: a spec made from one int value (SpecHolder2 builds them with 0 and 6).
 */
public final class SpecValue {
    public final int value;

    public SpecValue(int value) {
        this.value = value;
    }
}
