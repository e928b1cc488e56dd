// Stand-in for Compose UI's IndirectPointerEvent: one event from an indirect pointing device (e.g. a touchpad), with
// the state of each of its pointers (PointerInputRecord).
package androidx.compose.ui.input.indirect;

import java.util.List;

public interface IndirectPointerEvent {
    List getChanges();
}
