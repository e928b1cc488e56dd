/*
 * A one-argument function whose behaviour is picked by caseId. Case 0 passes index and a
 * TextFieldValue to an optional Function2. Cases 1 and 2 prefetch the nested item at index through
 * a NestedPrefetcher taken from a GridScrollState or an ItemPlaceable payload. Any other case
 * inserts the payload collection into the argument list at index.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrefetchOrAddAllFunction implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      switch (this.caseId) {
         case 0:
            Function2 callback = (Function2)this.payload;
            TextFieldValue value = (TextFieldValue)argument;
            // getClass throws NullPointerException on a null value, even when there is no
            // callback.
            value.getClass();
            if (callback != null) {
               callback.invoke(this.index, value);
            }

            return Unit.INSTANCE;
         case 1: {
            GridScrollState bc = (GridScrollState) this.payload;
            NestedPrefetchScope scope = (NestedPrefetchScope) argument;
            NestedPrefetcher prefetcher = bc.a;
            Snapshot snapshot = DerivedStateSnapshots.current();
            // A null snapshot gives a null observer; the enter and exit calls then run back to
            // back before the prefetch.
            Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            DerivedStateSnapshots.exitNonObservable(snapshot, DerivedStateSnapshots.enterNonObservable(snapshot), observer);
            prefetcher.prefetch(scope, this.index);
            return Unit.INSTANCE;
         }
         case 2: {
            ItemPlaceable fe = (ItemPlaceable) this.payload;
            NestedPrefetchScope scope = (NestedPrefetchScope) argument;
            NestedPrefetcher prefetcher = fe.prefetcher;
            Snapshot snapshot = DerivedStateSnapshots.current();
            Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            DerivedStateSnapshots.exitNonObservable(snapshot, DerivedStateSnapshots.enterNonObservable(snapshot), observer);
            prefetcher.prefetch(scope, this.index);
            return Unit.INSTANCE;
         }
         default:
            Collection collection = (Collection)this.payload;
            // Example: list [a, b], index 1 and payload [x] give [a, x, b] and return true. index
            // must lie within 0..size, or List.addAll throws.
            return ((List)argument).addAll(this.index, collection);
      }
   }

	public final int index;

	public final int caseId;
	public final Object payload;

	public PrefetchOrAddAllFunction(int index, Collection collection) {
		   // This constructor selects the addAll branch, since 3 matches none of the numbered
		   // cases.
		   this.caseId = 3;
		   this.index = index;
		   this.payload = collection;
	}
	public PrefetchOrAddAllFunction(Object payload, int index, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.index = index;
	}
}
