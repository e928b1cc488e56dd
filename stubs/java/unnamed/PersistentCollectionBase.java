// Stand-in for Compose runtime's shaded AbstractPersistentList (kotlinx.collections.immutable): the read side of an
// immutable list comes from AbstractList; the changes are the subclass's.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;

public abstract class PersistentCollectionBase extends AbstractList implements PersistentList {
}
