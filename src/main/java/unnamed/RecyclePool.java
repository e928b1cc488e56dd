package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Objects handed out during one marshaling pass and taken back when the owner resets: target holds
 * every object made so far, size how many of them are in use, extra the Consumer that clears one
 * when the pass ends.
 */
public final class RecyclePool {
    public final ArrayList target = new ArrayList();
    public final Object extra;
    public int size;
    private final Supplier factory;

    public RecyclePool(Supplier factory, Consumer clear) {
        this.factory = factory;
        this.extra = clear;
    }

    /** The next free object, made by the factory when every one made so far is in use. */
    public Object create() {
        if (size == target.size()) {
            target.add(factory.get());
        }
        return target.get(size++);
    }
}
