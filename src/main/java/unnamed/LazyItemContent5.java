/*
 * Lazy list item lambda, called for each index with the item scope, index, composer and change
 * flags. Both constructors fill the same seven fields with different types, and the variant they
 * set decides how invoke casts the fields back. Each branch works out which arguments changed,
 * skips its body when none did, and caches its handlers in the composer's remembered slots so they
 * are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item content. Variant 0 renders a playlist entry with swipe to dismiss, and variant 1
 * renders a past search (the search bar's history row) with click, delete and fill actions.
 */
public final class LazyItemContent5 implements Function4 {
  public final int variant;
  public final List items;
  public final Object callback;
  public final Object action;
  public final boolean enabled;
  public final Object holder;
  public final Object source;

  /**
   * Variant 0: callback is the controller asked for the playing item, action the controller given
   * to the handlers, holder the per-row state, and source the state whose list decides where
   * dividers go.
   */
  public LazyItemContent5(List list, androidx.media3.session.MediaController controller, androidx.media3.session.MediaController actionController, MutableState state, boolean enabled, MutableState listState) {
    this.variant = 0;
    this.items = list;
    this.callback = controller;
    this.action = actionController;
    this.holder = state;
    this.enabled = enabled;
    this.source = listState;
  }

  /**
   * Variant 1: callback and action go to the click handler, while holder and source each go to one
   * PressLambda.
   */
  public LazyItemContent5(List list, Function1 primary, Function0 completion, MusicDatabase delegate, Function1 secondary, boolean enabled) {
    this.variant = 1;
    this.items = list;
    this.callback = primary;
    this.action = completion;
    this.holder = delegate;
    this.source = secondary;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit unitValue = Unit.INSTANCE;
    // Compared with rememberedValue to spot a slot that holds nothing yet.
    CompositeUtils empty = BufferPoolHolder.pool;
    int i = this.variant;
    List list = this.items;
    Object sourceValue = this.source;
    boolean z = this.enabled;
    Object holderValue = this.holder;
    Object actionValue = this.action;
    Object callbackValue = this.callback;
    switch (i) {
      case 0: {
        MutableState state = (MutableState) holderValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 1 and 2 record whether the scope changed, 4 for changed and 2 for unchanged, filled
        // in only when the caller left them at 0.
        if ((flags & 6) == 0) {
          flags |= ((ComposerHost) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // Same idea for the index: 32 for changed, 16 for unchanged.
        if ((flags & 48) == 0) {
          flags |= ((ComposerHost) composer).changedInt(index) ? 32 : 16;
        }
        ComposerHost composerHost = (ComposerHost) composer;
        // Mask 147 keeps bit 0, the scope bits, the index bits and bit 128; the body may be
        // skipped only when that reads 146 (2+16+128), and for flags 18 the masked value is 18, so
        // the body runs.
        if (composerHost.shouldRun(flags & 1, (flags & 147) != 146)) {
          androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) list.get(index);
          composerHost.startReplaceableGroup(-1650765800);
          String mediaId = mediaItem.mediaId;
          mediaId.getClass();
          androidx.media3.common.MediaMetadata mediaItemInfo = mediaItem.mediaMetadata;
          mediaItemInfo.getClass();
          androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController) callbackValue;
          // With no controller, or nothing playing, currentId stays null and no row counts as
          // current.
          androidx.media3.common.MediaItem currentMediaItem = controller != null ? controller.getCurrentMediaItem() : null;
          String currentId = currentMediaItem != null ? currentMediaItem.mediaId : null;
          boolean isCurrent = currentId != null && mediaId.equals(currentId);
          // Uses | rather than || so every changed call runs; the scope counts as changed if its
          // flag bits equal 4, or if the bit test leaves it open and changed reports a change.
          boolean invalid = composerHost.changed(mediaId) | composerHost.changed(currentId) | composerHost.changedInstance((androidx.media3.session.MediaController) actionValue) | ((((flags & 14) ^ 6) > 4 && composerHost.changed(lazyItemScope)) || (flags & 6) == 4);
          Object rememberedHandler = composerHost.rememberedValue();
          if (invalid || rememberedHandler == empty) {
            PlaylistItemDismissHandler dismissHandler = new PlaylistItemDismissHandler(mediaId, currentId, (androidx.media3.session.MediaController) actionValue, lazyItemScope, state);
            composerHost.updateRememberedValue(dismissHandler);
            rememberedHandler = dismissHandler;
          }
          Function1 function1 = (Function1) rememberedHandler;
          // The threshold function is a constant, so it is stored once in its slot and reused
          // afterwards.
          Object rememberedThreshold = composerHost.rememberedValue();
          if (rememberedThreshold == empty) {
            rememberedThreshold = PropertyGetterLambda.FLOAT_QUARTER;
            composerHost.updateRememberedValue(rememberedThreshold);
          }
          ComposableHelpers.dismissBox(ComposableHelpers.rememberDismissState(function1, (Function1) rememberedThreshold, composerHost), ButtonComposables.DEFAULT_COLORS, null, true, true, false, null, ComposableLambdas.rememberLambda(1628321257, new PlaylistItemRow(mediaId, (androidx.media3.session.MediaController) actionValue, state, index, isCurrent, mediaItemInfo, z), composerHost), composerHost, 12610616, 100);
          // A padded divider goes under rows whose index is below CollectionUtils.lastIndex of the
          // list held in source.
          if (index < CollectionUtils.lastIndex((List) ((MutableState) sourceValue).getValue())) {
            // Each branch opens a group with its own key, so the slot layout stays aligned whether
            // or not the divider is drawn.
            composerHost.startReplaceableGroup(-1638686992);
            Objects2.Divider(PaddingModifiers.padding(androidx.compose.ui.k.q, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composerHost, 6, 6);
            composerHost.endReplaceableGroup(false);
          } else {
            composerHost.startReplaceableGroup(-1638551491);
            composerHost.endReplaceableGroup(false);
          }
          composerHost.endReplaceableGroup(false);
        } else {
          // Nothing changed, so the composer keeps the previous output for this item.
          composerHost.skipToGroupEnd();
        }
        return unitValue;
      }
      default: {
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        int index2 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int flags2 = ((Number) obj4).intValue();
        Function1 secondary = (Function1) sourceValue;
        MusicDatabase databaseDaoDelegate = (MusicDatabase) holderValue;
        Function0 completion = (Function0) actionValue;
        Function1 primary = (Function1) callbackValue;
        if ((flags2 & 6) == 0) {
          flags2 |= ((ComposerHost) composer2).changed(lazyItemScope2) ? 4 : 2;
        }
        if ((flags2 & 48) == 0) {
          flags2 |= ((ComposerHost) composer2).changedInt(index2) ? 32 : 16;
        }
        ComposerHost composerHost2 = (ComposerHost) composer2;
        if (composerHost2.shouldRun(flags2 & 1, (flags2 & 147) != 146)) {
          // Any variant other than 0 takes this branch.
          SearchHistoryEntity listItemEntry = (SearchHistoryEntity) list.get(index2);
          composerHost2.startReplaceableGroup(-539708110);
          String title = listItemEntry.query;
          Modifier itemModifier = ItemScopeModifierFactory.animateItem(lazyItemScope2, androidx.compose.ui.k.q);
          // The click handler is rebuilt when the primary callback, the entry or the completion
          // callback changes.
          boolean invalid2 = composerHost2.changed(primary) | composerHost2.changedInstance(listItemEntry) | composerHost2.changed(completion);
          Object rememberedClick = composerHost2.rememberedValue();
          if (invalid2 || rememberedClick == empty) {
            rememberedClick = new ListEntryClick(primary, listItemEntry, completion);
            composerHost2.updateRememberedValue(rememberedClick);
          }
          Function0 onClick = (Function0) rememberedClick;
          // The first PressLambda depends on the database and the entry.
          boolean invalid3 = composerHost2.changedInstance(databaseDaoDelegate) | composerHost2.changedInstance(listItemEntry);
          Object rememberedPress = composerHost2.rememberedValue();
          if (invalid3 || rememberedPress == empty) {
            rememberedPress = new PressLambda(databaseDaoDelegate, listItemEntry, 10);
            composerHost2.updateRememberedValue(rememberedPress);
          }
          Function0 onPress = (Function0) rememberedPress;
          // The second PressLambda depends on the secondary callback and the entry.
          boolean invalid4 = composerHost2.changed(secondary) | composerHost2.changedInstance(listItemEntry);
          Object rememberedSecondary = composerHost2.rememberedValue();
          if (invalid4 || rememberedSecondary == empty) {
            rememberedSecondary = new PressLambda(secondary, listItemEntry, 11);
            composerHost2.updateRememberedValue(rememberedSecondary);
          }
          ComposeContent.renderContent(itemModifier, title, false, onClick, onPress, (Function0) rememberedSecondary, z, composerHost2, 384, 0);
          composerHost2.endReplaceableGroup(false);
        } else {
          // Nothing changed, so the previous output is kept.
          composerHost2.skipToGroupEnd();
        }
        return unitValue;
      }
    }
  }
}
