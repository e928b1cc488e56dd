/** Stand-in for protobuf's Utf8.Processor as Utf8Utils picks its encoder: kind 1 the unsafe processor, 0 the safe one. */
package unnamed;

public final class Utf8ProcessorImpl extends ResultUtils {
    public final int kind;

    public Utf8ProcessorImpl(int kind) {
        this.kind = kind;
    }
}
