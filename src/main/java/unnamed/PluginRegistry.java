/*
 * Four Object-typed slots whose meaning depends on which methods are used. The no-argument
 * constructor fills resource, handlers and pluginHandlers with maps and hooks with an
 * ActionDispatcher. installPlugin and addHandler then grow those maps and the hook chain. close
 * treats hooks as a lock, handlers as a Sink and resource as a Closeable. measure treats the slots
 * as pointer-input collaborators and uses closed as a reentrancy guard. Each method casts the
 * slots it uses, so it must only run when they hold those types.
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.PlatformUtils;

import android.util.LongSparseArray;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import okio.Sink;

public final class PluginRegistry {
    /**
     * In close, this is a one-shot flag read and written under the hooks monitor. In measure, it
     * is set for the duration of processing and cleared in finally.
     */
    public boolean closed;
    /** Whether calls expect a successful status (the client configuration's expectSuccess). */
    public boolean enabled;
    public Object resource;
    public Object handlers;
    public Object pluginHandlers;
    public Object hooks;

    public PluginRegistry() {
        this.resource = new LinkedHashMap();
        this.handlers = new LinkedHashMap();
        this.pluginHandlers = new LinkedHashMap();
        // ActionDispatcher is constructed with 15, and that becomes the innermost function of the
        // hooks chain.
        this.hooks = new ActionDispatcher(15);
        // Reading the development-mode default makes sure Ktor's PlatformUtils is initialized.
        boolean i = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
    }

    /**
     * Only the first call proceeds, because the flag is checked and set under the hooks monitor.
     * After that, handlers is closed quietly and then resource is closed, with any IOException
     * from it ignored.
     */
    public void close() {
        synchronized (this.hooks) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        IoUtils.closeQuietly((Sink) this.handlers);
        try {
            ((java.io.Closeable) this.resource).close();
        } catch (IOException unused) {
        }
    }

    public void addHandler(Function1 function1) {
        // Each call wraps the current hooks in a new ChainedFunction in mode 1. Repeated calls
        // nest deeper, so call order decides the nesting.
        this.hooks = new ChainedFunction((Function1) this.hooks, function1, 1);
    }

    /**
     * Configure blocks for the same plugin key accumulate: the previous block (null the first
     * time) is chained with the new one in mode 0. The installer lambda is added only the first
     * time a key is seen. Installing A twice leaves one installer and a chain holding both
     * configure blocks.
     */
    public void installPlugin(HttpClientPlugin plugin, Function1 configure) {
        plugin.getClass();
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.handlers;
        Function1 previous = (Function1) linkedHashMap.get(plugin.getKey());
        linkedHashMap.put(plugin.getKey(), new ChainedFunction(previous, configure, 0));
        Map map = (LinkedHashMap) this.resource;
        if (map.containsKey(plugin.getKey())) {
            return;
        }
        map.put(plugin.getKey(), new MultiLambda(plugin, 4));
    }

    /**
     * Returns a bit set: bit 0 when dispatch reported handling, bit 1 when some change with a
     * non-zero position change was consumed, and bit 2 when any change was consumed. A call made
     * while another is running returns 0. For example, dispatched with one consumed change that
     * did not move gives 1 | 0 | 4 = 5.
     */
    public int measure(ByteKeyPairBuilder event, androidx.compose.ui.platform.AndroidComposeView positionCalculator, boolean inBounds) {
        PointerHitTracker pointerHitTracker = (PointerHitTracker) this.handlers;
        HitTestRecord hitResult = (HitTestRecord) this.hooks;
        if (this.closed) {
            return 0;
        }
        try {
            // Setting closed before producing the batch makes nested calls return 0. The finally
            // block clears it even if processing throws.
            this.closed = true;
            PointerEventBatch batch = ((EventWriter) this.pluginHandlers).produce(event, positionCalculator);
            LongSparseArray changes = (LongSparseArray) batch.changes;
            // The event counts as hover only while no pointer is or was pressed.
            boolean hover = true;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hover = false;
                    break;
                }
            }
            // While hovering, every change is hit-tested. Otherwise only changes that just went
            // down are hit-tested, so pressed pointers keep the targets found when they went down.
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                if (hover || PointerInputChangeUtils.changedToDown(change)) {
                    ((androidx.compose.ui.node.b) this.resource).x(change.position, hitResult, change.type, true);
                    // hitResult is one shared record. It is cleared after each update so the next
                    // change starts empty.
                    if (!hitResult.entries.isEmpty()) {
                        pointerHitTracker.updateHits(change.id, hitResult, PointerInputChangeUtils.changedToDown(change));
                        hitResult.clear();
                    }
                }
            }
            int dispatched = pointerHitTracker.dispatchPointerEvent(batch, inBounds) ? 1 : 0;
            int movementConsumed = 0;
            // When the batch suppresses movement, the movement bit stays 0 whatever was consumed.
            if (!batch.movementSuppressed) {
                int movedCount = changes.size();
                for (int i = 0; i < movedCount; i++) {
                    PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                    if (!PackedOffset.isSame(PointerInputChangeUtils.positionChange(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            int anyConsumed = 0;
            int consumedCount = changes.size();
            for (int i = 0; i < consumedCount; i++) {
                if (((PointerInputChange) changes.valueAt(i)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
            return dispatched | movementConsumed << 1 | anyConsumed << 2;
        } finally {
            this.closed = false;
        }
    }

    /**
     * Leaves all four slots null and both flags false.
     */
    public PluginRegistry(int i) {
    }
}
