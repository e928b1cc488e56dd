/*
 * Supplies the per-item content for lazy grids and lists of media items, and for pager pages; the
 * mode field set by the constructors picks the branch. In the four-argument invoke, mode 0 treats
 * the receiver as a grid item scope and every other mode as a list item scope. Both branches look
 * up the item by index, decide from the metadata State whether it is the current one, remember
 * click and long-click actions keyed on their inputs, and draw it with ListItemView.MediaItemRow.
 * The two-argument invoke composes a page from pageProvider's interval content. Each constructor
 * leaves the other forms' fields unset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ItemContentLambda
        implements Function4, kotlin.jvm.functions.Function2 {

    /**
     * 0 comes from the constructor that takes actions before listener, and 1 from the one that
     * takes listener before actions. The two later constructors store whatever mode they are
     * given. Only 0 selects the grid branch of the four-argument invoke.
     */
    public final int mode;
    public final List items;
    public final PlayerStateListener actions;
    public final Navigator2 listener;
    public final HapticFeedback haptics;
    public final DialogState playbackHandler;
    public final CoroutineScope scope;
    public final State metadata;
    public final State playing;

    /**
     * Java chooses between this constructor and the next one only by whether a Navigator2 or a
     * PlayerStateListener comes second. Swapping those two arguments therefore switches between
     * list content (mode 1) and grid content (mode 0).
     */
    public ItemContentLambda(List items, Navigator2 listener, PlayerStateListener actions, HapticFeedback haptics, DialogState playbackHandler, CoroutineScope scope, State metadata, State playing) {

        this.mode = 1;
        this.items = items;
        this.listener = listener;
        this.actions = actions;
        this.haptics = haptics;
        this.playbackHandler = playbackHandler;
        this.scope = scope;
        this.metadata = metadata;
        this.playing = playing;
    }

    public ItemContentLambda(List items, PlayerStateListener actions, Navigator2 listener, HapticFeedback haptics, DialogState playbackHandler, CoroutineScope scope, State metadata, State playing) {

        this.mode = 0;
        this.items = items;
        this.actions = actions;
        this.listener = listener;
        this.haptics = haptics;
        this.playbackHandler = playbackHandler;
        this.scope = scope;
        this.metadata = metadata;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object flagsInt) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;

        CoroutineScope scope = this.scope;
        DialogState playbackHandler = this.playbackHandler;
        HapticFeedback haptics = this.haptics;
        State playing = this.playing;
        State metadata = this.metadata;
        List items = this.items;
        Navigator2 listener = this.listener;
        PlayerStateListener actions = this.actions;
        // Each rememberedValue result is compared with this object. A match is treated like a
        // changed key, so a new action is built and stored.
        CompositeUtils noOp = BufferPoolHolder.pool;
        switch (mode) {
            case 0:
                LazyGridItemScope scope2 = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer castComposer = (Composer) composer;
                int flags = ((Number) flagsInt).intValue();
                // The bits covered by 6 describe the scope argument. When the caller left them 0,
                // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded. The bits
                // covered by 0x30 do the same for index, with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) castComposer).changed(scope2) ? 4: 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl)castComposer).changedInt(index) ? 32: 16;
                }
                // The masked value equals 146 only when bits 0x80, 0x10 and 0x2 are set and bit 0
                // is clear, that is, scope and index are both marked unchanged and 0x80 is
                // present. For example, flags 0x92 gives false, while flags 0 turned into 0x12
                // above gives true. shouldExecute uses this and bit 0 to choose between running
                // the body and skipping to the group end.
                boolean mask93 = (flags & 0x93) != 146;
                int maskFlag = flags & 1;
                ComposerImpl castComposer2 = (ComposerImpl) castComposer;
                if (castComposer2.shouldExecute(maskFlag, mask93)) {
                    GridItemData item = (GridItemData) items.get(index);
                    // The group opened here is closed by endReplaceableGroup(false) on the same
                    // path; the skip branch opens no group.
                    castComposer2.startReplaceableGroup(7200830);
                    boolean selected;
                    // Tracks and episodes count as selected when their id equals the current
                    // MediaMetadata id, and albums when their browseId equals the metadata's album
                    // id. With no metadata, the compared value is null, so an item matches only if
                    // its own id is null. Every other item type is never shown as selected.
                    if (item instanceof Detail) {
                        MediaMetadata metadata2 = (MediaMetadata) metadata.getValue();
                        selected = Intrinsics.areEqual(metadata2 == null ? null: metadata2.id, ((Detail) item).id);
                    } else if (item instanceof PodcastEpisodeItem) {
                        MediaMetadata metadata3 = (MediaMetadata) metadata.getValue();
                        selected = Intrinsics.areEqual(metadata3 == null ? null: metadata3.id, ((PodcastEpisodeItem) item).id);
                    } else if (item instanceof AlbumItem) {
                        MediaMetadata metadata4 = (MediaMetadata)metadata.getValue();
                        String albumId = metadata4 != null && (metadata4.album != null) ? metadata4.album.id : null;
                        selected = Intrinsics.areEqual(albumId, ((AlbumItem) item).browseId);
                    } else {
                        selected = false;
                    }

                    // Unboxing the Boolean here requires the playing State to hold a non-null
                    // value.
                    boolean isPlaying = ((Boolean) playing.getValue());
                    // Bitwise | rather than || makes every changedValue call run on each pass,
                    // whatever the earlier ones return. A new MediaItemNavigation is built only
                    // when item, actions or listener changed or nothing was stored; otherwise the
                    // click handler stays the same object across recompositions.
                    boolean changed1 = castComposer2.changedValue(item) | castComposer2.changedValue(actions) | castComposer2.changedValue(listener);
                    Object value1 = castComposer2.rememberedValue();
                    if (changed1 || value1 == noOp) {
                        value1 = new MediaItemNavigation(listener, actions, item);
                        castComposer2.updateRememberedValue(value1);
                    }
                    Function0 clickAction = (Function0)value1;

                    // The long-click HapticLaunchAction is remembered in the next slot and rebuilt
                    // whenever any of its five captured inputs changes.
                    boolean changed2 = castComposer2.changedValue(haptics) | castComposer2.changed(playbackHandler) | castComposer2.changedValue(item) | castComposer2.changedValue(listener) | castComposer2.changedValue(scope);
                    Object value2 = castComposer2.rememberedValue();
                    if (changed2 || value2 == noOp) {
                        value2 = new HapticLaunchAction(haptics, playbackHandler, item, listener, scope, 0);
                        castComposer2.updateRememberedValue(value2);
                    }
                    Function0 longClickAction = (Function0)value2;

                    // The row's modifier is a tvCombinedClickable carrying both remembered
                    // actions, wrapped by LazyListHelper.animateItem on the grid scope. The
                    // constant arguments differ from those in the list branch below.
                    ListItemView.MediaItemRow(
                        item,
                        LazyListHelper.animateItem(scope2, TvModifiers.tvCombinedClickable(
                            androidx.compose.ui.k.q, false, null, null, null, null, clickAction, longClickAction, castComposer2, 255
                        )),
                        scope,
                        null,
                        0F,
                        selected,
                        isPlaying,
                        true,
                        castComposer2,
                        12582912,
                        24
                    );
                    castComposer2.endReplaceableGroup(false);
                } else {
                    castComposer2.skipToGroupEnd();
                }
                return unit;
            // Every mode other than 0 lands here, so the receiver must be a LazyItemScope. In this
            // branch only albums can show as selected, and the click handler is a
            // MediaItemClickHandler built with listener before actions.
            default:
                LazyItemScope scope1 = (LazyItemScope) obj;
                int index_ = ((Number) obj2).intValue();
                Composer composer_ = (Composer) composer;
                int flags_ = ((Number) flagsInt).intValue();
                int flag2 = flags_ & 6;
                if (flag2 == 0) {
                    flags_ |= ((ComposerImpl) composer_).changed(scope1) ? 4: 2;
                }
                if ((flags_ & 0x30) == 0) {
                    flags_ |= ((ComposerImpl) composer_).changedInt(index_) ? 32: 16;
                }
                // Same skip test as the grid branch: false only when scope and index are marked
                // unchanged, 0x80 is set and bit 0 is clear.
                boolean flag4 = (flags_ & 0x93) != 146;
                int flag5 = flags_ & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer_;
                if (composerImpl.shouldExecute(flag5, flag4)) {
                    GridItemData item = (GridItemData)items.get(index_);
                    composerImpl.startReplaceableGroup(1161603683);
                    boolean selected;
                    if (item instanceof AlbumItem) {
                        MediaMetadata metadata2 = (MediaMetadata)metadata.getValue();
                        String albumId = metadata2 != null && (metadata2.album != null) ? metadata2.album.id: null;
                        selected = Intrinsics.areEqual(albumId, ((AlbumItem)item).browseId);
                    } else {
                        selected = false;
                    }

                    boolean isPlaying = ((Boolean)playing.getValue()).booleanValue();
                    boolean changed1 = composerImpl.changedValue(item) | composerImpl.changedValue(listener) | composerImpl.changedValue(actions);
                    Object value1 = composerImpl.rememberedValue();
                    if (changed1 || value1 == noOp) {
                        value1 = new MediaItemClickHandler(listener, actions, item);
                        composerImpl.updateRememberedValue(value1);
                    }
                    Function0 clickAction = (Function0)value1;

                    boolean changed2 = composerImpl.changedValue(haptics) | composerImpl.changed(playbackHandler) | composerImpl.changedValue(item) | composerImpl.changedValue(listener) | composerImpl.changedValue(scope);
                    Object value2 = composerImpl.rememberedValue();
                    if (changed2 || value2 == noOp) {
                        // The last constructor argument is 2 here and 0 in the grid branch. Each
                        // branch keeps its HapticLaunchAction in its own remembered slot.
                        value2 = new HapticLaunchAction(haptics, playbackHandler, item, listener, scope, 2);
                        composerImpl.updateRememberedValue(value2);
                    }
                    Function0 longClickAction = (Function0)value2;

                    ListItemView.MediaItemRow(
                        item,
                        ItemScopeModifierFactory.animateItem(scope1, TvModifiers.tvCombinedClickable(
                            androidx.compose.ui.k.q, false, null, null, null, null, clickAction, longClickAction, composerImpl, 255
                        )),
                        scope,
                        null,
                        0F,
                        selected,
                        isPlaying,
                        false,
                        composerImpl,
                        0,
                        152
                    );
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** Mode 5: the pager's item provider whose page this content composes, and the page index. */
    public LazyItemProvider pageProvider;
    public int pageIndex;

    /**
     * Pager form: items and every media field are null. The two-argument invoke reads only
     * pageProvider and pageIndex.
     */
    public ItemContentLambda(LazyItemProvider provider, int index, int mode) {
        this.mode = mode;
        this.items = null;
        this.actions = null;
        this.listener = null;
        this.haptics = null;
        this.playbackHandler = null;
        this.scope = null;
        this.metadata = null;
        this.playing = null;
        this.pageProvider = provider;
        this.pageIndex = index;
    }

    /** Modes 3 and 5 (list item content): the two captured values before the items, as the callers pass them. */
    public Object capturedFirst;
    public Object capturedSecond;

    /**
     * List-content form: pageProvider stays null, so the two-argument invoke, which reads it,
     * cannot run on an object built here.
     */
    public ItemContentLambda(int mode, Object first, Object second, List items) {
        this.mode = mode;
        this.items = items;
        this.actions = null;
        this.listener = null;
        this.haptics = null;
        this.playbackHandler = null;
        this.scope = null;
        this.metadata = null;
        this.playing = null;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /** The receiver a pager page's content is composed in. */
    private static final androidx.compose.foundation.pager.PagerScope PAGER_SCOPE = new androidx.compose.foundation.pager.PagerScope() {
    };

    /** Mode 5: composes the page at pageIndex with the content of the interval holding it, at its index inside that interval. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // The body runs unless the low two bits are exactly 2. For example, flags 2 skips, while
        // 0, 1 or 3 run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The interval is looked up on every pass rather than cached. The page's index inside
            // it is pageIndex minus startIndex, so page 7 in an interval starting at 5 is composed
            // as item 2.
            ListScopeImpl intervals = this.pageProvider.state.getLayoutInfo();
            LazyLayoutIntervalRange range = intervals.intervalAt(this.pageIndex);
            ((LazyIntervalImpl) range.interval).contentFunction.invoke(PAGER_SCOPE, this.pageIndex - range.startIndex, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
