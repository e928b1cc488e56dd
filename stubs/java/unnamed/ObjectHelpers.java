// Stand-in for transport-runtime's shrunk holder of its executor factory (ExecutionModule_ExecutorFactory).
package unnamed;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

import javax.inject.Provider;

public final class ObjectHelpers {

    public static final Provider defaultFactory = ExecutionModule_ExecutorFactory.create();

    private ObjectHelpers() {
    }
}
