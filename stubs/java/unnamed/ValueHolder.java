// Stand-in for a library's plain value holder under the decompiler's merged name (Compose runtime's StaticValueHolder,
// media3's held position info): keeps one value its readers take from value.
package unnamed;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
