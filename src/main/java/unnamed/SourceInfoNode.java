/*
 * Defines a group source-information node with a mutable entries list and abstract operations to
 * add, remove and copy entries.
 */
package unnamed;

import androidx.compose.runtime.composer.GroupSourceInformation;

import java.util.ArrayList;

public abstract class SourceInfoNode implements GroupSourceInformation {
    public ArrayList entries;

    public abstract boolean addEntry(SourceInfo2 sourceInfo);

    public abstract SourceInfoNode copy();

    public abstract boolean removeEntry(SourceInfo2 sourceInfo);
}
