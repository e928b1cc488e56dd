package unnamed;

/** Three floats, the default DefaultValueProvider case 12 gives (-Float.MAX_VALUE, 0, 0); nothing in the first commit reads them. */
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
