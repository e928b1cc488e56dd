/** Stand-in for protobuf's Utf8.Processor as Utf8Util picks it: kind 1 the unsafe processor, 0 the safe one. */
package unnamed;

public final class Utf8Processor extends Preconditions2 {
    public final int kind;

    public Utf8Processor(int kind) {
        this.kind = kind;
    }
}
