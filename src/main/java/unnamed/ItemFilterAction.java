/*
 * Filters a song list held in a state and, if any songs remain, starts a background load from
 * them. classId chooses the source: 0 and 1 read a List of SongItem, and any other value reads an
 * AlbumWithSongs, treating null as empty. Songs marked local, or whose id starts with "LOCAL_",
 * are dropped. The remaining list is published, two flags are set true, the generated results are
 * cleared, and a LoadListCoroutine is launched in the given scope. The variant passed to it
 * differs per case.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ItemFilterAction implements Function0 {
    public final int classId;
    public final MutableState $searchQuery$delegate;
    public final CoroutineScope $scope;
    public final MutableState $searchResults$delegate;
    public final MutableState $isSearching$delegate;
    public final MutableState $isGeneratingResults$delegate;
    public final MutableState $generatedResults$delegate;

    /**
     * The first state's content must match the classId: a List of SongItem for 0 and 1, an
     * AlbumWithSongs or null for other values, or the casts below fail.
     */
    public ItemFilterAction(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.classId = i;
        this.$searchQuery$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$searchResults$delegate = mutableState2;
        this.$isSearching$delegate = mutableState3;
        this.$isGeneratingResults$delegate = mutableState4;
        this.$generatedResults$delegate = mutableState5;
    }

    @Override
    public final Object invoke() {
        Iterable favoriteItems;
        switch (this.classId) {
            case 0:
                List searchResultsList = (List) this.$searchQuery$delegate.getValue();
                ArrayList mutableList = new ArrayList();
                for (Object obj : searchResultsList) {
                    SongEntity songEntity = ((SongItem) obj).song;
                    // For example, songs with ids "a1" (not local), "b2" (local) and "LOCAL_7"
                    // give the list [a1]. The prefix test is case-sensitive, so "local_7" would be
                    // kept.
                    if (!songEntity.isLocal && !kotlin.text.StringsKt.startsWith(songEntity.id, "LOCAL_", false)) {
                        mutableList.add(obj);
                    }
                }
                // If no songs survive the filter, no state is written and no coroutine starts, so
                // the earlier results and flags stay as they were.
                if (!mutableList.isEmpty()) {
                    this.$searchResults$delegate.setValue(mutableList);
                    this.$isSearching$delegate.setValue(Boolean.TRUE);
                    // The flags are raised and the generated results emptied before the launch, so
                    // the coroutine starts from an empty list with the generating flag already
                    // true.
                    this.$isGeneratingResults$delegate.setValue(Boolean.TRUE);
                    this.$generatedResults$delegate.setValue(EmptyList.INSTANCE);
                    // The coroutine receives the same list instance just stored in the search
                    // results state, along with the generated-results and generating-flag states.
                    CoroutineLauncher.launchCoroutineDefaults(this.$scope, null, null, new LoadListCoroutine(mutableList, this.$generatedResults$delegate, this.$isGeneratingResults$delegate, null, 0), 3);
                }
                break;
            case 1:
                // The same steps as case 0; only the variant passed to LoadListCoroutine differs.
                List albumTracks = (List) this.$searchQuery$delegate.getValue();
                ArrayList mutableList2 = new ArrayList();
                for (Object obj2 : albumTracks) {
                    SongEntity songEntity2 = ((SongItem) obj2).song;
                    if (!songEntity2.isLocal && !kotlin.text.StringsKt.startsWith(songEntity2.id, "LOCAL_", false)) {
                        mutableList2.add(obj2);
                    }
                }
                if (!mutableList2.isEmpty()) {
                    this.$searchResults$delegate.setValue(mutableList2);
                    this.$isSearching$delegate.setValue(Boolean.TRUE);
                    this.$isGeneratingResults$delegate.setValue(Boolean.TRUE);
                    this.$generatedResults$delegate.setValue(EmptyList.INSTANCE);
                    CoroutineLauncher.launchCoroutineDefaults(this.$scope, null, null, new LoadListCoroutine(mutableList2, this.$generatedResults$delegate, this.$isGeneratingResults$delegate, null, 4), 3);
                }
                break;
            default:
                // An album that is null, or has a null songs list, counts as empty, so the filter
                // yields nothing and the method changes no state.
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.$searchQuery$delegate.getValue();
                if (albumWithSongs != null) {
                    favoriteItems = albumWithSongs.songs;
                } else {
                    favoriteItems = null;
                }
                if (favoriteItems == null) {
                    favoriteItems = EmptyList.INSTANCE;
                }
                ArrayList mutableList3 = new ArrayList();
                for (Object favoriteItem : favoriteItems) {
                    SongEntity songEntity3 = ((SongItem) favoriteItem).song;
                    if (!songEntity3.isLocal && !kotlin.text.StringsKt.startsWith(songEntity3.id, "LOCAL_", false)) {
                        mutableList3.add(favoriteItem);
                    }
                }
                if (!mutableList3.isEmpty()) {
                    this.$searchResults$delegate.setValue(mutableList3);
                    this.$isSearching$delegate.setValue(Boolean.TRUE);
                    this.$isGeneratingResults$delegate.setValue(Boolean.TRUE);
                    this.$generatedResults$delegate.setValue(EmptyList.INSTANCE);
                    CoroutineLauncher.launchCoroutineDefaults(this.$scope, null, null, new LoadListCoroutine(mutableList3, this.$generatedResults$delegate, this.$isGeneratingResults$delegate, null, 8), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
