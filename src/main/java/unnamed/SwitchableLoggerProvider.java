/*
 * Supplies SLF4J with a logger factory, MDC adapter and marker factory chosen by an integer type
 * fixed at construction: type 1 uses CachingLoggerFactory with a CompositeUtils adapter, and any
 * other value uses AppCallbacks with a ModeAdapter. Each getter casts the stored field back to the
 * class its type picked, and those casts hold because type never changes after construction.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

public final class SwitchableLoggerProvider implements SLF4JServiceProvider {
    public final ILoggerFactory loggerFactory;
    public final MDCAdapter mdcAdapter;
    public final IMarkerFactory markerFactory;
    public final int type;

    public SwitchableLoggerProvider(int type)
    {
        this.type = type;

        if (type == 1) {
            this.loggerFactory = new CachingLoggerFactory();
            new ConcurrentHashMap<>();
            CompositeUtils adapter = new CompositeUtils(8);
            new ThreadLocal<>();
            this.markerFactory = new BasicMarkerFactory();
            this.mdcAdapter = adapter;
            // Returning here keeps the assignments below from running a second time on the final
            // fields.
            return;
        }

        this.loggerFactory = new AppCallbacks(14);
        new ConcurrentHashMap<>();
        this.mdcAdapter = new ModeAdapter(14);
        this.markerFactory = new BasicMarkerFactory();
    }

    /**
     * Nothing to set up; every part is built in the constructor.
     */
    @Override
    public void initialize() {
    }

    @Override
    public ILoggerFactory getLoggerFactory() {
        // Type 1 reads the CachingLoggerFactory, and every other type is read as
        // AppCallbacks.
        if (this.type != 1) {
            return (AppCallbacks) this.loggerFactory;
        }

        return (CachingLoggerFactory) this.loggerFactory;
    }

    @Override
    public IMarkerFactory getMarkerFactory() {
        return this.markerFactory;
    }

    @Override
    public MDCAdapter getMDCAdapter() {
        if (this.type != 1) {
            return (ModeAdapter) mdcAdapter;
        }

        return (CompositeUtils) mdcAdapter;
    }

    @Override
    public String getRequestedApiVersion() {
        // Only type 0 reports an API version; type 1 and every other value throw
        // UnsupportedOperationException.
        switch(type) {
            case 0:
                return ("2.0.99");
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void shutdown() {
    }

    private void warmUp() {
    }

}
