// Stand-in for kotlinx.coroutines' private job-state marker SEALED (JobSupport.kt), which a finishing state's exception holder takes once its exceptions are sealed.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class CompletingStateKt {
    public static final Symbol SEALED = new Symbol("SEALED");

    private CompletingStateKt() {
    }
}
