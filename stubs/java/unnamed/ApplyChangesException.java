// Stand-in for Compose runtime's ComposePausableCompositionException: a failure while replaying the
// node operations a pausable composition recorded, with the operation it failed at.
package unnamed;

import androidx.collection.MutableIntList;
import androidx.collection.MutableObjectList;

public final class ApplyChangesException extends IllegalStateException {
    public final MutableObjectList instances;
    public final MutableObjectList reusedNodes;
    public final MutableIntList operations;
    public final int operationIndex;

    public ApplyChangesException(MutableObjectList instances, MutableObjectList reusedNodes, MutableIntList operations,
            int operationIndex, Throwable cause) {
        super("Error while applying recorded changes at operation " + operationIndex + " of " + operations.getSize()
                + " (" + reusedNodes.getSize() + " nodes reused)", cause);
        this.instances = instances;
        this.reusedNodes = reusedNodes;
        this.operations = operations;
        this.operationIndex = operationIndex;
    }
}
