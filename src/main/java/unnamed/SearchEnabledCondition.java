/*
 * Condition that reads the current entry from entryState, follows it to a destination route, and
 * reports whether the route is present, is outside the search/ prefix, and is accepted by
 * pendingAction's j() or k(). Every classId, including ids above 1, runs the same check.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.garronix.music.MainActivity;

import kotlin.jvm.functions.Function0;

public final class SearchEnabledCondition implements Function0 {
    public final int classId;
    public final PendingAction pendingAction;
    public final MutableState entryState;

    public SearchEnabledCondition(PendingAction pendingAction, MutableState mutableState, int i) {
        this.classId = i;
        this.pendingAction = pendingAction;
        this.entryState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                int i = MainActivity.$stable;
                // Reading through getValue lets a Compose snapshot observer that runs this
                // function see later changes to the entry.
                SyncState syncState = (SyncState) this.entryState.getValue();
                StateObserverNodeBase stateObserverNode = syncState != null ? syncState.destination : null;
                // A null state or a null destination leaves route null instead of throwing.
                String route = stateObserverNode != null ? stateObserverNode.route : null;
                // False when no route resolves (null state, null node or null route), when StringsKt.startsWith
                // matches the route against "search/", or when both j() and k() of pendingAction
                // are false. Otherwise true.
                if (route == null || kotlin.text.StringsKt.startsWith(route, "search/", false) || (!this.pendingAction.j() && !this.pendingAction.k())) {
                    return false;
                }
                return true;
            case 1:
                int i2 = MainActivity.$stable;
                SyncState syncState2 = (SyncState) this.entryState.getValue();
                StateObserverNodeBase stateObserverNode2 = syncState2 != null ? syncState2.destination : null;
                String route2 = stateObserverNode2 != null ? stateObserverNode2.route : null;
                // The checks short-circuit from left to right, so pendingAction is not consulted
                // for a missing or search route. Matching is case-sensitive: "search/abc" gives
                // false, "Search/abc" with j() true gives true, and "home" with both j() and k()
                // false gives false.
                if (route2 == null || kotlin.text.StringsKt.startsWith(route2, "search/", false) || (!this.pendingAction.j() && !this.pendingAction.k())) {
                    return false;
                }
                return true;
            default:
                int i3 = MainActivity.$stable;
                SyncState syncState3 = (SyncState) this.entryState.getValue();
                StateObserverNodeBase stateObserverNode3 = syncState3 != null ? syncState3.destination : null;
                String route3 = stateObserverNode3 != null ? stateObserverNode3.route : null;
                if (route3 == null || kotlin.text.StringsKt.startsWith(route3, "search/", false) || (!this.pendingAction.j() && !this.pendingAction.k())) {
                    return false;
                }
                return true;
        }
    }
}
