/*
 * Builds the home list's LazyColumn content when invoked on a LazyListScope. Each block becomes
 * one keyed item, added in a fixed order, and a block with nothing to show is left out, except
 * daily discover, which is always added and renders nothing when empty. The constructor only
 * stores what the screen passes, and invoke reads those values each time the list is built. Rows
 * and columns are layout nodes opened by startLayoutNode or startRow and closed by composer
 * end(true), so every open needs its matching end. Taps resolve through clickOf or the quick-pick
 * dispatch, and long presses open menus through haptic actions that share the dialog state read
 * from the composition.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the home screen's list content (the LazyColumn block ShuffleHeaderContent
 * builds). In order: the title and subtitle, the home page's chips (a click selects the chip through
 * onSelect), the songs, then each further list the screen passes (headers,
 * leading, extra, trailing, visible and hidden items, the explore page's new releases), each as a row
 * of items itemWidth wide showing their titles, and a progress ring while loading. A click on a
 * database song plays the songs through onSongPlay(song, songs); on an online item it plays or opens
 * it (MediaItemNavigation); a quick pick (a song of songs) plays or pauses when it is the current song, else starts its
 * radio (the first commit's LambdaDispatch case 7).
 */
public final class ShuffleListContent implements Function1 {
    public final boolean shuffleEnabled;
    public final HomePage header;
    /**
     * Compared by identity in section: only a section given this very List object gets the
     * quick-pick tap, even if another list holds equal songs.
     */
    public final List songs;
    public final GridScrollState listState;
    public final TargetedFlingBehavior listFling;
    /**
     * Width given to every item of every section row built by section.
     */
    public final float itemWidth;
    /**
     * Called with a chip's ChipSelection, the first half of its pair, when that chip's text is
     * clicked.
     */
    public final Function1 onSelect;
    public final List filters;
    public final GridScrollState scrollState;
    public final Function3 itemContent;
    public final List headers;
    public final String title;
    public final String subtitle;
    public final Function3 footer;
    public final List leadingItems;
    public final GridScrollState gridState;
    public final TargetedFlingBehavior gridFling;
    public final List extraItems;
    public final List trailingItems;
    public final BoxWithConstraintsScope boxScope;
    public final List visibleItems;
    public final List hiddenItems;
    public final ExplorePage layoutConfig;
    /**
     * When true, a progress item keyed "loading" is added after all the sections.
     */
    public final boolean isLoading;
    /**
     * Pairs of a ChipSelection and its label; the label is both the text shown and the key of the
     * chip's movable group.
     */
    public final List keyedChips;
    public final ChipSelection selectedItem;
    /**
     * Must be non-null, because the daily discover item collects its dailyDiscover flow on every
     * composition of that item.
     */
    public final LoadingViewModel controller;
    public final MutableState pageState;
    public final MutableState queryState;
    /**
     * Called with the tapped song and the whole list of the section it sits in, not just the songs
     * field.
     */
    public final Function2 onSongPlay;
    public final Navigator2 accent;
    /**
     * When null, quick picks fall back to onSongPlay, and online items get a tap that does
     * nothing.
     */
    public final PlayerStateListener actions;

    public ShuffleListContent(boolean shuffleEnabled, HomePage header, List songs, GridScrollState listState, TargetedFlingBehavior listFling,
            float itemWidth, Function1 onSelect, List filters, GridScrollState scrollState, Function3 itemContent, List headers, String title,
            String subtitle, Function3 footer, List leadingItems, GridScrollState gridState, TargetedFlingBehavior gridFling, List extraItems,
            List trailingItems, BoxWithConstraintsScope boxScope, List visibleItems, List hiddenItems, ExplorePage layoutConfig,
            boolean isLoading, List keyedChips, ChipSelection selectedItem, LoadingViewModel controller, MutableState pageState,
            MutableState queryState, Function2 onSongPlay, Navigator2 accent, PlayerStateListener actions) {
        this.shuffleEnabled = shuffleEnabled;
        this.header = header;
        this.songs = songs;
        this.listState = listState;
        this.listFling = listFling;
        this.itemWidth = itemWidth;
        this.onSelect = onSelect;
        this.filters = filters;
        this.scrollState = scrollState;
        this.itemContent = itemContent;
        this.headers = headers;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.leadingItems = leadingItems;
        this.gridState = gridState;
        this.gridFling = gridFling;
        this.extraItems = extraItems;
        this.trailingItems = trailingItems;
        this.boxScope = boxScope;
        this.visibleItems = visibleItems;
        this.hiddenItems = hiddenItems;
        this.layoutConfig = layoutConfig;
        this.isLoading = isLoading;
        this.keyedChips = keyedChips;
        this.selectedItem = selectedItem;
        this.controller = controller;
        this.pageState = pageState;
        this.queryState = queryState;
        this.onSongPlay = onSongPlay;
        this.accent = accent;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The title item is added only if at least one of the two texts exists, and each text is
        // emitted only when non-null.
        if (this.title != null || this.subtitle != null) {
            ListScopeExtensions.item(scope, "title", null, (Function3) (itemScope, composer, changed) -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposeNodeSetters.startLayoutNode(composerImpl, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m),
                        PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0F));
                if (this.title != null) {
                    TextUi.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                if (this.subtitle != null) {
                    TextUi.text(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                // Closes the column node opened above; without it the following items would nest
                // inside the title.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }, 2);
        }
        // An empty chip list adds no item at all, so the "chips" key is absent rather than an
        // empty row.
        if (!this.keyedChips.isEmpty()) {
            ListScopeExtensions.item(scope, "chips", null, (Function3) (itemScope, composer, changed) -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                startRow(composerImpl);
                for (Object element : this.keyedChips) {
                    Pair keyed = (Pair) element;
                    ChipSelection chip = (ChipSelection) keyed.getFirst();
                    String label = (String) keyed.getSecond();
                    // Keying each chip's group by its label keeps a chip's slots with it when the
                    // list reorders; two chips with the same label share a key.
                    composerImpl.startMovableGroup(-1170306001, keyed.getSecond());
                    Modifier chipModifier = PaddingModifiers.padding(AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null,
                            () -> this.onSelect.invoke(chip), 6), 8.0F);
                    TextUi.text(label, chipModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 243708);
                    composerImpl.endGroup(false);
                }
                composerImpl.end(true);
                return Unit.INSTANCE;
            }, 2);
        }
        // Each key here is distinct, as lazy list items need; a new section must take a key of its
        // own.
        section(scope, "songs", this.songs);
        dailyDiscover(scope);
        section(scope, "filters", this.filters);
        section(scope, "headers", this.headers);
        section(scope, "leading", this.leadingItems);
        section(scope, "extra", this.extraItems);
        section(scope, "trailing", this.trailingItems);
        section(scope, "visible", this.visibleItems);
        section(scope, "hidden", this.hiddenItems);
        // New releases come from the explore page only when one is given; its list goes through
        // the same empty check as the others.
        if (this.layoutConfig != null) {
            section(scope, "newReleases", this.layoutConfig.newReleaseAlbums);
        }
        if (this.isLoading) {
            ListScopeExtensions.item(scope, "loading", null, (Function3) (itemScope, composer, changed) -> {
                CircularProgress.circular(PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0F), 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 62);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Daily discover: the view model's daily-discover items (each a recommendation based on a song of the database), under
     * their title (ComposeSlotLambda kind 14), as cards in a carousel (PagerContentLambda's card); a card's click plays its
     * recommendation (PlayQueueAction kind 5). Nothing while there are none.
     */
    private void dailyDiscover(LazyListScope scope) {
        // Added unconditionally, unlike section: emptiness is only known after collecting the flow
        // inside the item.
        ListScopeExtensions.item(scope, "dailyDiscover", null, (Function3) (itemScope, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            List items = (List) StateCollectors.collectAsState(this.controller.dailyDiscover, composerImpl).getValue();
            // The two branches use different replace-group keys, so switching between empty and
            // non-empty never reuses the other branch's slots.
            if (items.isEmpty()) {
                composerImpl.startReplaceGroup(-1170306003);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1170306004);
                ComposeNodeSetters.startLayoutNode(composerImpl, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m),
                        androidx.compose.ui.k.q);
                new ComposeSlotLambda(14).invoke(itemScope, composerImpl, 0);
                // Carousel state is remembered with the current item count; the 360 passed next is
                // the carousel's item width argument.
                DeferredIndexState state = Carousels.rememberCarouselState(items.size(), composerImpl);
                Carousels.horizontalMultiBrowseCarousel(state, 360.0F, androidx.compose.ui.k.q,
                        new PagerContentLambda(items, new PlayQueueAction(this.actions, 5), state), composerImpl);
                // The first end closes the column node, the second closes the replace group opened
                // for this branch; the order matters.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /** One row of the items of list (none when it is null or empty), each itemWidth wide with its title. */
    private void section(LazyListScope scope, String key, List list) {
        // A null or empty list adds nothing, so no key is registered for it.
        if (list == null || list.isEmpty()) {
            return;
        }
        ListScopeExtensions.item(scope, key, null, (Function3) (itemScope, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            DialogState dialogState = (DialogState) composerImpl.consume(LocalContextProvider.localDialogState);
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(
                    ComposeCompositionHelper.hapticFeedbackLocal);
            // One remembered scope serves every online item's long-press action in this row.
            kotlinx.coroutines.CoroutineScope menuScope = CoroutineScopeFactory.rememberScope(composerImpl);
            // The quick picks' tap is the first commit's LambdaDispatch case 7 over the player and its current song.
            androidx.compose.runtime.MutableState current = list == this.songs && this.actions != null
                    ? StateCollectors.collectAsState(this.actions.mediaMetadata, composerImpl) : null;
            // Opened after the locals and state are read; closed by the end(true) after the loop.
            startRow(composerImpl);
            for (Object item : list) {
                String itemTitle = titleOf(item);
                composerImpl.startMovableGroup(-1170306002, item);
                // A long press opens the item's menu sheet, as the first commit's song rows (HapticClickAction 0) and
                // online item rows (HapticLaunchAction 0) declare it.
                Function0 longClick = item instanceof SongItem ? new HapticClickAction(haptic, dialogState, (SongItem) item, this.accent, 0)
                        : item instanceof GridItemData ? new HapticLaunchAction(haptic, dialogState, (GridItemData) item, this.accent, menuScope, 0)
                        : null;
                // A new LambdaDispatch is built on each quick-pick tap over the current song's
                // state; any other item, or any item outside the songs list, takes clickOf's tap.
                Function0 click = current != null && item instanceof SongItem ? () -> new LambdaDispatch(this.actions, current, 7).invoke(item)
                        : clickOf(item, list);
                // With a long-press action the combined click spec carries both; items that are
                // neither SongItem nor GridItemData get a plain click only.
                Modifier clicks = longClick != null ? AnimationSpecs.createSpec(androidx.compose.ui.k.q, longClick, click, 0)
                        : AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, click, 6);
                Modifier itemModifier = PaddingModifiers.padding(SizeModifiers.width(clicks, this.itemWidth), 8.0F);
                // A null title shows as an empty string so the text call always gets a value.
                TextUi.text(itemTitle != null ? itemTitle : "", itemModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null,
                        composerImpl, 0, 0, 243708);
                composerImpl.endGroup(false);
            }
            composerImpl.end(true);
            return Unit.INSTANCE;
        }, 2);
    }

    /**
     * Opens a full-width row node; the caller must close it with end(true) after emitting its
     * children.
     */
    private static void startRow(ComposerImpl composerImpl) {
        ComposeNodeSetters.startLayoutNode(composerImpl, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q));
    }

    private static String titleOf(Object item) {
        // Checked in this order, so a type that is several of these uses the first match; anything
        // else shows its toString, and null yields null.
        if (item instanceof LibraryItem) {
            return ((LibraryItem) item).getTitle();
        }
        if (item instanceof GridItemData) {
            return ((GridItemData) item).getTitle();
        }
        if (item instanceof ChipSelection) {
            return ((ChipSelection) item).title;
        }
        return item != null ? item.toString() : null;
    }

    /**
     * A SongItem tap plays through onSongPlay with the section list; for example, tapping the
     * second of three filter songs passes that song and all three.
     */
    private Function0 clickOf(Object item, List list) {
        if (item instanceof SongItem) {
            return () -> this.onSongPlay.invoke(item, list);
        }
        // Online items navigate only when actions exists, since the navigation needs it.
        if (item instanceof GridItemData && this.actions != null) {
            return new MediaItemNavigation(this.accent, this.actions, (GridItemData) item);
        }
        // Anything without a handler still gets a click that returns Unit, so every item stays
        // clickable.
        return () -> Unit.INSTANCE;
    }
}
