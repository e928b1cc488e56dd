// Stand-in for Compose runtime's OperationErrorContext: builds the composition stack trace of a failing change.
package androidx.compose.runtime.composer.gapbuffer.changelist;

import java.util.List;

public interface OperationErrorContext {
    List buildStackTrace(Integer slotIndex);

    boolean getSourceInformationEnabled();
}
