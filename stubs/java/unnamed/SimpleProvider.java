// Stand-in for transport-runtime's no-argument Dagger factories, which the shrinker merged into one
// class told apart by a kind: kind 1 is SchedulingConfigModule_ConfigFactory (the scheduler config over
// the wall clock). No other kind is made.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;

import javax.inject.Provider;

public final class SimpleProvider implements Provider {

    public final int kind;

    public SimpleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return SchedulingConfigModule_ConfigFactory.config(new HandshakeConstants(8));
    }
}
