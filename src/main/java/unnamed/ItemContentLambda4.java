/*
 * Composes one item of a lazy list or grid: invoke takes the item scope, the index, the composer
 * and an int of change flags, fetches items.get(index) and draws it with the body picked by
 * branch. The first two constructors fix branch at 2 and 3, while the third takes it as an
 * argument, so branches 0 and 1 can only come from that one. All four bodies share one prologue:
 * they fold the scope and index flags into a dirty mask, test it, and either draw the item or take
 * the else path. The Object fields hold different types in each branch and are cast back inside
 * each case.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ItemContentLambda4 implements Function4 {
   /**
    * Values 0, 1 and 2 select the matching case in invoke; any other value, 3 included, runs the
    * default case.
    */
   public final int branch;
   /**
    * Indexed directly with the index argument, so that index must lie within 0..size-1 or List.get
    * throws.
    */
   public final List items;
   public final Object viewModel;
   public final Object coroutineScope;
   public final Object navigator;
   public final Object context;
   public final Object actions;

   /**
    * Branch 2: case 2 casts viewModel back to CapsuleColors, navigator to CapsuleRepository and
    * context to Context, matching the parameter types here.
    */
   public ItemContentLambda4(List items, CapsuleColors viewModel, CoroutineScope coroutineScope, CapsuleRepository navigator, Context context, PlayerStateListener actions) {
      this.branch = 2;
      this.items = items;
      this.viewModel = viewModel;
      this.coroutineScope = coroutineScope;
      this.navigator = navigator;
      this.context = context;
      this.actions = actions;
   }

   /**
    * Branch 3 stores the Context in navigator and the CapsuleRepository in context; the default
    * case casts them back in that crossed order, so the two must change together.
    */
   public ItemContentLambda4(List items, Navigator2 viewModel, Context navigator, CoroutineScope coroutineScope, CapsuleRepository context, PlayerStateListener actions) {
      this.branch = 3;
      this.items = items;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.coroutineScope = coroutineScope;
      this.context = context;
      this.actions = actions;
   }

   /**
    * Generic constructor with the branch passed last; context is typed State here, matching the
    * State read in case 0 and the MutableState cast in case 1.
    */
   public ItemContentLambda4(List items, Object actions, Object viewModel, Object navigator, Object coroutineScope, State context, int branch) {
      this.branch = branch;
      this.items = items;
      this.actions = actions;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.coroutineScope = coroutineScope;
      this.context = context;
   }

   // The branch chosen by the constructor selects which item body is composed.
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int branch = this.branch;
      // empty is the sentinel that values read from the composer are compared against; a callback
      // is built afresh when the value read is this object.
      CompositeUtils empty = BufferPoolHolder.pool;
      Unit unit = Unit.INSTANCE;
      Object context = this.context;
      Object viewModel = this.viewModel;
      List items = this.items;
      Object actions = this.actions;
      Object navigator = this.navigator;
      Object coroutineScope = this.coroutineScope;
      switch (branch) {
      case 0: {
         LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // In branch 0, coroutineScope holds a CoroutineScope, navigator a DialogState, actions a
         // PlayerStateListener, viewModel a Navigator2 and context a State of Boolean.
         CoroutineScope itemScope = (CoroutineScope) coroutineScope;
         DialogState dialogState = (DialogState) navigator;
         PlayerStateListener listener = (PlayerStateListener) actions;
         Navigator2 itemNavigator = (Navigator2) viewModel;
         // Change flags for the scope and index parameters.
         int dirty;
         // Bits 2 and 4 of changed carry the scope's flag; when both are clear the flag is filled
         // in here, 4 or 2 depending on composerImpl.h(scope).
         if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Bits 16 and 32 likewise carry the index's flag, filled in with 32 or 16 when the caller
         // left them clear.
         if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
         }

         // 147 keeps bits 1, 2, 16 and 128; the test is false only when 2, 16 and 128 are set and
         // 1 is clear. Example: dirty 146 gives false, while dirty 4 | 16 = 20 gives 20 & 147 =
         // 16, so true.
         boolean shouldRun = (dirty & 147) != 146;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.Y(dirty & 1, shouldRun)) {
            GridItemData item = (GridItemData) items.get(index);
            composerImpl.h0(-1954439116);
            boolean selected = (Boolean) ((State) context).getValue();
            // The non-short-circuit | makes every comparison run even after one returns true, so
            // each input is checked on every pass.
            boolean clickChanged = composerImpl.j(item) | composerImpl.j(listener) | composerImpl.j(itemNavigator);
            Object onClick = composerImpl.V();
            // MediaItemNavigation over the navigator, listener and item is built only when one of
            // those inputs changed or the value read equals empty; otherwise the object read is
            // used as is.
            if (clickChanged || onClick == empty) {
               onClick = new MediaItemNavigation(itemNavigator, listener, item);
               composerImpl.s0(onClick);
            }

            Function0 clickAction = (Function0) onClick;
            boolean longClickChanged = composerImpl.h(dialogState) | composerImpl.j(item) | composerImpl.j(itemNavigator) | composerImpl.j(itemScope);
            Object onLongClick = composerImpl.V();
            // The long press follows the same pattern but also depends on the dialog state and the
            // coroutine scope, which ItemLongClickAction receives as well.
            if (longClickChanged || onLongClick == empty) {
               onLongClick = new ItemLongClickAction(1, dialogState, itemNavigator, item, itemScope);
               composerImpl.s0(onLongClick);
            }

            Function0 longClickAction = (Function0) onLongClick;
            // The row gets the click pair wrapped by tvCombinedClickable on the base Modifier, the
            // coroutine scope and the selected flag read from context above.
            ListItemView.MediaItemRow(item, TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, null, null, null, null, clickAction, longClickAction, composerImpl, 255), (CoroutineScope) coroutineScope, null, 0.0F, false, selected, true, composerImpl, 12582912, 56);
            composerImpl.r(false);
         } else {
            composerImpl.b0();
         }

         return unit;
      }
      case 1: {
         // In branch 1, actions is a Function0, navigator a MusicDatabase, coroutineScope a
         // MediaMetadata, and context a MutableState holding the expanded item's index.
         LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel;
         LazyItemScope scope = (LazyItemScope) scopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         MutableState expandedIndex = (MutableState) context;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
         }

         boolean shouldRun = (dirty & 147) != 146;
         int runFlag = dirty & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.Y(runFlag, shouldRun)) {
            // In branch 1 each item is a ProviderLyrics, whose lyrics and providerName are the two
            // texts drawn below.
            ProviderLyrics item = (ProviderLyrics) items.get(index);
            composerImpl.h0(79048635);
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean callbackChanged = composerImpl.h((Function0) actions) | composerImpl.j(loadingViewModel);
            // The click callback depends on five inputs: the Function0 in actions, the view model,
            // the MusicDatabase, the MediaMetadata and the item; each is compared on every pass
            // because of the plain |.
            boolean clickChanged = composerImpl.j((MusicDatabase) navigator) | callbackChanged | composerImpl.h((MediaMetadata) coroutineScope) | composerImpl.j(item);
            Object onClick = composerImpl.V();
            if (clickChanged || onClick == empty) {
               onClick = new PlaybackQueueAction((Function0) actions, loadingViewModel, (MusicDatabase) navigator, (MediaMetadata) coroutineScope, item, 2);
               composerImpl.s0(onClick);
            }

            // Modifier chain order: fillMaxWidth, then tvClickable with the click callback, then
            // padding of 12, then animateSize.
            Modifier rowModifier = AnimationSpecs.animateSize(PaddingModifiers.padding(TvModifiers.tvClickable(fullWidth, false, null, null, null, (Function0) onClick, composerImpl, 255), 12.0F), null, 3);
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.j;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(horizontalArrangement, rowAlignment, composerImpl, 0);
            long rowHashBits = composerImpl.T;
            // Folds the 64-bit value into an int by XOR of its two halves; e.g. 0x1_0000_0002 ^
            // 0x1 = 0x1_0000_0003, which casts to 3.
            int rowKeyHash = (int) (rowHashBits ^ rowHashBits >>> 32);
            PersistentCompositionLocalMap rowLocals = composerImpl.n();
            Modifier rowMaterialized = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.l0();
            if (composerImpl.S) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.v0();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.set(composerImpl, rowLocals, setLocalMap);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposerSetters.set(composerImpl, rowHash, setKeyHash);
            NodeSetter keyHashUpdate = ComposeNodeSetters.keyHashUpdate;
            ComposerSetters.apply(composerImpl, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
            // The column is built with weight 1.0 and the flag true, under Arrangement.Top.
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
            long columnHashBits = composerImpl.T;
            int columnKeyHash = (int) (columnHashBits ^ columnHashBits >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.n();
            Modifier columnModifier = ComposableLambdas.materializeModifier(composerImpl, weight);
            composerImpl.l0();
            if (composerImpl.S) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.v0();
            }

            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, columnLocals, setLocalMap);
            AppUtils.setupAndConfigure(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposerSetters.set(composerImpl, columnModifier, setModifier);
            String text = item.lyrics;
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodyMedium;
            // The expanded item shows all lines, the others two.
            int maxLines;
            if (index == ((Number) expandedIndex.getValue()).intValue()) {
               maxLines = Integer.MAX_VALUE;
            } else {
               maxLines = 2;
            }

            // The lyrics text uses the theme's bodyMedium style and the maxLines chosen just
            // above.
            TextKt.b(text, PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composerImpl, 48, 384, 110588);
            RowMeasurePolicy labelRowPolicy = MeasurePolicies.rememberPlacement(horizontalArrangement, androidx.compose.ui.b.k, composerImpl, 48);
            long labelHashBits = composerImpl.T;
            int labelKeyHash = (int) (labelHashBits ^ labelHashBits >>> 32);
            PersistentCompositionLocalMap labelLocals = composerImpl.n();
            Modifier labelRowModifier = ComposableLambdas.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.l0();
            if (composerImpl.S) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.v0();
            }

            ComposerSetters.set(composerImpl, labelRowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, labelLocals, setLocalMap);
            AppUtils.setupAndConfigure(labelKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposerSetters.set(composerImpl, labelRowModifier, setModifier);
            String label = item.providerName;
            TextStyleSpec labelStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.labelLarge;
            // The provider name is limited to one line, in labelLarge tinted with the theme's
            // primary colour.
            TextKt.b(label, null, ((ThemeValues) composerImpl.l(themeLocal)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0, 24576, 114682);
            // Only lyrics whose text starts with "[" (case-sensitive) get the sync icon,
            // primary-tinted at size 18 after 4 of padding; other lyrics add nothing after the
            // label.
            if (kotlin.text.StringsKt.startsWith(item.lyrics, "[", false)) {
               composerImpl.h0(489843289);
               Painter syncIcon = DrawableResources.painter(com.garronix.music.R.drawable.sync, composerImpl, 0);
               long tint = ((ThemeValues) composerImpl.l(themeLocal)).colors.primary;
               IconImage.icon(syncIcon, null, SizeModifiers.size(PaddingModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), tint, composerImpl, 440, 0);
               composerImpl.r(false);
            } else {
               composerImpl.h0(490325680);
               composerImpl.r(false);
            }

            composerImpl.r(true);
            composerImpl.r(true);
            // Worked cases: an index flag of 32 in dirty gives (32 ^ 48) = 16, not above 32, but
            // (dirty & 48) == 32 holds, so the toggle counts as changed; a flag of 16 gives 32 and
            // fails both tests; only when bit 64 is set, e.g. 64 ^ 48 = 112, is
            // composerImpl.f(index) consulted.
            boolean toggleChanged = composerImpl.h(expandedIndex) | ((dirty & 112 ^ 48) > 32 && composerImpl.f(index) || (dirty & 48) == 32);
            Object onToggle = composerImpl.V();
            if (toggleChanged || onToggle == empty) {
               // ToggleSelectionAction and ExpandIcon both receive this item's index and the
               // single expandedIndex state held by this lambda for all its items.
               onToggle = new ToggleSelectionAction(index, expandedIndex);
               composerImpl.s0(onToggle);
            }

            IconButtonComposables.iconButton((Function0) onToggle, null, false, null, null, ComposableLambdas.composableLambda(306716590, new ExpandIcon(index, expandedIndex), composerImpl), composerImpl, 1572864, 62);
            composerImpl.r(true);
            composerImpl.r(false);
         } else {
            composerImpl.b0();
         }

         return unit;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope) scopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
         }

         boolean shouldRun = (dirty & 147) != 146;
         int runFlag = dirty & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.Y(runFlag, shouldRun)) {
            // Branch 2 items are TopSongData; the section body is a TopSongItemContent built from
            // the index, the song and all five Object fields.
            TopSongData song = (TopSongData) items.get(index);
            composerImpl.h0(-888634590);
            // index + 1 is passed, so the item at index 0 is given 1.
            SoundCapsuleKt.ExpandableSection(index + 1, ComposableLambdas.composableLambda(1728886272, new TopSongItemContent(index, (CapsuleColors) viewModel, song, (CoroutineScope) coroutineScope, (CapsuleRepository) navigator, (Context) context, (PlayerStateListener) actions), composerImpl), composerImpl, 48);
            composerImpl.r(false);
         } else {
            composerImpl.b0();
         }

         return unit;
      }
      default: {
         LazyItemScope scope = (LazyItemScope) scopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
         }

         boolean shouldRun = (dirty & 147) != 146;
         int runFlag = dirty & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.Y(runFlag, shouldRun)) {
            // Default branch items are CapsuleState, with navigator cast to Context and context to
            // CapsuleRepository, as the branch 3 constructor stored them.
            CapsuleState entry = (CapsuleState) items.get(index);
            composerImpl.h0(343302402);
            SoundCapsuleKt.ExpandableSection(index + 1, ComposableLambdas.composableLambda(990334768, new CapsuleMonthContent(entry, (Navigator2) viewModel, (Context) navigator, (CoroutineScope) coroutineScope, (CapsuleRepository) context, (PlayerStateListener) actions), composerImpl), composerImpl, 48);
            composerImpl.r(false);
         } else {
            composerImpl.b0();
         }

         return unit;
      }
      }
   }
}
