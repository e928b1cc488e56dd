// Stand-in for Compose runtime's CompositionImpl: owns a composer over an Applier, composes content and, when states
// its scopes read change, recomposes those scopes (on the main thread, or when recompose() is called).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerRuntime;
import unnamed.ComposerImpl;

public class a implements ControlledComposition {
    public final LinkedHashSet<Object> invalidScopes = new LinkedHashSet<>();
    public final unnamed.ComposerCore composer;
    private Function2 content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final Handler handler;
    /** The thread composing now (null between passes), and the scopes other threads' writes invalidated meanwhile. */
    private volatile Thread composingThread;
    private final LinkedHashSet<RecomposeScopeImpl> writtenWhileComposing = new LinkedHashSet<>();

    public a(Applier applier, CoroutineContext effectContext) {
        this.composer = new ComposerRuntime(this, applier, effectContext != null ? effectContext : EmptyCoroutineContext.INSTANCE);
        Looper looper = Looper.getMainLooper();
        this.handler = looper != null ? new Handler(looper) : null;
    }

    public a(Applier applier) {
        this(applier, kotlinx.coroutines.Dispatchers.getMain());
    }

    public ComposerImpl getComposer() {
        return this.composer;
    }

    @Override
    public void b(Function2 content) {
        this.content = content;
        run(true);
    }

    /** setContent. */
    public final void A(Function2 content) {
        b(content);
    }

    /** Recomposes the invalidated scopes now; true when there was something to do. */
    public boolean recompose() {
        synchronized (this.invalidScopes) {
            this.scheduled = false;
            if (this.invalidScopes.isEmpty() || this.disposed) {
                return false;
            }
        }
        run(false);
        return true;
    }

    private void run(boolean full) {
        this.composingThread = Thread.currentThread();
        this.composing = true;
        try {
            if (full) {
                this.composer.composeContent(this.content);
            } else {
                this.composer.recomposeInvalid();
            }
        } catch (RuntimeException | Error e) {
            this.composer.abandonPassOnError(e);
            synchronized (this.invalidScopes) {
                this.invalidScopes.clear();
            }
            throw e;
        } finally {
            this.composingThread = null;
            this.composing = false;
        }
        // A write from another thread may land after its scope read the state and before the scope ended (which
        // validated it): those scopes stay invalid for the next pass.
        synchronized (this.invalidScopes) {
            for (RecomposeScopeImpl scope : this.writtenWhileComposing) {
                if (scope.group != null) {
                    scope.invalid = true;
                    this.invalidScopes.add(scope);
                }
            }
            this.writtenWhileComposing.clear();
        }
        // States written while composing invalidated scopes without scheduling a pass.
        g();
    }

    public boolean hasInvalidations() {
        synchronized (this.invalidScopes) {
            return !this.invalidScopes.isEmpty();
        }
    }

    public void invalidate(RecomposeScopeImpl scope) {
        boolean post;
        synchronized (this.invalidScopes) {
            this.invalidScopes.add(scope);
            Thread thread = this.composingThread;
            if (thread != null && thread != Thread.currentThread()) {
                this.writtenWhileComposing.add(scope);
            }
            post = !this.scheduled && !this.composing && this.handler != null;
            if (post) {
                this.scheduled = true;
            }
        }
        if (post) {
            this.handler.post(this::recompose);
        }
    }

    /** The scope no longer needs recomposing (it was recomposed, or left the composition). */
    public void validated(Object scope) {
        synchronized (this.invalidScopes) {
            this.invalidScopes.remove(scope);
        }
    }

    public Object[] invalidSnapshot() {
        synchronized (this.invalidScopes) {
            return this.invalidScopes.toArray();
        }
    }

    /** The reader sets of the states this composition's scopes read, by state (recorded as they are read). */
    private final java.util.WeakHashMap<Object, java.util.Set<Object>> observed = new java.util.WeakHashMap<>();

    public void observed(Object state, java.util.Set<Object> readers) {
        synchronized (this.observed) {
            this.observed.put(state, readers);
        }
    }

    /** recordWriteOf: value was written; this composition's scopes that read it are invalidated. */
    public void z(Object value) {
        java.util.Set<Object> readers;
        synchronized (this.observed) {
            readers = this.observed.get(value);
        }
        if (readers == null) {
            return;
        }
        Object[] scopes;
        synchronized (readers) {
            scopes = readers.toArray();
        }
        for (Object scope : scopes) {
            if (((RecomposeScopeImpl) scope).composition == this) {
                ((RecomposeScopeImpl) scope).invalidate();
            }
        }
    }

    public void recordReadOf(Object value) {
        if (value instanceof State) {
            ((State) value).getValue();
        }
    }

    /**
     * changesApplied: the pass's changes are in; scopes invalidated meanwhile get a pass of their own, as after
     * composing.
     */
    public void g() {
        boolean post;
        synchronized (this.invalidScopes) {
            post = !this.invalidScopes.isEmpty() && !this.scheduled && !this.disposed && this.handler != null;
            if (post) {
                this.scheduled = true;
            }
        }
        if (post) {
            this.handler.post(this::recompose);
        }
    }

    /** dispose. */
    public final void m() {
        a();
    }

    @Override
    public void a() {
        if (!this.disposed) {
            this.disposed = true;
            this.composer.abandonPassOnError(null);
        }
    }
}
