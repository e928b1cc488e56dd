/*
 * Function whose int kind picks one of six uses for a shared list. Kinds 0 and 1 add one
 * lazy-column item per list element. Kind 2 renumbers playlist entries and writes any changed
 * positions to the database. Kinds 3 to 5 and the default build enter or exit transitions from
 * whether the initial and target routes appear in the list.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;

import com.garronix.music.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavigationTransitionSpecs implements Function1 {
    public final int kind;
    public final List routes;

    public NavigationTransitionSpecs(int kind, List list) {
        this.kind = kind;
        this.routes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                LazyColumn.getClass();
                List allTypes = this.routes;
                int size = allTypes.size();
                // The item count and the item helper both come from the same list, so the column
                // holds exactly one item per element; an empty list adds none.
                ListItemAccessor type = new ListItemAccessor(8, allTypes);
                ((ListScopeImpl) LazyColumn).items(size, null, type, new d81(new ListItemContent(allTypes, allTypes, 2), true, 802480018));
                return unitValue;
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                LazyColumn2.getClass();
                final List allTypes2 = this.routes;
                int size2 = allTypes2.size();
                ListItemAccessor type2 = new ListItemAccessor(9, allTypes2);
                ((ListScopeImpl) LazyColumn2).items(size2, null, type2, new d81(new LazyItemContent2(3, allTypes2), true, 802480018));
                return unitValue;
            case 2:
                // index follows each entry's place in the list, starting at 0, and becomes that
                // entry's expected position.
                int index = 0;
                List entries = this.routes;
                MusicDatabase database = (MusicDatabase) obj;
                for (Object lyric : entries) {
                    int index2 = index + 1;
                    // index turns negative only if it overflows past Integer.MAX_VALUE, and then
                    // the loop throws instead of writing a negative position.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    IdItem entry = (IdItem) lyric;
                    PlaylistSongMap lyricId = entry.item;
                    // Only entries out of place are written. Stored positions [0, 2, 3] lead to
                    // updates for the second and third entries, which become 1 and 2, while the
                    // first is left alone.
                    if (lyricId.position != index) {
                        PlaylistSongMap item = PlaylistSongMap.withPosition(lyricId, index);

                        database.getClass();
                        // Each changed entry gets its own update call; this loop does no batching.
                        database.dao.update(item);
                    }
                    index = index2;
                }
                return unitValue;
            case 3:
                AnimatedContentTransitionScope slideInVertically = (AnimatedContentTransitionScope) obj;
                int i = MainActivity.$stable;
                slideInVertically.getClass();
                // When both the initial and the target route are in the list, the result is only
                // the 250 ms enter tween. Otherwise a slide-in is added, so moving between two
                // listed routes does not slide.
                return CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideInVertically.getInitialState()).destination.route) && CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideInVertically.getTargetState()).destination.route) ? TransitionSpecs.enterWith(AnimationSpecs.tween(250, 0, null, 6), 2) : TransitionSpecs.enterWith(AnimationSpecs.tween(250, 0, null, 6), 2).plus(TransitionSpecs.slideIn(new OffsetFunction(18)));
            case 4:
                AnimatedContentTransitionScope slideOutVertically = (AnimatedContentTransitionScope) obj;
                int i2 = MainActivity.$stable;
                slideOutVertically.getClass();
                // Same rule as kind 3 for leaving a screen, with a 200 ms tween and a slide-out.
                return CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideOutVertically.getInitialState()).destination.route) && CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideOutVertically.getTargetState()).destination.route) ? TransitionSpecs.exitWith(AnimationSpecs.tween(200, 0, null, 6), 2) : TransitionSpecs.exitWith(AnimationSpecs.tween(200, 0, null, 6), 2).plus(TransitionSpecs.slideOut(new OffsetFunction(19)));
            case 5:
                AnimatedContentTransitionScope slideInHorizontally = (AnimatedContentTransitionScope) obj;
                int i3 = MainActivity.$stable;
                slideInHorizontally.getClass();
                // The slide is left out only when the target route is in the list and the initial
                // route is either in the list or starts with "search/". For example, going from
                // "search/abc" to a listed route gives a plain enter, while going from a null
                // route gives a slide.
                return !CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideInHorizontally.getInitialState()).destination.route) && ((String) ((SyncState) slideInHorizontally.getInitialState()).destination.route == null || !kotlin.text.StringsKt.startsWith((String) ((SyncState) slideInHorizontally.getInitialState()).destination.route, "search/", false)) || !CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideInHorizontally.getTargetState()).destination.route) ? TransitionSpecs.enterWith(AnimationSpecs.tween(250, 0, null, 6), 2).plus(TransitionSpecs.slideIn(new OffsetFunction(20))) : TransitionSpecs.enterWith(AnimationSpecs.tween(250, 0, null, 6), 2);
            default:
                AnimatedContentTransitionScope slideOutHorizontally = (AnimatedContentTransitionScope) obj;
                int i4 = MainActivity.$stable;
                slideOutHorizontally.getClass();
                // Exit counterpart of kind 5, applying the same "search/" and list checks with a
                // 200 ms tween and a slide-out.
                return !CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideOutHorizontally.getInitialState()).destination.route) && ((String) ((SyncState) slideOutHorizontally.getInitialState()).destination.route == null || !kotlin.text.StringsKt.startsWith((String) ((SyncState) slideOutHorizontally.getInitialState()).destination.route, "search/", false)) || !CollectionUtils.containsValue(this.routes, (String) ((SyncState) slideOutHorizontally.getTargetState()).destination.route) ? TransitionSpecs.exitWith(AnimationSpecs.tween(200, 0, null, 6), 2).plus(TransitionSpecs.slideOut(new OffsetFunction(17))) : TransitionSpecs.exitWith(AnimationSpecs.tween(200, 0, null, 6), 2);
        }
    }
}
