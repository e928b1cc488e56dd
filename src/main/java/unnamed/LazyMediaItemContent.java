/*
 * Composes one row of a lazy media list. For the given index it looks up the item and decides
 * whether the item matches what the metadata state holds. It then builds a click action and a
 * long-click action and hands everything to ListItemView.s, with a chain of clickable, background
 * and item-animation modifiers. Values returned by composer1.V are compared against
 * BufferPoolHolder.pool. An action is rebuilt and passed to s0 only when V returns that sentinel
 * or one of the action's inputs is reported changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class LazyMediaItemContent implements Function4 {

	public final List items;
	public final State metadataState;
	public final PlayerStateListener selection;
	public final DialogState menuController;
	public final Navigator2 actionState;
	/**
	 * Goes only to the menu content; the separate coroutineScope goes to the long-click action.
	 */
	public final CoroutineScope itemScope;
	public final CoroutineScope coroutineScope;
	public final HapticFeedback haptic;
	public final Function0 onItemClick;
	public final boolean highlighted;
	public final State expandedState;

	public LazyMediaItemContent(List items, State metadataState, PlayerStateListener selection, Function0 onItemClick, Navigator2 actionState,
			HapticFeedback haptic, DialogState menuController, CoroutineScope coroutineScope,
			boolean highlighted, State expandedState, CoroutineScope itemScope) {
		this.items = items;
		this.metadataState = metadataState;
		this.selection = selection;
		this.onItemClick = onItemClick;
		this.actionState = actionState;
		this.haptic = haptic;
		this.menuController = menuController;
		this.coroutineScope = coroutineScope;
		this.highlighted = highlighted;
		this.expandedState = expandedState;
		this.itemScope = itemScope;
	}

	@Override
	public final Object invoke(Object itemsObj, Object index, Object composer, Object changedObj) {
		int changed;
		LazyItemScope items = (LazyItemScope) itemsObj;
		int index1 = ((Number) index).intValue();
		q23 composer1 = (q23) composer;
		changed = ((Number) changedObj).intValue();
		// When the bits under mask 6 are clear, they are set to 4 or 2 from composer1.h(items);
		// the bits under mask 48 are filled the same way with 32 or 16 from the index.
		if ((changed & 6) == 0) {
			changed |= composer1.h(items) ? 4 : 2;
		}

		if ((changed & 48) == 0) {
			changed |= composer1.f(index1) ? 32 : 16;
		}

		// Mask 147 picks bits 128, 16, 2 and 1. For changed 146 (128 passed in, then 16 and 2
		// added) the test gives false; for changed 20 it gives true.
		if (!composer1.Y(changed & 1, (changed & 147) != 146)) {
			composer1.b0();
		} else {
			// index must lie within items, or List.get throws.
			GridItemData itemData = (GridItemData) this.items.get(index1);
			composer1.h0(-3466876);
			Object interactionSource = composer1.V();
			// A fresh MutableInteractionSource comes from AppUtils.newCollector only when V
			// returns the pool sentinel.
			if (interactionSource == BufferPoolHolder.pool) {
				interactionSource = AppUtils.newCollector(composer1);
			}

			MutableInteractionSource source = (MutableInteractionSource) interactionSource;
			String id;
			boolean selected;
			// Songs and episodes match on the metadata id, and albums match the album's id against
			// browseId. Every other item type is never marked selected. Null metadata gives a null
			// id, which equals only a null item id.
			if (itemData instanceof Detail) {
				MediaMetadata metadata = (MediaMetadata) this.metadataState.getValue();
				id = metadata != null ? metadata.id : null;
				selected = Intrinsics.areEqual(id, ((Detail) itemData).id);
			} else if (itemData instanceof PodcastEpisodeItem) {
				MediaMetadata metadata = (MediaMetadata) this.metadataState.getValue();
				id = metadata != null ? metadata.id : null;
				selected = Intrinsics.areEqual(id, ((PodcastEpisodeItem) itemData).id);
			} else if (itemData instanceof AlbumItem) {
				MediaMetadata metadata = (MediaMetadata) this.metadataState.getValue();
				id = null;
				if (metadata != null) {
					MediaMetadata.Album album = metadata.album;
					if (album != null) {
						id = album.id;
					}
				}
				selected = Intrinsics.areEqual(id, ((AlbumItem) itemData).browseId);
			} else {
				selected = false;
			}

			// Unboxing the value throws if expandedState holds null.
			boolean isExpanded = (boolean) ((State) this.expandedState).getValue();
			ShapeValue cornerShape = CornerShapes.rounded(12.0F);

			// The non-short-circuit | makes every composer check run, even after one reports a
			// change, which || would skip.
			boolean clickChanged = composer1.j(itemData) | composer1.h(this.metadataState) | composer1.j(this.selection)
					| composer1.h(this.onItemClick) | composer1.j(this.actionState);
			Object clickAction = composer1.V();
			if (clickChanged || clickAction == BufferPoolHolder.pool) {
				clickAction = new PlayRadioOnClick(itemData, this.selection, this.onItemClick,
						this.actionState, this.metadataState);
				composer1.s0(clickAction);
			}
			Function0 onClick = (Function0) clickAction;

			boolean longClickChanged = (composer1.j(this.haptic) | composer1.h(this.menuController) | composer1.j(itemData))
					| composer1.j(this.actionState) | composer1.h(this.onItemClick) | composer1.j(this.coroutineScope);
			Object longClickAction = composer1.V();
			if (longClickChanged || longClickAction == BufferPoolHolder.pool) {
				// Rebuilt on the same terms as the click action, from the haptic, menuController,
				// item, actionState, onItemClick and coroutineScope inputs.
				longClickAction = new QueuePlayAction(this.haptic, this.menuController, itemData, this.actionState,
						this.onItemClick, this.coroutineScope, 2);
				composer1.s0(longClickAction);
			}
			Function0 onLongClick = (Function0) longClickAction;

			Modifier clickableModifier = TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, cornerShape,
					null, null, source, onClick, onLongClick, composer1, 125);

			Modifier backgroundModifier;
			// Highlighted rows use the fixed ColorComponents.defaultColor; other rows read
			// primaryContainer from the theme local, so only they depend on the theme.
			if (this.highlighted) {
				composer1.h0(1939834500);
				composer1.r(false);
				long highlightColor = ColorComponents.defaultColor;
				backgroundModifier = CharClasses.background(clickableModifier, highlightColor, RectangleShapeKt.S0);
			} else {
				composer1.h0(1939835686);
				long itemHighlight = ((ThemeValues) composer1.l(ThemeLocals.localTheme)).colors.primaryContainer;
				composer1.r(false);
				backgroundModifier = CharClasses.background(clickableModifier, itemHighlight, RectangleShapeKt.S0);
			}

			// animateItem is applied last, wrapping the clickable and background modifiers.
			Modifier itemModifier = ItemScopeModifierFactory.animateItem((LazyItemScope) items, backgroundModifier);
			// The selected and isExpanded values computed above go to the list item, and the menu
			// is built from ItemMenuContent under ComposableLambdas.remember.
			ListItemView.s(itemData, itemModifier, false, selected, isExpanded, false, ComposableLambdas.remember(-180793147,
					new ItemMenuContent(this.menuController, itemData, this.actionState, this.onItemClick,
							this.itemScope), composer1), null, composer1, 12582912, 332);
			composer1.r(false);
		}

		return Unit.INSTANCE;
	}

}
