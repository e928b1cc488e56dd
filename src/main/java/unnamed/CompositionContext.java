/*
 * Abstract base whose subclasses supply nearly all behaviour. The abstract members take
 * compositions, pause callbacks, snapshots, change records and blocks. The concrete members are
 * defaults: four of them do nothing, and i returns one shared default local map.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ShouldPauseCallback;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CompositionContext {
    /**
     * Does nothing by default, like u, c and t below. Subclasses override it only when they need
     * it.
     */
    public void p(final q23 composer) {
    }

    public abstract void a(final ControlledComposition controlledComposition, final Function2 function2);

    public abstract IndexedObjectSet b(final ControlledComposition controlledComposition, final ShouldPauseCallback shouldPauseCallback, final Function2 function2);

    public PersistentCompositionLocalMap i() {
        // Every subclass that keeps this default gets the same shared map instance.
        return LocalMapDefaults.DEFAULT;
    }

    public abstract CoroutineContext j();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean k();

    public abstract void o(final Set set);

    public abstract void l(final ControlledComposition controlledComposition);

    public abstract void r(final androidx.compose.runtime.a frameLoop);

    public abstract void q(final androidx.compose.runtime.g snapshot);

    public abstract CancellationHandle s(Function0 block);

    public abstract void v(final androidx.compose.runtime.a frameLoop);

    public abstract PreparedState m(RecordedChange changeToRecord);

    public abstract IndexedObjectSet n(ControlledComposition controlledComposition, ShouldPauseCallback shouldPauseCallback, IndexedObjectSet changeListToRecord);

    public void u(final q23 composer) {
    }

    public void c() {
    }

    public abstract Composition h();

    public abstract long g();

    public abstract boolean f();

    public void t() {
    }
}
