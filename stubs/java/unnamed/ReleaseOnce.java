// Stand-in for a one-shot release action: f runs the release it was built with, once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReleaseOnce {
    private final Function0 release;
    private boolean released;

    public ReleaseOnce(Function0 release) {
        this.release = release;
    }

    public void f() {
        if (!this.released) {
            this.released = true;
            this.release.invoke();
        }
    }
}
