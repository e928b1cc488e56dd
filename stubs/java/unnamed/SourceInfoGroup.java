// Stand-in for Compose runtime's GroupSourceInformation class: a group's recorded source information
// with its child groups and anchors.
package unnamed;

import androidx.compose.runtime.composer.GroupSourceInformation;
import java.util.ArrayList;

public final class SourceInfoGroup implements GroupSourceInformation {
    /** Child entries: nested SourceInfoGroup values or Anchor values; null while there are none. */
    public ArrayList groups;
}
