/*
 * Produces a sequence of string ids: the first generateNewId call yields start, each later call
 * adds step, and the number follows a prefix built from firstTaskId and "/" when a task id was
 * given. Integer.MIN_VALUE marks "not set" for both the task id and current.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    public int current;
    public String id;

    public IdGenerator(int firstTaskId, int start, int step) {
        super();
        this.prefix = firstTaskId != Integer.MIN_VALUE ? StringConcat.of(firstTaskId, "/") : "";
        this.start = start;
        this.step = step;
        this.current = Integer.MIN_VALUE;
        this.id = "";
    }

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }

    public final void generateNewId() {
        int it = this.current;
        if (it == Integer.MIN_VALUE) {
            it = this.start;
        } else {
            it += this.step;
        }

        this.current = it;
        // Example: new IdGenerator(10, 2) has an empty prefix and gives "10", then "12", then
        // "14".
        this.id = this.prefix + this.current;
    }

    public final void ensureGenerated() {
        // current still at the marker means generateNewId has not run yet, so id is still the
        // empty string.
        if (this.current == Integer.MIN_VALUE) {
            Logger3.error("generateNewId() must be called before retrieving ids.");
        }
    }
}
