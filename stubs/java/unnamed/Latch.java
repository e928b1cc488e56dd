// Stand-in for Compose runtime's Latch: open (a) or closed; while closed, awaiting continuations
// wait in c, and opening swaps c with the spare list d and resumes them (the opener does that, under lock b).
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public boolean a = true;
    public final Object b = new Object();
    public ArrayList c = new ArrayList();
    public ArrayList d = new ArrayList();

    /** isOpen. */
    public boolean h() {
        synchronized (this.b) {
            return this.a;
        }
    }
}
