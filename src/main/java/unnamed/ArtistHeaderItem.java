/*
 * Compose item content that renders the artist screen header, either as a lazy grid item (kind 0)
 * or as a lazy list item (any other kind). Both branches read the artist from titleState, the
 * current list from itemsState and the size of the items list. Each branch stores two header
 * actions in the composer's remembered slots and passes everything to
 * ArtistScreenComponents.ArtistHeader. The branches differ only in their scope type and in which
 * ArtistHeaderAction kinds they build: 2 and 3, or 4 and 5.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ArtistHeaderItem implements Function3 {
    /**
     * Chooses the branch in invoke: 0 means a grid item scope, and any other value means a list
     * item scope.
     */
    public final int kind;
    public final List items;
    public final MutableState itemsState;
    public final PlayerStateListener scrollState;
    public final MutableState titleState;

    public ArtistHeaderItem(List items, MutableState itemsState, PlayerStateListener scrollState, MutableState titleState, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemsState = itemsState;
        this.scrollState = scrollState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass acts only as a null check on the scope, which is otherwise unused.
                lazyGridItemScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flag test lets the composer skip this group when nothing relevant changed.
                // When it skips, skipToGroupEnd keeps the header that was emitted before.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ArtistResult artistResult = (ArtistResult) this.titleState.getValue();
                    // When titleState holds no artist, the name falls back to an empty string and
                    // the thumbnail URL stays null.
                    String str = artistResult != null ? artistResult.artist.name : null;
                    if (str == null) {
                        str = "";
                    }
                    ArtistResult artistResult2 = (ArtistResult) this.titleState.getValue();
                    String str2 = artistResult2 != null ? artistResult2.artist.thumbnailUrl : null;
                    // The two counts come from different lists: size from itemsState's current
                    // list and size2 from items. For example, 10 and 25 give the header 10 and 25.
                    int size = ((List) this.itemsState.getValue()).size();
                    int size2 = this.items.size();
                    boolean isEmpty = ((List) this.itemsState.getValue()).isEmpty();
                    // The action is rebuilt when any of its three captured inputs changed or when
                    // the slot still holds the empty marker ComposerConstants.pool. Otherwise the
                    // cached instance is reused, so the lambda stays the same across
                    // recompositions.
                    boolean changed = composerImpl.changed(this.itemsState) | composerImpl.changedInstance(this.scrollState) | composerImpl.changed(this.titleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.pool) {
                        remembered = new ArtistHeaderAction(2, this.scrollState, this.itemsState, this.titleState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // This second rememberedValue call reads the next slot. The two remember
                    // blocks must stay in this order, or each would read the other's cached
                    // action.
                    boolean changed2 = composerImpl.changed(this.itemsState) | composerImpl.changedInstance(this.scrollState) | composerImpl.changed(this.titleState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.pool) {
                        remembered2 = new ArtistHeaderAction(3, this.scrollState, this.itemsState, this.titleState);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Neither action runs here. Both are handed to the header, together with a
                    // null argument and a flag value of 0.
                    ArtistScreenComponents.ArtistHeader(str, str2, size, size2, isEmpty, function0, (Function0) remembered2, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                lazyItemScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The skip logic is the same as in the grid branch. Only the scope type and the
                // action kinds, 4 and 5, differ.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArtistResult artistResult3 = (ArtistResult) this.titleState.getValue();
                    String str3 = artistResult3 != null ? artistResult3.artist.name : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    ArtistResult artistResult4 = (ArtistResult) this.titleState.getValue();
                    String str4 = artistResult4 != null ? artistResult4.artist.thumbnailUrl : null;
                    int size3 = ((List) this.itemsState.getValue()).size();
                    int size4 = this.items.size();
                    boolean isEmpty2 = ((List) this.itemsState.getValue()).isEmpty();
                    boolean changed3 = composerImpl2.changed(this.itemsState) | composerImpl2.changedInstance(this.scrollState) | composerImpl2.changed(this.titleState);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.pool) {
                        remembered3 = new ArtistHeaderAction(4, this.scrollState, this.itemsState, this.titleState);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    boolean changed4 = composerImpl2.changed(this.itemsState) | composerImpl2.changedInstance(this.scrollState) | composerImpl2.changed(this.titleState);
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (changed4 || remembered4 == ComposerConstants.pool) {
                        remembered4 = new ArtistHeaderAction(5, this.scrollState, this.itemsState, this.titleState);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    ArtistScreenComponents.ArtistHeader(str3, str4, size3, size4, isEmpty2, function02, (Function0) remembered4, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
