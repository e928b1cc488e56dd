/*
 * Coroutine context element that records which DataStore is running an update, linked to the
 * element of any enclosing update. Every instance returns the same key, so adding one to a context
 * replaces the outer element. The parent field is therefore what keeps earlier stores reachable
 * for checkNotNested.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.UpdatingDataContextElement.Companion;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreUpdateContext implements CoroutineContext.Element {
  public final DataStoreUpdateContext parent;
  public final DataStoreImpl store;

  public DataStoreUpdateContext(DataStoreUpdateContext parent, DataStoreImpl store) {
    this.parent = parent;
    this.store = store;
  }

  /**
   * Walks the chain by reference: the first element whose store is the same object reports the
   * illegal nested call, and reaching a null parent means no match.
   */
  public void checkNotNested(DataStore<?> store) {
    if (this.store == store) {
      Errors.illegalState(
          "Calling updateData inside updateData on the same DataStore instance is not supported\n"
              + "since updates made in the parent updateData call will not be visible to the nested\n"
              + "updateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    } else if (parent != null) {
      parent.checkNotNested(store);
    }
  }

  @Override
  public Object fold(Object initial, Function2 operation) {
    return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
  }

  @Override
  public CoroutineContext.Element get(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public CoroutineContext.Key getKey() {
    // One shared key, so a context holds at most one such element at a time.
    return Companion.Key.INSTANCE;
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }
}
