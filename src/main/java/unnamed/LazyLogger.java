/*
 * Serves either as a lazily created java.util.logging Logger or as a memoizing supplier, depending
 * on constructor and kind; the same fields hold different objects in each role. The Class
 * constructor (kind 0) and the int constructor with 2 store a logger name and a lock, and
 * getLogger creates the named Logger once under double-checked locking. Any other int sets kind to
 * that value, stores a delegate in cachedLogger and a zzhk guard in loggerName. zza then calls the
 * delegate once, keeps its result in lock and replaces the delegate with ComputedMarker.INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.cast.zzhg;
import com.google.android.gms.internal.cast.zzhk;

import java.io.Serializable;
import java.util.logging.Logger;

public final class LazyLogger implements zzhg {
    public final int kind;
    public final Serializable loggerName;
    public volatile Object cachedLogger;
    public Object lock;

    public LazyLogger(int value) {
        this.kind = value;
        switch (value) {
            case 2:
                this.lock = new zzhk();
                this.loggerName = CastLoggingTarget.class.getName();
                break;
            default:
                ReceiverAppIdSupplier game = ReceiverAppIdSupplier.INSTANCE;
                this.loggerName = new zzhk();
                this.cachedLogger = game;
        }
    }

    public Logger getLogger() {
        Logger logger = (Logger) this.cachedLogger;
        if (logger != null) {
            return logger;
        } else {
            // cachedLogger is volatile, so the unlocked read sees a fully built Logger. The
            // recheck inside the lock stops two threads from both creating and storing one.
            synchronized (this.lock) {
                logger = (Logger) this.cachedLogger;
                if (logger == null) {
                    logger = Logger.getLogger((String) this.loggerName);
                    this.cachedLogger = logger;
                    return logger;
                } else return logger;
            }
        }
    }

    public Logger getLoggerSynchronized() {
        Logger logger = (Logger) this.cachedLogger;
        if (logger != null) {
            return logger;
        } else {
            // Locks on the stored lock as is, which is a zzhk for kind 2 and a plain
            // Object for the Class constructor.
            synchronized (this.lock) {
                logger = (Logger) this.cachedLogger;
                if (logger == null) {
                    logger = Logger.getLogger((String) this.loggerName);
                    this.cachedLogger = logger;
                    return logger;
                } else return logger;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                Object value = (zzhg) this.cachedLogger;
                if (value == ComputedMarker.INSTANCE) {
                    final String instance = String.valueOf(this.lock);
                    // Capacity 25 covers the fixed text: 24 characters of prefix and 1 for the
                    // closing bracket.
                    value = AppUtils.appendThree(new StringBuilder(instance.length() + 25), "<supplier that returned ", instance, ">");
                }
                final String str = String.valueOf(value);
                // Capacity 19 is the 18-character prefix plus the closing parenthesis. Before
                // computation, the delegate itself is printed here.
                return AppUtils.appendThree(new StringBuilder(str.length() + 19), "Suppliers.memoize(", str, ")");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        zzhg current = (zzhg) this.cachedLogger;
        final ComputedMarker computed = ComputedMarker.INSTANCE;
        if (current != computed) {
            zzhk guard = (zzhk) this.loggerName;
            synchronized (guard) {
                if ((zzhg) this.cachedLogger != computed) {
                    // The result is written to lock before the volatile write of the marker. A
                    // thread that sees the marker at the unlocked check therefore also sees the
                    // value returned below.
                    Object value = this.lock = ((zzhg) this.cachedLogger).zza();
                    this.cachedLogger = computed;
                    return value;
                }
            }
        }
        return this.lock;
    }

    public LazyLogger(final Class name) {
        this.kind = 0;
        Object object = new Object();
        this.lock = object;
        this.loggerName = name.getName();
    }
}
