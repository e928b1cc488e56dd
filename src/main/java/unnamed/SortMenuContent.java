/*
 * Composable content lambda with three variants, chosen by a kind that each constructor fixes.
 * Kind 0 forwards a view model, two lists, a flag and an action to ListSection. Kind 1 draws a
 * sort header row: a clickable sort label with a dropdown, a direction arrow except for custom
 * sort, a spacer and a menu icon button. Kind 2 lays out a menu item's leading icon, text and
 * trailing icon, each under a color that the enabled flag picks from MenuColors. The shared fields
 * hold different types per kind, so each branch casts them back.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortMenuContent implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 0 constructor; the mask argument is not stored.
    */
   public SortMenuContent(JamViewModel viewModel, List firstList, List secondList, boolean flag, Function0 action, int mask) {
      this.kind = 0;
      this.first = viewModel;
      this.second = firstList;
      this.third = secondList;
      this.flag = flag;
      this.fourth = action;
   }

   /**
    * Kind 1: descending goes into flag and picks the arrow icon.
    */
   public SortMenuContent(SortType sortType, boolean descending, Function1 onSortTypeChange, ComposeLambdaDispatcher dispatcher, ObservableState menuState) {
      this.kind = 1;
      this.first = sortType;
      this.flag = descending;
      this.second = onSortTypeChange;
      this.third = dispatcher;
      this.fourth = menuState;
   }

   /**
    * Kind 2: enabled goes into flag and picks the enabled or disabled colors.
    */
   public SortMenuContent(Function2 leadingIcon, MenuColors colors, boolean enabled, Function2 trailingIcon, ComposableBlock content) {
      this.kind = 2;
      this.first = leadingIcon;
      this.second = colors;
      this.flag = enabled;
      this.third = trailingIcon;
      this.fourth = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            JamViewModel viewModel = (JamViewModel) this.first;
            List firstList = (List) this.second;
            List secondList = (List) this.third;
            Function0 action = (Function0) this.fourth;
            Composer composer = (Composer) composerArg;
            // Kind 0 ignores changedArg and passes fixed flags, 24585, through updateChangedFlags.
            int changed = ComposeFlags.updateChangedFlags(24585);
            SuggestionComposables.ListSection(viewModel, firstList, secondList, this.flag, action, composer, changed);
            return unit;
         }
         case 1: {
            SortType sortType = (SortType) this.first;
            Function1 onSortTypeChange = (Function1) this.second;
            ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher) this.third;
            MutableState menuState = (MutableState) this.fourth;
            int changed = (Integer) changedArg;
            // Takes the low two bits of changed; for example, changed 2 gives shouldRun false and
            // forceFlag 0, and when shouldExecute refuses, the group is skipped.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            RuntimeComposer composer = (RuntimeComposer) composerArg;
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               androidx.compose.ui.k modifierBase = androidx.compose.ui.k.q;
               Modifier rowModifier = PaddingModifiers.padding(modifierBase, 16.0F, 0.0F, 0.0F, 0.0F, 14);
               Arrangement.Horizontal arrangement = Arrangement.Start;
               androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
               RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(arrangement, alignment, composer, 48);
               // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ComposableHelpers.materializeModifier(composer, rowModifier);
               NodeFactory factory = NodeSetters.constructor;
               // While inserting, a new layout node is created from the factory; on recomposition
               // the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               // Pushes the measure policy, composition locals, key hash, attach step and modifier
               // into the node; the inner row repeats the same order below.
               NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = NodeSetters.setLocalMap;
               NodeUpdater.set(composer, localMap, setLocalMap);
               Integer hashValue = hash;
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               NodeUpdater.set(composer, hashValue, setKeyHash);
               NodeSetter onAttach = NodeSetters.onAttach;
               NodeUpdater.apply(composer, onAttach);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(composer, materialized, setModifier);
               // On first composition the remembered slot holds the EMPTY sentinel, so a false
               // state is created and stored, and later compositions get the same state back.
               Object expandedValue = composer.rememberedValue();
               EmptySentinel empty = ComposerEmpty.EMPTY;
               if (expandedValue == empty) {
                  expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(expandedValue);
               }
               MutableState menuExpanded = (MutableState) expandedValue;
               Modifier innerModifier = PaddingModifiers.padding(modifierBase, 0.0F, 8.0F, 1);
               // The inner row holds the label, the dropdown and the arrow, and it shares the
               // factory and setters with the outer row.
               RowMeasurePolicy innerPolicy = MeasurePolicies.rememberPlacement(arrangement, alignment, composer, 48);
               long innerKeyHash = composer.compoundKeyHash;
               int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
               PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
               Modifier innerMaterialized = ComposableHelpers.materializeModifier(composer, innerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
               NodeUpdater.set(composer, innerLocalMap, setLocalMap);
               AppUtils.setupAndConfigure(innerHash, composer, setKeyHash, composer, onAttach);
               NodeUpdater.set(composer, innerMaterialized, setModifier);
               // Maps the ordinal to a label: 0 gives create date, 1 gives name and 2 gives last
               // updated; any other ordinal reaches noWhenBranchMatched and returns null.
               int ordinal = sortType.ordinal();
               int labelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                     }
                     labelRes = com.garronix.music.R.string.sort_by_last_updated;
                  } else {
                     labelRes = com.garronix.music.R.string.sort_by_name;
                  }
               } else {
                  labelRes = com.garronix.music.R.string.sort_by_create_date;
               }
               String label = StringResources.get(labelRes, composer);
               CompositionLocalKey themeLocal = ThemeLocals.localTheme;
               // The label's color and text style both come from the theme local.
               long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
               TextStyleSpec textStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelLarge;
               androidx.compose.foundation.IndicationNodeFactory ripple = RippleKt.ripple(false, 0.0F, 0L, null, 254);
               // Remembered once, so the label's click action, toggle variant 0 over menuExpanded,
               // stays the same instance across recompositions.
               Object openAction = composer.rememberedValue();
               if (openAction == empty) {
                  openAction = new MenuExpandedToggle(0, menuExpanded);
                  composer.updateRememberedValue(openAction);
               }
               TextKt.b(label, PaddingModifiers.padding(ClickableModifiers.clickable(modifierBase, false, null, ripple, null, (Function0) openAction, composer, 191), 4.0F, 8.0F), textColor, 0L,
                     null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
               // The dropdown's visibility follows menuExpanded as tested by isTrue, and toggle
               // variant 1 is remembered the same way as its dismiss action.
               boolean expanded = SelectionStateUtils.isTrue(menuExpanded);
               Object dismissAction = composer.rememberedValue();
               if (dismissAction == empty) {
                  dismissAction = new MenuExpandedToggle(1, menuExpanded);
                  composer.updateRememberedValue(dismissAction);
               }
               // Dropdown items come from SortMenuItems over the expanded state, the current sort
               // type and onSortTypeChange, held in a remembered lambda.
               DropdownMenus.dropdownMenu(expanded, (Function0) dismissAction, SizeModifiers.widthIn(modifierBase, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                     ComposableHelpers.rememberLambda(-1065690036, new SortMenuItems(5, menuExpanded, sortType, onSortTypeChange), composer), composer, 432, 2040);
               // For CUSTOM no arrow is drawn; each branch opens and closes its own keyed replace
               // group, so the two layouts stay apart in composition.
               if ((Object) sortType != CustomSortMode.CUSTOM) {
                  composer.startReplaceGroup(260751025);
                  // flag true shows arrow_downward and false shows arrow_upward; a click runs
                  // ToggleSortDirection with the dispatcher and the current flag.
                  int iconRes = flag ? com.garronix.music.R.drawable.arrow_downward
                        : com.garronix.music.R.drawable.arrow_upward;
                  long iconColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                  IconButtons.resourceIconButton(iconRes, PaddingModifiers.padding(SizeModifiers.size(modifierBase, 32.0F), 8.0F), iconColor, false, new ToggleSortDirection(dispatcher, flag), composer, 48, 24);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(261129969);
                  composer.endGroup(false);
               }
               // Closes the inner row node; the second endGroup(true) further down closes the
               // outer row.
               composer.endGroup(true);
               // A weight-1 filling node takes the free width, so the icon button that follows
               // sits after it.
               AppUtilities.setupComposeUiNode(composer, new WeightModifierElement(1.0F, true));
               // Unlike the toggles, this action is rebuilt whenever menuState changes, so it
               // never holds an older state object.
               boolean stateChanged = composer.changed(menuState);
               Object menuAction = composer.rememberedValue();
               if (stateChanged || menuAction == empty) {
                  menuAction = new StateAction(27, menuState);
                  composer.updateRememberedValue(menuAction);
               }
               // The button's icon content is StateContent variant 1 over menuState.
               ButtonComposables.iconButton((Function0) menuAction, PaddingModifiers.padding(modifierBase, 6.0F, 0.0F, 6.0F, 0.0F, 10), false, null, null,
                     ComposableHelpers.rememberLambda(2038637761, new StateContent(1, menuState), composer), composer, 1572912, 60);
               composer.endGroup(true);
            } else {
               // Skipping keeps the row composed before unchanged.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Function2 leadingIcon = (Function2) this.first;
            MenuColors colors = (MenuColors) this.second;
            Function2 trailingIcon = (Function2) this.third;
            ComposableBlock content = (ComposableBlock) this.fourth;
            int changed = (Integer) changedArg;
            // Uses the same skip check on the low two bits as kind 1.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            RuntimeComposer composer = (RuntimeComposer) composerArg;
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               // The leading slot is composed only for a non-null icon, under leadingIconColor
               // when enabled and disabledLeadingIconColor otherwise; an empty group stands in
               // when the icon is absent.
               if (leadingIcon != null) {
                  composer.startReplaceGroup(-864613344);
                  CompositionLocalKey contentColor = LocalContentColor.local;
                  CompositionLocals.provide(mb5.m(flag ? colors.leadingIconColor : colors.disabledLeadingIconColor, contentColor), ComposableHelpers.rememberLambda(1241781204, new IconSlotContent(4, leadingIcon), composer), composer, 56);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-864297175);
                  composer.endGroup(false);
               }
               CompositionLocalKey contentColor = LocalContentColor.local;
               // The text slot is always composed: TripleContent gets both icons and the content,
               // under the text or disabled text color.
               CompositionLocals.provide(mb5.m(flag ? colors.textColor : colors.disabledTextColor, contentColor), ComposableHelpers.rememberLambda(-893579015, new TripleContent(29, leadingIcon, trailingIcon, content), composer), composer,
                     56);
               // The trailing slot mirrors the leading one, with the trailing icon colors.
               if (trailingIcon != null) {
                  composer.startReplaceGroup(-863399043);
                  CompositionLocals.provide(mb5.m(flag ? colors.trailingIconColor : colors.disabledTrailingIconColor, contentColor), ComposableHelpers.rememberLambda(-782441013, new IconSlotContent(5, trailingIcon), composer), composer, 56);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-863079991);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
