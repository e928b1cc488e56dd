package unnamed;

public final class BoundedBuffer extends kotlin.ranges.IntProgression {
    public final nf4 item;

    public BoundedBuffer(int start, int end, nf4 item) {
        // start and end go to IntProgression unchanged, with a fixed third argument of 1.
        super(start, end, 1);
        this.item = item;
    }
}
