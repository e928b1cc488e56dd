/*
 * Supplies nine different composable bodies behind one three-argument function: the variant fixed
 * at construction picks a branch in invoke, and the six captured fields are cast to that branch's
 * types. Every branch takes the same three arguments: a layout scope or PaddingValues, the
 * Composer, and an int of change bits. Each branch returns Unit. Each branch first uses those bits
 * and shouldExecute to decide whether to run or skip to the group end. It then opens layout nodes,
 * remembers click callbacks in composition slots and hands them to button, list, menu or text
 * composables. The captured states are only read here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.eq.data.SavedEQProfile;
import com.garronix.music.models.MediaMetadata;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * What first through sixth mean depends on variant. Each constructor assigns all six fields and
 * the variant, but which argument lands in which field differs per constructor. A new or edited
 * constructor must match the casts in the branch it selects, or invoke fails with
 * ClassCastException.
 */
public final class ComposeContentLambda2 implements Function3 {
   // Selects which composable body invoke() renders
   public final int variant;
   /**
    * Captured objects with no fixed type of their own. For example, first is a WizardState for
    * variant 0, a List for variant 3 and a Navigator2 for variant 8.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fifth;
   public final Object sixth;
   public final Object fourth;

   /**
    * This is the only constructor that can produce variants 2, 6 and 7, or any other value passed
    * as i. The five objects land in first through fifth in argument order and the state in sixth.
    * For variant 7, o must be the MediaMetadata, o1 the Navigator2 and o4 the DialogState,
    * matching renderMetadataDialog's casts.
    */
   public ComposeContentLambda2(Object o, Object o1, Object o2, Object o3, Object o4, MutableState state, int i) {
      variant = i;
      first = o;
      second = o1;
      third = o2;
      fourth = o3;
      fifth = o4;
      sixth = state;
   }

   /**
    * Variant 0, the wizard screen. The last Function0 goes to third and the third Function1 to
    * sixth. Case 0 reads them back and passes them to WizardStepContent in the order second,
    * fourth, fifth, sixth, third.
    */
   public ComposeContentLambda2(WizardState wizard, Function0 second, Function1 fourth, Function1 fifth, Function1 function, Function0 function1) {
      this.variant = 0;
      first = wizard;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      sixth = function;
      third = function1;
   }

   /**
    * Variant 3, dialog buttons. The list goes to first and the text state to third. Case 3 checks
    * every list entry when the list is non-null and uses the state's single text only when the
    * list is null.
    */
   public ComposeContentLambda2(Function0 second, List list, Function1 fourth, MutableState state, Function1 fifth, Function1 function) {
      variant = 3;
      this.second = second;
      first = list;
      this.fourth = fourth;
      third = state;
      this.fifth = fifth;
      sixth = function;
   }

   /**
    * Variant 4, profile list. The string is stored in third and the list in sixth. Case 4 compares
    * all six fields to decide whether its remembered list content must be rebuilt.
    */
   public ComposeContentLambda2(SavedEQProfile profile, String s, Function1 fourth, List list, Function1 fifth, Function0 second) {
      variant = 4;
      first = profile;
      third = s;
      this.fourth = fourth;
      sixth = list;
      this.fifth = fifth;
      this.second = second;
   }

   /**
    * Variant 8 has no case label, so invoke reaches it through default. The navigator is stored in
    * first even though it is the fourth argument. fourth holds the State that supplies the current
    * MediaMetadata.
    */
   public ComposeContentLambda2(VisibilityHolder holder, PendingAction pending, DialogState dialog, Navigator2 navigator, State fourth, Function0 second) {
      variant = 8;
      first = navigator;
      third = pending;
      this.fourth = fourth;
      this.fifth = holder;
      sixth = dialog;
      this.second = second;
   }

   /**
    * Variant 1, the liked songs row. All six values are captured into the remembered click
    * handler, so they must stay valid for as long as the row can be clicked.
    */
   public ComposeContentLambda2(CoroutineScope scope, Function0 second, DragCallbacks callbacks, Function1 fourth, MusicDatabase database, Function1 fifth) {
      variant = 1;
      first = scope;
      this.second = second;
      third = callbacks;
      this.fourth = fourth;
      sixth = database;
      this.fifth = fifth;
   }

   /**
    * Variant 5, jam host picker. first holds the host list state, fifth the scanning flag and
    * sixth the expanded flag that the trailing animated section follows.
    */
   public ComposeContentLambda2(MutableState state, String second, JamController controller, MutableState fifth, MutableState state1, Function1 fourth) {
      variant = 5;
      first = state;
      this.second = second;
      third = controller;
      this.fifth = fifth;
      sixth = state1;
      this.fourth = fourth;
   }

   /**
    * Variant 6 body. It renders the current list value as one lazy-list item. Each of three
    * callbacks is bound to one of the MutableStates in fourth, fifth and sixth, and second is
    * passed through to listContent.
    */
   private final Object renderLazyList(Object o, Object o1, Object o2) {
      ListState listState = (ListState) first;
      MessageHostState animation = (MessageHostState) second;
      State state = (MutableState) third;
      MutableState firstDialog = (MutableState) fourth;
      MutableState secondDialog = (MutableState) fifth;
      MutableState thirdDialog = (MutableState) sixth;
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int intValue = (Integer) o2;
      // Dereferences the scope so that a null argument fails at once with NullPointerException
      // instead of deeper in the layout calls.
      scope.getClass();
      // When bits 1 and 2 (mask 6) are both clear, the caller has not reported whether the scope
      // changed. The composer is then asked, and 4 is recorded for changed or 2 for unchanged.
      if ((intValue & 6) == 0) {
         intValue |= ((ComposerImplementation) composer).changed(scope) ? 4 : 2;
      }
      // Rendering can be skipped only when the masked value equals 18, that is when bit 1
      // (unchanged scope) and bit 4 are set and bit 0 is clear. For example, 0x12 masks to 18 and
      // gives false, while 0x14 masks to 0x10 and renders.
      boolean shouldRender = (intValue & 0x13) != 18;
      int skipFlag = intValue & 1;
      ComposerImplementation composerImpl = (ComposerImplementation) composer;
      // shouldExecute gets the low bit and the flag above. A false result goes to skipToGroupEnd,
      // which leaves the earlier composition of this group in place.
      if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
         // The list state is read inside the composition, so a new list value makes this body run
         // again.
         List value = (List) state.getValue();
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerMarkers.empty;
         // This is remembered with no keys, so the callback is built on first composition only and
         // then read back from the same slot. The three remember blocks must keep their order
         // because slots are matched by position.
         if (remembered == empty) {
            remembered = new StateDismissAction(14, firstDialog);
            composerImpl.updateRememberedValue(remembered);
         }
         Function0 function = (Function0) remembered;
         Object remembered1 = composerImpl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new StateDismissAction(15, secondDialog);
            composerImpl.updateRememberedValue(remembered1);
         }
         Function0 function1 = (Function0) remembered1;
         Object remembered2 = composerImpl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new StateDismissAction(16, thirdDialog);
            composerImpl.updateRememberedValue(remembered2);
         }
         // The item modifier is derived from this lazy item scope, so it belongs to the current
         // item. The three remembered callbacks are passed in the order fourth, fifth, sixth.
         ListComposables.listContent(listState, value, function, function1, (Function0) remembered2, animation,
               ItemScopeModifierFactory.animateItem(scope, androidx.compose.ui.k.q), composerImpl, 224640);
      } else {
         // On skip, no remembered slots are touched, so their positions stay aligned for the next
         // run that executes.
         composerImpl.skipToGroupEnd();
      }
      // The return value is always Unit; the work of this method is what it emits into the
      // composer.
      return Unit.INSTANCE;
   }

   /**
    * Variant 7 body. It shows a media menu for the fixed MediaMetadata in first, built with three
    * remembered callbacks. One acts on the metadata and holder, one dismisses the dialog, and one
    * acts on the state in sixth.
    */
   private final Object renderMetadataDialog(Object o, Object o1, Object o2) {
      MediaMetadata metadata = (MediaMetadata) first;
      Navigator2 navigator = (Navigator2) second;
      PendingAction pending = (PendingAction) third;
      VisibilityHolder holder = (VisibilityHolder) fourth;
      DialogState dialog = (DialogState) fifth;
      MutableState state = (MutableState) sixth;
      ColumnScope scope = (ColumnScope) o;
      Composer composer = (Composer) o1;
      int intValue = (Integer) o2;
      scope.getClass();
      // The scope's change bits are never computed here, so only bits 0 and 4 decide. 0x10 alone
      // skips; 0x11 or 0 renders.
      boolean shouldRender = (intValue & 0x11) != 16;
      int skipFlag = intValue & 1;
      ComposerImplementation composerImpl = (ComposerImplementation) composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
         // The non-short-circuit | makes both changed calls run every time. Each call records its
         // argument in a slot, and skipping one would shift the comparisons made after it.
         boolean changed = composerImpl.changed(metadata) | composerImpl.changed(holder);
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerMarkers.empty;
         if (changed || remembered == empty) {
            remembered = new MetadataSheetAction(metadata, holder, 10);
            composerImpl.updateRememberedValue(remembered);
         }
         Function0 function = (Function0) remembered;
         boolean changedDialog = composerImpl.changed(dialog);
         Object remembered1 = composerImpl.rememberedValue();
         if (changedDialog || remembered1 == empty) {
            // This wraps a reference to dismiss bound to this dialog and is rebuilt only when the
            // dialog object changes. The strings name the method and its no-argument void
            // signature.
            remembered1 = new FunctionCaseAdapter(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 22);
            composerImpl.updateRememberedValue(remembered1);
         }
         // The reference is cast through KFunction so it can be handed on as a plain Function0
         // callback.
         Function0 function1 = (Function0) (KFunction) remembered1;
         boolean changedState = composerImpl.changed(state);
         Object remembered2 = composerImpl.rememberedValue();
         if (changedState || remembered2 == empty) {
            // Unlike the keyless dismiss actions in variant 6, this one is keyed on the state, so
            // a different MutableState replaces it.
            remembered2 = new StateDismissAction(16, state);
            composerImpl.updateRememberedValue(remembered2);
         }
         // The callbacks follow metadata, navigator and pending action, in the order built above:
         // the metadata action, dialog dismiss, then the state action.
         MediaMenuComposables.MediaMenu(metadata, navigator, pending, null, function, function1, (Function0) remembered2, composerImpl, 0, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on variant. The alignments, arrangement, Unit and empty marker are read once
    * before the switch and shared by the branches. Variants 6 and 7 go to their helper methods.
    * Any value without a case, including 8, falls to the default branch.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int variant = this.variant;
      // These alignment and modifier values are used by the row and column layouts of cases 0, 1,
      // 2, 4 and 5.
      androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
      androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
      androidx.compose.ui.d start = androidx.compose.ui.b.m;
      Arrangement.Vertical top = Arrangement.Top;
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns for a slot never written. Every remember block below
      // compares against it by identity to know when to build its value.
      EmptyMarker empty = ComposerMarkers.empty;
      Object second = this.second;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      switch (variant) {
         // Wizard screen. A full-size box, padded by the incoming PaddingValues, holds a column
         // with a divider and an animated step area. When the wizard has an error, a snackbar sits
         // over the bottom of that box.
         case 0:
            {
               WizardState wizard = (WizardState) first;
               Function0 function = (Function0) second;
               Function1 function1 = (Function1) fourth;
               Function1 function2 = (Function1) fifth;
               Function1 function3 = (Function1) sixth;
               Function0 function4 = (Function0) third;
               PaddingValues values = (PaddingValues) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               values.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((ComposerImplementation) composer).changed(values) ? 4 : 2;
               }
               boolean shouldRender = (intValue & 0x13) != 18;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                  // The same fill-size element is used twice: padded for the outer box and bare
                  // for the inner column, so both take the full space.
                  FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  Modifier modifier = PaddingModifiers.padding(fillMaxSize, values);
                  MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                  long keyHash = composerImpl.compositeKeyHash;
                  // Folds the 64-bit composite key into an int by XOR of its halves. For example,
                  // 0x0000000100000002 gives 1 ^ 2 = 3. The result is stored on the node through
                  // setCompositeKeyHash.
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  // The composition locals are captured for this node before it opens, so the node
                  // carries the values current at this point.
                  PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
                  Modifier modifier1 = ComposableLambdas.materialize(composerImpl, modifier);
                  ComposeUiNode.b.getClass();
                  NodeFactory constructor = ComposeNodeSetters.constructor;
                  // startNode comes first. When the composer is inserting, a new node is built
                  // with the factory; otherwise the node already at this position is reused.
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  // The setters run in a fixed order: measure policy, composition locals, key
                  // hash, then the hash initializer, and finally the materialized modifier. Every
                  // node below repeats this order.
                  NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                  ComposerSetters.set(composerImpl, policy, setMeasurePolicy);
                  NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                  ComposerSetters.set(composerImpl, map, setLocals);
                  Integer integer = hash;
                  NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                  ComposerSetters.set(composerImpl, integer, setKeyHash);
                  NodeSetter initHash = ComposeNodeSetters.initializeHash;
                  ComposerSetters.init(composerImpl, initHash);
                  NodeSetter setModifier = ComposeNodeSetters.setModifier;
                  ComposerSetters.set(composerImpl, modifier1, setModifier);
                  // This column uses the top arrangement and start alignment read before the
                  // switch, and its node is opened the same way as the box.
                  ColumnMeasurePolicy column = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                  long keyHash1 = composerImpl.compositeKeyHash;
                  int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                  PersistentCompositionLocalMap map1 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier2 = ComposableLambdas.materialize(composerImpl, fillMaxSize);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, column, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map1, setLocals);
                  // configureBoth does in one call what the box did in two steps above: set the
                  // key hash, then run the initializer.
                  ConfigureBothHelper.configureBoth(hash1, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier2, setModifier);
                  // A divider with default arguments sits at the top of the column, above the
                  // animated step area.
                  DividerComposables.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                  // The animated content is keyed on the current step, so a new step value drives
                  // a transition. The TransitionLambda is remembered with no keys and reused.
                  WizardStep step = wizard.currentStep;
                  Object remembered = composerImpl.rememberedValue();
                  if (remembered == empty) {
                     remembered = new TransitionLambda(28);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  // WizardStepContent receives the wizard and all five callbacks. The integer keys
                  // the remembered composable lambda, and the label wizard_step names the
                  // animation.
                  AnimatedContentComposables.animatedContent(step, null, (Function1) remembered, null, "wizard_step", null,
                        ComposableLambdas.rememberComposableLambda(270052445, new WizardStepContent(wizard, function, function1, function2, function3, function4, 1),
                        composerImpl), composerImpl, 1597824, 42);
                  // Closes the column node, so the error branch below adds its content to the box,
                  // not the column.
                  composerImpl.endReplaceableGroup(true);
                  // Each branch opens a group under its own key, so switching between error and no
                  // error replaces the group rather than reusing it. The empty else group keeps
                  // that structure.
                  if (wizard.error != null) {
                     composerImpl.startReplaceableGroup(-1362196925);
                     AlignmentBias bottomCenter = androidx.compose.ui.b.h;
                     // The snackbar is aligned to the box's bottom centre and inset by 16.
                     // WizardMessageContent receives the wizard.
                     SnackbarComposables.snackbar(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter), 16.0F), null, null, null, 0L, 0L, 0L, 0L,
                           ComposableLambdas.rememberComposableLambda(970344077, new WizardMessageContent(wizard, 1), composerImpl), composerImpl, 805306368, 510);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(-1361954753);
                     composerImpl.endReplaceableGroup(false);
                  }
                  // Closes the outer box node, balancing the first startNode in this case.
                  composerImpl.endReplaceableGroup(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Liked songs row. It is a clickable row 64 high, holding a favorite icon inside a padded
         // box and a bold title inside a weighted column.
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) first;
               Function0 function = (Function0) second;
               DragCallbacks callbacks = (DragCallbacks) third;
               Function1 function1 = (Function1) fourth;
               MusicDatabase database = (MusicDatabase) sixth;
               Function1 function2 = (Function1) fifth;
               LazyItemScope itemScope = (LazyItemScope) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               itemScope.getClass();
               boolean shouldRender = (intValue & 0x11) != 16;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                  // All six captured values are compared, with the scope and database compared by
                  // instance. Any change rebuilds the StateTask click handler, so it never runs
                  // with stale captures.
                  boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(function) | composerImpl.changed(callbacks) | composerImpl.changed(function1) | composerImpl.changedInstance(database)
                        | composerImpl.changed(function2);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new StateTask(scope, function, callbacks, function1, function2, database, 0);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                  // Clickability is applied to the bare modifier before height and padding are
                  // chained on, so the click area includes the padding.
                  Modifier modifier = TvModifiers.tvClickable(companion, false, null, null, null, onClick, composerImpl, 255);
                  String s = StringResources.stringResource(com.garronix.music.R.string.liked_songs, composerImpl);
                  ColorSet palette = ComposeColors.palette;
                  Modifier modifier1 = PaddingModifiers.padding(SizeModifiers.height(modifier, 64.0F), 8.0F, 0.0F, 2);
                  // This group is empty, but its fixed key keeps the group structure the same on
                  // every run.
                  composerImpl.startReplaceableGroup(-930491593);
                  composerImpl.endReplaceableGroup(false);
                  // Chaining the bare companion adds nothing, so the row keeps the clickable,
                  // sized and padded modifier.
                  Modifier modifier2 = modifier1.then(companion);
                  // The row places children from the start and centres them vertically.
                  RowMeasurePolicy row = MeasurePolicies.rememberPlacement(Arrangement.Start, centerVertically, composerImpl, 48);
                  long keyHash = composerImpl.compositeKeyHash;
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
                  Modifier modifier3 = ComposableLambdas.materialize(composerImpl, modifier2);
                  ComposeUiNode.b.getClass();
                  NodeFactory constructor = ComposeNodeSetters.constructor;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                  ComposerSetters.set(composerImpl, row, setMeasurePolicy);
                  NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                  ComposerSetters.set(composerImpl, map, setLocals);
                  Integer integer = hash;
                  NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                  ComposerSetters.set(composerImpl, integer, setKeyHash);
                  NodeSetter initHash = ComposeNodeSetters.initializeHash;
                  ComposerSetters.init(composerImpl, initHash);
                  NodeSetter setModifier = ComposeNodeSetters.setModifier;
                  ComposerSetters.set(composerImpl, modifier3, setModifier);
                  Modifier modifier4 = PaddingModifiers.padding(companion, 6.0F);
                  MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                  long keyHash1 = composerImpl.compositeKeyHash;
                  int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                  PersistentCompositionLocalMap map1 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier5 = ComposableLambdas.materialize(composerImpl, modifier4);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, policy, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map1, setLocals);
                  ConfigureBothHelper.configureBoth(hash1, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier5, setModifier);
                  Painter painter = DrawableResources.painterResource(com.garronix.music.R.drawable.favorite, composerImpl, 0);
                  Modifier modifier6 = SizeModifiers.size(companion, 40.0F);
                  // The tint comes from the theme read out of the composition, so a theme change
                  // recomposes the icon with the new onSurfaceVariant colour.
                  long tint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                  IconComposables.icon(painter, null, modifier6, null, null, 0.0F, new TintColorFilter(tint, 5), composerImpl, 440, 56);
                  // Closes the icon box node before the text column opens as its sibling in the
                  // row.
                  composerImpl.endReplaceableGroup(true);
                  // Weight 1 with fill lets the text column take the row width left after the icon
                  // box, which is 40 plus its padding.
                  Modifier modifier7 = PaddingModifiers.padding(new WeightModifierElement(1.0F, true), 6.0F, 0.0F, 2);
                  ColumnMeasurePolicy column = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                  long keyHash2 = composerImpl.compositeKeyHash;
                  int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                  PersistentCompositionLocalMap map2 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier8 = ComposableLambdas.materialize(composerImpl, modifier7);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, column, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map2, setLocals);
                  ConfigureBothHelper.configureBoth(hash2, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier8, setModifier);
                  StyledText.styleText(s, null, 0L, ComposeUtils.sp(14), FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        1597440, 24960, 241582);
                  composerImpl.startReplaceableGroup(-315571443);
                  composerImpl.endReplaceableGroup(false);
                  // Closes the text column and then the row, in reverse of the order they were
                  // opened.
                  composerImpl.endReplaceableGroup(true);
                  composerImpl.endReplaceableGroup(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Artist header item. It shows an optional image, the artist name, a bookmark button, and
         // play buttons whose set depends on toggleState.
         case 2:
            {
               ArtistPage page = (ArtistPage) first;
               State artistState = (State) second;
               MusicDatabase database = (MusicDatabase) third;
               State songsState = (State) fourth;
               PlayerStateListener player = (PlayerStateListener) fifth;
               State toggleState = (MutableState) sixth;
               LazyItemScope scope = (LazyItemScope) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               scope.getClass();
               boolean shouldRender = (intValue & 0x11) != 16;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                  String thumbnailUrl;
                  // Prefers the page's artist thumbnail. If the page is null or has none, it falls
                  // back to the artist loaded in artistState, and ends null if that value is also
                  // null. For example, a null page with a loaded artist gives that artist's
                  // thumbnailUrl.
                  if (page == null || (thumbnailUrl = page.artist.thumbnail) == null) {
                     ArtistResult value = (ArtistResult) artistState.getValue();
                     if (value != null) {
                        thumbnailUrl = value.artist.thumbnailUrl;
                     } else {
                        thumbnailUrl = null;
                     }
                  }
                  String title;
                  // Same fallback as the thumbnail: the page's name first, then the loaded
                  // artist's name. A null result is shown as Unknown further down.
                  if (page == null || (title = page.artist.name) == null) {
                     ArtistResult value = (ArtistResult) artistState.getValue();
                     if (value != null) {
                        title = value.artist.name;
                     } else {
                        title = null;
                     }
                  }
                  ColumnMeasurePolicy column = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                  long keyHash = composerImpl.compositeKeyHash;
                  PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
                  androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  Modifier modifier = ComposableLambdas.materialize(composerImpl, companion);
                  ComposeUiNode.b.getClass();
                  NodeFactory constructor = ComposeNodeSetters.constructor;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                  ComposerSetters.set(composerImpl, column, setMeasurePolicy);
                  NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                  ComposerSetters.set(composerImpl, map, setLocals);
                  Integer integer = hash;
                  NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                  ComposerSetters.set(composerImpl, integer, setKeyHash);
                  NodeSetter initHash = ComposeNodeSetters.initializeHash;
                  ComposerSetters.init(composerImpl, initHash);
                  NodeSetter setModifier = ComposeNodeSetters.setModifier;
                  ComposerSetters.set(composerImpl, modifier, setModifier);
                  // The image box is emitted only when a thumbnail exists. The empty group under a
                  // different key stands in for it otherwise.
                  if (thumbnailUrl != null) {
                     composerImpl.startReplaceableGroup(1878489337);
                     Modifier modifier1 = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.2F, false);
                     MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                     long keyHash1 = composerImpl.compositeKeyHash;
                     int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                     PersistentCompositionLocalMap map1 = composerImpl.currentCompositionLocalMap();
                     Modifier modifier2 = ComposableLambdas.materialize(composerImpl, modifier1);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     ComposerSetters.set(composerImpl, policy, setMeasurePolicy);
                     ComposerSetters.set(composerImpl, map1, setLocals);
                     ConfigureBothHelper.configureBoth(hash1, composerImpl, setKeyHash, composerImpl, initHash);
                     ComposerSetters.set(composerImpl, modifier2, setModifier);
                     String s = UrlSizing.resize(thumbnailUrl, 1200, 1000);
                     Modifier modifier3 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                     AlignmentBias topCenter = androidx.compose.ui.b.b;
                     SpacerHelper.asyncImage(s, null, ComposeUtils.applyEffect(BoxScopeImpl.INSTANCE.align(modifier3, topCenter), null, new EffectSpec(200.0F), 7), null, composerImpl, 48,
                           4088);
                     // Closes the image box node, then the thumbnail group, in that order.
                     composerImpl.endReplaceableGroup(true);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(1879294655);
                     composerImpl.endReplaceableGroup(false);
                  }
                  Modifier modifier1 = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F);
                  ColumnMeasurePolicy column1 = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                  long keyHash1 = composerImpl.compositeKeyHash;
                  int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                  PersistentCompositionLocalMap map1 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier2 = ComposableLambdas.materialize(composerImpl, modifier1);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, column1, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map1, setLocals);
                  ConfigureBothHelper.configureBoth(hash1, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier2, setModifier);
                  // Neither the page nor the loaded artist supplied a name, so the literal text is
                  // shown.
                  String s = title == null ? "Unknown" : title;
                  ThemeLocal themeLocal = ThemeLocals.localTheme;
                  TextStyleSpec headline = ((ThemeValues) composerImpl.consume(themeLocal)).typography.headlineSmall;
                  FontWeight bold = FontWeight.Bold;
                  long fontSize = ComposeUtils.sp(32);
                  StyledText.styleText(s, PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, fontSize, bold, null, 0L, null, 0L, 2, false, 1, 0,
                        null, headline, composerImpl, 1597488, 24960, 110508);
                  Modifier modifier3 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                  RowMeasurePolicy row = MeasurePolicies.rememberPlacement(Arrangement.Start, centerVertically, composerImpl, 48);
                  long keyHash2 = composerImpl.compositeKeyHash;
                  int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                  PersistentCompositionLocalMap map2 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier4 = ComposableLambdas.materialize(composerImpl, modifier3);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, row, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map2, setLocals);
                  ConfigureBothHelper.configureBoth(hash2, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier4, setModifier);
                  PaddingValues contentPadding = ButtonDefaultValues.contentPadding;
                  ArtistResult value = (ArtistResult) artistState.getValue();
                  long containerColor;
                  // The artist counts as bookmarked when the loaded artist has a bookmarkedAt
                  // value. The button then uses the primary container colour, and otherwise a
                  // transparent one. A null artistState value counts as not bookmarked.
                  if ((value != null ? value.artist.bookmarkedAt : null) != null) {
                     composerImpl.startReplaceableGroup(-1381019632);
                     containerColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.primaryContainer;
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(-1381016332);
                     composerImpl.endReplaceableGroup(false);
                     containerColor = ColorComponents.transparent;
                  }
                  ButtonColorsValue colors = ButtonDefaultValues.buttonColors(containerColor, 0L, composerImpl, 14);
                  ShapeValue shape = CornerShapes.roundedPercent(50);
                  Modifier modifier5 = SizeModifiers.height(companion, 40.0F);
                  // Rebuilt when the database, artistState or page changes, so ArtistToggleAction
                  // always holds the current ones.
                  boolean changed = composerImpl.changedInstance(database) | composerImpl.changed(artistState) | composerImpl.changedInstance(page);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new ArtistToggleAction(4, database, page, artistState);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  ButtonComposables.button((Function0) remembered, modifier5, false, shape, colors, null, null,
                        ComposableLambdas.rememberComposableLambda(-596245961, new MusicSettingsSlots(artistState, 1), composerImpl), composerImpl, 805306416, 484);
                  // A weight 1 element takes the row's free width between the bookmark button and
                  // the trailing buttons.
                  AppUtilities.setupComposeUiNode(composerImpl, new WeightModifierElement(1.0F, true));
                  // The trailing row spaces its children 16 apart and aligns them to the end.
                  RowMeasurePolicy row1 = MeasurePolicies.rememberPlacement(new ColumnArrangement(16.0F, true, new EndAlignment()), centerVertically, composerImpl, 54);
                  long keyHash3 = composerImpl.compositeKeyHash;
                  int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                  PersistentCompositionLocalMap map3 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier6 = ComposableLambdas.materialize(composerImpl, companion);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, row1, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map3, setLocals);
                  ConfigureBothHelper.configureBoth(hash3, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier6, setModifier);
                  // When toggleState is false, shuffle and radio buttons appear, each only if the
                  // page supplies that endpoint. When it is true, a play button appears only if
                  // the songs list is non-empty. For example, true with an empty list shows no
                  // trailing button.
                  if (!(Boolean) toggleState.getValue()) {
                     composerImpl.startReplaceableGroup(1153853740);
                     WatchEndpoint shuffleEndpoint;
                     if (page != null) {
                        shuffleEndpoint = page.artist.shuffleEndpoint;
                     } else {
                        shuffleEndpoint = null;
                     }
                     if (shuffleEndpoint == null) {
                        composerImpl.startReplaceableGroup(1409727573);
                        composerImpl.endReplaceableGroup(false);
                     } else {
                        composerImpl.startReplaceableGroup(1409727574);
                        ShapeValue shape1 = CornerShapes.roundedPercent(50);
                        Modifier modifier7 = SizeModifiers.height(companion, 40.0F);
                        // Keyed on the player and the endpoint instance, so a new endpoint object
                        // replaces the remembered lambda.
                        boolean changed1 = composerImpl.changedInstance(player) | composerImpl.changedInstance(shuffleEndpoint);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                           remembered1 = new PlayWatchEndpointLambda(player, shuffleEndpoint, 0);
                           composerImpl.updateRememberedValue(remembered1);
                        }
                        ButtonComposables.button((Function0) remembered1, modifier7, false, shape1, null, null, null, ArtistButtonIcons.shuffleContent, composerImpl, 805306416, 500);
                        composerImpl.endReplaceableGroup(false);
                     }
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(1411248093);
                     composerImpl.endReplaceableGroup(false);
                  }
                  // toggleState is read a second time for the radio or play choice, with a
                  // separate group for each outcome.
                  if (!(Boolean) toggleState.getValue()) {
                     composerImpl.startReplaceableGroup(1153910330);
                     WatchEndpoint radioEndpoint;
                     if (page != null) {
                        radioEndpoint = page.artist.radioEndpoint;
                     } else {
                        radioEndpoint = null;
                     }
                     if (radioEndpoint == null) {
                        composerImpl.startReplaceableGroup(1411481863);
                        composerImpl.endReplaceableGroup(false);
                     } else {
                        composerImpl.startReplaceableGroup(1411481864);
                        boolean changed1 = composerImpl.changedInstance(player) | composerImpl.changedInstance(radioEndpoint);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                           remembered1 = new PlayWatchEndpointLambda(player, radioEndpoint, 1);
                           composerImpl.updateRememberedValue(remembered1);
                        }
                        // Size 48 with corner radius 24 makes the primary-coloured background a
                        // circle.
                        IconButtonComposables.filledIconButton((Function0) remembered1, CharClasses.background(SizeModifiers.size(companion, 48.0F), ((ThemeValues) composerImpl.consume(themeLocal)).colors.primary, CornerShapes.rounded(24.0F)),
                              false, null, null, ArtistButtonIcons.radioContent, composerImpl, 1572864, 60);
                        composerImpl.endReplaceableGroup(false);
                     }
                     composerImpl.endReplaceableGroup(false);
                  } else if (!((List) songsState.getValue()).isEmpty()) {
                     composerImpl.startReplaceableGroup(1413111286);
                     // Rebuilt when songsState, player or artistState changes, so PlayAllAction
                     // captures the current ones.
                     boolean changed1 = composerImpl.changed(songsState) | composerImpl.changedInstance(player) | composerImpl.changed(artistState);
                     Object remembered1 = composerImpl.rememberedValue();
                     if (changed1 || remembered1 == empty) {
                        remembered1 = new PlayAllAction(player, songsState, artistState, 0);
                        composerImpl.updateRememberedValue(remembered1);
                     }
                     IconButtonComposables.filledIconButton((Function0) remembered1, CharClasses.background(SizeModifiers.size(companion, 48.0F), ((ThemeValues) composerImpl.consume(themeLocal)).colors.primary, CornerShapes.rounded(24.0F)), false,
                           null, null, ArtistButtonIcons.playContent, composerImpl, 1572864, 60);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(1414932381);
                     composerImpl.endReplaceableGroup(false);
                  }
                  // The three true flags close the trailing row, the button row and the padded
                  // name column, matching the three nodes started since the name column opened.
                  ItemScopeModifierFactory.endNodes(composerImpl, true, true, true);
                  // A 16-high element follows the name column; after it the outer column node is
                  // closed.
                  AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 16.0F));
                  composerImpl.endReplaceableGroup(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Dialog button row. A cancel text button runs second, then a confirm text button is
         // enabled only when the entered text passes the predicate in fourth.
         case 3:
            {
               Function0 function = (Function0) second;
               List list = (List) first;
               Function1 function1 = (Function1) fourth;
               MutableState state = (MutableState) third;
               Function1 function2 = (Function1) fifth;
               Function1 function3 = (Function1) sixth;
               RowScope scope = (RowScope) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               scope.getClass();
               boolean shouldRender = (intValue & 0x11) != 16;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                  // The cancel button runs the captured Function0 directly, with no remember
                  // block, and is always enabled.
                  ButtonComposables.textButton(function, null, false, null, null, null, DialogButtonContents.cancel, composerImpl, 805306368, 510);
                  boolean enabled;
                  // With a non-null list, enabled stays true only when every entry's text (field
                  // a.x of the pair's second TextFieldValue) passes function1. An empty list
                  // counts as true, and the first failing entry gives false. With a null list, the
                  // single text in state decides. For example, entries returning true then false
                  // give false.
                  check: {
                     if (list != null) {
                        allMatch: {
                           if (!list.isEmpty()) {
                              Iterator iterator = list.iterator();
                              do {
                                 if (!iterator.hasNext()) {
                                    break allMatch;
                                 }
                              } while ((Boolean) function1.invoke(((TextFieldValue) ((Pair2) iterator.next()).second).a.x));
                              enabled = false;
                              break check;
                           }
                        }
                        enabled = true;
                     } else {
                        enabled = (Boolean) function1.invoke(((TextFieldValue) state.getValue()).a.x);
                     }
                  }
                  // The list is compared by instance and the functions by equality. A change to
                  // any of them rebuilds the confirm action.
                  boolean changed = composerImpl.changed(function) | composerImpl.changedInstance(list) | composerImpl.changed(function2) | composerImpl.changed(function3);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     MultiActionFunction0 action = new MultiActionFunction0(function, list, function2, function3, state, 0);
                     composerImpl.updateRememberedValue(action);
                     remembered = action;
                  }
                  // Clicking runs MultiActionFunction0 with function, list, function2, function3
                  // and the state. The button's enabled flag is the result computed above.
                  ButtonComposables.textButton((Function0) remembered, null, enabled, null, null, null, DialogButtonContents.confirm, composerImpl, 805306368, 506);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Profile list. A full-width lazy column is padded by the incoming PaddingValues, and its
         // bottom content padding equals the bottom window inset.
         case 4:
            {
               SavedEQProfile profile = (SavedEQProfile) first;
               String s = (String) third;
               Function1 function = (Function1) fourth;
               List list = (List) sixth;
               Function1 function1 = (Function1) fifth;
               Function0 function2 = (Function0) second;
               PaddingValues values = (PaddingValues) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               values.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((ComposerImplementation) composer).changed(values) ? 4 : 2;
               }
               boolean shouldRender = (intValue & 0x13) != 18;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(1 & intValue, shouldRender)) {
                  Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), values);
                  // Only the bottom of the content padding is set, taken from the window insets
                  // read out of the composition, so list content can scroll clear of the bottom
                  // inset.
                  PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F,
                        CharClasses.asPaddingValues((WindowInsets) composerImpl.consume(ComposeLocalKey.LocalWindowInsets), composerImpl).calculateBottomPadding_D9Ej5fM(), 7);
                  // The profile and list are compared by instance and the rest by equality. Any
                  // change rebuilds the ProfileListLambda that declares the list items.
                  boolean changed = composerImpl.changedInstance(profile) | composerImpl.changed(s) | composerImpl.changed(function) | composerImpl.changedInstance(list) | composerImpl.changed(function1)
                        | composerImpl.changed(function2);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     ProfileListLambda content = new ProfileListLambda(list, profile, s, function, function1, function2, 5);
                     composerImpl.updateRememberedValue(content);
                     remembered = content;
                  }
                  // The remembered lambda is passed as the lazy column's content, so items are
                  // declared only through it.
                  LazyColumns.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 506);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Jam host picker. It has a title row with a scan button and a subtitle. Then comes a
         // progress view while scanning, a message when no hosts were found, or a height-limited
         // host list. Last are a text button bound to expandedState and a section that animates in
         // and out with it.
         case 5:
            {
               State hostsState = (State) first;
               String s = (String) second;
               JamController controller = (JamController) third;
               State scanningState = (State) fifth;
               MutableState expandedState = (MutableState) sixth;
               Function1 function = (Function1) fourth;
               ColumnScope scope = (ColumnScope) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               scope.getClass();
               boolean shouldRender = (intValue & 0x11) != 16;
               int skipFlag = intValue & 1;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                  Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                  ColumnMeasurePolicy column = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                  long keyHash = composerImpl.compositeKeyHash;
                  PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
                  Modifier modifier1 = ComposableLambdas.materialize(composerImpl, modifier);
                  ComposeUiNode.b.getClass();
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  NodeFactory constructor = ComposeNodeSetters.constructor;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                  ComposerSetters.set(composerImpl, column, setMeasurePolicy);
                  NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                  ComposerSetters.set(composerImpl, map, setLocals);
                  Integer integer = hash;
                  NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                  ComposerSetters.set(composerImpl, integer, setKeyHash);
                  NodeSetter initHash = ComposeNodeSetters.initializeHash;
                  ComposerSetters.init(composerImpl, initHash);
                  NodeSetter setModifier = ComposeNodeSetters.setModifier;
                  ComposerSetters.set(composerImpl, modifier1, setModifier);
                  Modifier modifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                  // SpaceBetween puts the title at the start of the full-width row and the scan
                  // button at its end.
                  RowMeasurePolicy row = MeasurePolicies.rememberPlacement(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
                  long keyHash1 = composerImpl.compositeKeyHash;
                  int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                  PersistentCompositionLocalMap map1 = composerImpl.currentCompositionLocalMap();
                  Modifier modifier3 = ComposableLambdas.materialize(composerImpl, modifier2);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, row, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, map1, setLocals);
                  ConfigureBothHelper.configureBoth(hash1, composerImpl, setKeyHash, composerImpl, initHash);
                  ComposerSetters.set(composerImpl, modifier3, setModifier);
                  String s1 = StringResources.stringResource(com.garronix.music.R.string.jam_available_hosts, composerImpl);
                  TextStyleSpec titleStyle = ThemeValues.typography(composerImpl).titleMedium;
                  StyledText.styleText(s1, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                        131006);
                  boolean changed = composerImpl.changedInstance(controller);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new JamScanAction(controller, 0);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  // The scan button is disabled while scanningState is true, so this button cannot
                  // start a scan twice. MusicSettingsSlots receives scanningState for the button
                  // content.
                  ButtonComposables.button((Function0) remembered, null, !(Boolean) scanningState.getValue(), null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(2138194577, new MusicSettingsSlots(scanningState, 3), composerImpl), composerImpl, 805306368, 506);
                  composerImpl.endReplaceableGroup(true);
                  AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                  String s2 = StringResources.stringResource(com.garronix.music.R.string.jam_select_host, composerImpl);
                  TextStyleSpec bodyStyle = ThemeValues.typography(composerImpl).bodyMedium;
                  StyledText.styleText(s2, null, ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        131066);
                  AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                  // Scanning wins over the host list: true shows the progress box even if hosts
                  // exist. When not scanning, an empty list shows the message, and any other list
                  // shows the lazy column.
                  boolean booleanValue = (Boolean) scanningState.getValue();
                  AlignmentBias center = androidx.compose.ui.b.e;
                  if (booleanValue) {
                     composerImpl.startReplaceableGroup(748407410);
                     Modifier modifier4 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 150.0F);
                     MeasurePolicy policy = BoxPolicies.measurePolicyFor(center, false);
                     long keyHash2 = composerImpl.compositeKeyHash;
                     int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                     PersistentCompositionLocalMap map2 = composerImpl.currentCompositionLocalMap();
                     Modifier modifier5 = ComposableLambdas.materialize(composerImpl, modifier4);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     ComposerSetters.set(composerImpl, policy, setMeasurePolicy);
                     ComposerSetters.set(composerImpl, map2, setLocals);
                     ConfigureBothHelper.configureBoth(hash2, composerImpl, setKeyHash, composerImpl, initHash);
                     ComposerSetters.set(composerImpl, modifier5, setModifier);
                     ColumnMeasurePolicy column1 = ColumnMeasurePolicies.columnPolicy(top, androidx.compose.ui.b.n, composerImpl, 48);
                     long keyHash3 = composerImpl.compositeKeyHash;
                     int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                     PersistentCompositionLocalMap map3 = composerImpl.currentCompositionLocalMap();
                     Modifier modifier6 = ComposableLambdas.materialize(composerImpl, modifierCompanion);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     ComposerSetters.set(composerImpl, column1, setMeasurePolicy);
                     ComposerSetters.set(composerImpl, map3, setLocals);
                     ConfigureBothHelper.configureBoth(hash3, composerImpl, setKeyHash, composerImpl, initHash);
                     ComposerSetters.set(composerImpl, modifier6, setModifier);
                     CircularProgress.circular(SizeModifiers.size(modifierCompanion, 40.0F), ThemeValues.colors(composerImpl).primary, 0.0F, ThemeValues.colors(composerImpl).surfaceVariant, 0, 0.0F, composerImpl, 6, 52);
                     AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                     StyledText.styleText(StringResources.stringResource(com.garronix.music.R.string.jam_scanning_network, composerImpl), null, 0L, 0L, null, null,
                           0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composerImpl).bodyMedium, composerImpl, 0, 0, 131070);
                     // The two true flags close the inner column and the box; the false flag
                     // closes the scanning group.
                     ItemScopeModifierFactory.endNodes(composerImpl, true, true, false);
                  } else if (((List) hostsState.getValue()).isEmpty()) {
                     composerImpl.startReplaceableGroup(749423714);
                     Modifier modifier4 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                     MeasurePolicy policy = BoxPolicies.measurePolicyFor(center, false);
                     long keyHash2 = composerImpl.compositeKeyHash;
                     int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                     PersistentCompositionLocalMap map2 = composerImpl.currentCompositionLocalMap();
                     Modifier modifier5 = ComposableLambdas.materialize(composerImpl, modifier4);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     ComposerSetters.set(composerImpl, policy, setMeasurePolicy);
                     ComposerSetters.set(composerImpl, map2, setLocals);
                     ConfigureBothHelper.configureBoth(hash2, composerImpl, setKeyHash, composerImpl, initHash);
                     ComposerSetters.set(composerImpl, modifier5, setModifier);
                     String s3 = StringResources.stringResource(com.garronix.music.R.string.jam_no_hosts_found, composerImpl);
                     TextStyleSpec bodyStyle1 = ThemeValues.typography(composerImpl).bodyMedium;
                     StyledText.styleText(s3, null, ColorComponents.withAlpha(0.7F, ThemeValues.colors(composerImpl).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                           null, bodyStyle1, composerImpl, 0, 0, 131066);
                     // Closes the message box node, then its group.
                     composerImpl.endReplaceableGroup(true);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(750025548);
                     // The list height is held between 100 and 200, so a long host list scrolls
                     // inside that range instead of growing the column.
                     Modifier modifier4 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 100.0F, 200.0F);
                     boolean changed1 = composerImpl.changed(hostsState) | composerImpl.changed(s) | composerImpl.changedInstance(controller);
                     Object remembered1 = composerImpl.rememberedValue();
                     if (changed1 || remembered1 == empty) {
                        // Rebuilt when hostsState, s or controller changes. HostListContent
                        // declares the lazy column's items.
                        remembered1 = new HostListContent(4, hostsState, s, controller);
                        composerImpl.updateRememberedValue(remembered1);
                     }
                     LazyColumns.lazyColumn(modifier4, null, null, null, null, null, false, null, (Function1) remembered1, composerImpl, 6, 510);
                     composerImpl.endReplaceableGroup(false);
                  }
                  AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                  // Remembered once with no keys. On later runs the slot is reused and expanded is
                  // just the captured expandedState.
                  Object remembered2 = composerImpl.rememberedValue();
                  MutableState expanded;
                  if (remembered2 == empty) {
                     remembered2 = new StateActionFunction(12, expanded = expandedState);
                     composerImpl.updateRememberedValue(remembered2);
                  } else {
                     expanded = expandedState;
                  }
                  ButtonComposables.textButton((Function0) remembered2, new AlignElement(androidx.compose.ui.b.o), false, null, null, null, IconButtonComposables.cancelContent, composerImpl,
                        805306374, 508);
                  // Visibility follows expandedState's value. Entering fades in while expanding
                  // vertically, and exiting fades out while shrinking. JamContentLambda receives
                  // s, the callback in fourth and the controller.
                  AnimatedVisibilityComposables.animatedVisibility((Boolean) expanded.getValue(), null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandVertically(null, 15)),
                        TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkVertically(null, 15)), null,
                        ComposableLambdas.rememberComposableLambda(1834320847, new JamContentLambda(19, s, function, controller), composerImpl), composerImpl, 1600518, 18);
                  // Closes the outer padded column, the first node opened in this case.
                  composerImpl.endReplaceableGroup(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Variants 6 and 7 have their own methods, each repeating the skip check with its own
         // captured types.
         case 6:
            return renderLazyList(o, o1, o2);
         case 7:
            return renderMetadataDialog(o, o1, o2);
         // Variant 8 and any variant without a case: the same media menu as variant 7, but the
         // metadata is read from a State on each run, so the menu follows changes to it.
         default:
            {
               Navigator2 navigator = (Navigator2) first;
               PendingAction pending = (PendingAction) third;
               State metadataState = (State) fourth;
               VisibilityHolder holder = (VisibilityHolder) fifth;
               DialogState dialog = (DialogState) sixth;
               Function0 function = (Function0) second;
               ColumnScope scope = (ColumnScope) o;
               Composer composer = (Composer) o1;
               int intValue = (Integer) o2;
               scope.getClass();
               boolean shouldRender = (intValue & 0x11) != 16;
               int skipFlag = intValue & 1;
               ComposerImplementation composerImpl = (ComposerImplementation) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                  MediaMetadata value = (MediaMetadata) metadataState.getValue();
                  // Keyed on the State object and holder rather than on the metadata value, so a
                  // new value in the same State keeps the remembered action.
                  boolean changed = composerImpl.changed(metadataState) | composerImpl.changed(holder);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new MetadataSheetAction(metadataState, holder, 15);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  Function0 function1 = (Function0) remembered;
                  boolean changedDialog = composerImpl.changed(dialog);
                  Object remembered1 = composerImpl.rememberedValue();
                  if (changedDialog || remembered1 == empty) {
                     remembered1 = new FunctionCaseAdapter(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 0);
                     composerImpl.updateRememberedValue(remembered1);
                  }
                  // Unlike variant 7, the third callback is the captured Function0 from second,
                  // not a remembered state action.
                  MediaMenuComposables.MediaMenu(value, navigator, pending, null, function1, (Function0) (KFunction) remembered1, function, composerImpl, 0, 8);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
