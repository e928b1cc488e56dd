/*
 * Holds an untyped item list with first and last times, both starting at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class Accumulator {
    public final ArrayList items;
    public long lastTime;
    public long firstTime;

    public Accumulator() {
        items = new ArrayList();
        firstTime = 0L;
        lastTime = 0L;
    }
}
