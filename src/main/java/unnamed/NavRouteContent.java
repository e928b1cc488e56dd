/*
 * Serves as the body of many composable slots around navigation screens, choosing one by the
 * caseId fixed at construction. Each call receives a composer and an Integer of change flags and
 * returns Unit. Most cases read the flags to decide whether to run or skip. They then remember
 * callbacks bound to the navigator and hand them to an icon button, back button or toggle button.
 * Cases 1 and 4 delegate a whole screen instead. Cases 2 and 12 build top app bars whose slots
 * hold further instances of this class (cases 3 and 13), so those bodies run nested inside them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * All cases share one captured navigator; the case id alone decides which layout is drawn and
 * which callbacks are produced.
 */
public final class NavRouteContent implements Function2 {
  /**
   * Every remembered callback is bound to this navigator, and changedInstance compares it with the
   * previous composition to decide whether those callbacks are rebuilt.
   */
  public final Navigator2 navController;
  /**
   * Branch selector fixed for the object's life: 0 to 14 have explicit cases, and every other
   * value, negative ones included, runs the default branch.
   */
  public final int caseId;

  public NavRouteContent(Navigator2 navigator, int caseId) {
    this.caseId = caseId;
    this.navController = navigator;
  }

  /**
   * flagsObject is unboxed as an Integer in every case except 1 and 4, which use only the
   * composer; every branch returns Unit.INSTANCE, and composerObject is cast to ComposerImpl
   * wherever slots are read.
   */
  @Override
  public final Object invoke(Object composerObject, Object flagsObject) {
    // Base modifier used only in cases 0 and 3, as the first argument to
    // AnimationSpecs.createSpec.
    androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
    Navigator2 navigator = this.navController;
    // Marker that each remember block compares by identity with rememberedValue; a match means the
    // slot has not been written yet.
    CompositeUtils precomputed = BufferPoolHolder.pool;
    Unit unit = Unit.INSTANCE;
    // A caseId with no matching branch raises no error: it falls to default and draws a back
    // button.
    switch (caseId) {
      // Icon button whose callbacks are three LambdaClickHandler objects built with 7, 8 and 9,
      // and whose shape argument is ButtonDefaults.SHAPE.
      case 0: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Of the two low flag bits, only the value 2 (bit 1 set, bit 0 clear) means unchanged. For
        // example, flags 6 gives 6 & 3 = 2, so changed is false, while flags 0, 1 or 3 give true.
        // Bit 0 is passed on separately as skipBit.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // If shouldExecute returns true the body runs; otherwise skipToGroupEnd moves the composer
        // past this group and keeps its earlier output.
        if (impl.shouldExecute(skipBit, changed)) {
          // Each changedInstance call checks the navigator again before its own slot, so when the
          // navigator changes, all three handlers are rebuilt in the same pass.
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          // A new LambdaClickHandler replaces the stored one only when the navigator instance changed
          // or the slot is still unset. With the same navigator, recomposition reuses the same
          // lambda objects, so the button does not see a new parameter.
          if (navigatorChanged || remembered == precomputed) {
            remembered = new LambdaClickHandler(navigator, 7);
            impl.updateRememberedValue(remembered);
          }

          Function0 onClick = (Function0) remembered;
          // The three remember blocks use consecutive slots, so their order must stay fixed;
          // swapping two would return a stored handler in another handler's role.
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            remembered = new LambdaClickHandler(navigator, 8);
            impl.updateRememberedValue(remembered);
          }

          Function0 firstAction = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            remembered = new LambdaClickHandler(navigator, 9);
            impl.updateRememberedValue(remembered);
          }

          // onClick is the button's direct callback; the other two handlers reach the button only
          // through the value createSpec builds from the base modifier, the two handlers and 239.
          ButtonComposables.iconButton(onClick, AnimationSpecs.createSpec(baseModifier, firstAction, (Function0) remembered, 239),
              false, null, null, ButtonDefaults.SHAPE, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Delegates to RecognitionUi.RecognitionHistoryContent, passing
      // ChangedBits.updateChangedFlags(1) as its flags; the incoming flags are never read, so this
      // case has no skip check of its own.
      case 1: {
        Composer composer = (Composer) composerObject;
        RecognitionUi.RecognitionHistoryContent(navigator, composer, ChangedBits.updateChangedFlags(1));
        return unit;
      }
      // Top app bar with Objects2.TITLE first. The third and fourth arguments are composable
      // lambdas under fixed keys, wrapping case 3 of this class and a ComposableSlot built with 2,
      // both over the same navigator.
      case 2: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          // New wrapper objects are allocated each time this branch executes; the other optional
          // arguments are passed as null or 0.
          TopAppBarLayout.topAppBar(Objects2.TITLE, null,
              ComposableLambdas.composableLambda(1492154865, new NavRouteContent(navigator, 3), impl),
              ComposableLambdas.composableLambda(1782595688, new ComposableSlot(navigator, 2), impl),
              0.0F, null, null, null, null, impl, 3462, 498);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Body of the third argument of case 2's app bar, built with three handlers using 11, 12 and
      // 13.
      case 3: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          // As in case 0, the navigator is checked again before each of the three slots.
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            remembered = new LambdaClickHandler(navigator, 11);
            impl.updateRememberedValue(remembered);
          }

          Function0 onClick = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            remembered = new LambdaClickHandler(navigator, 12);
            impl.updateRememberedValue(remembered);
          }

          Function0 firstAction = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            remembered = new LambdaClickHandler(navigator, 13);
            impl.updateRememberedValue(remembered);
          }

          // Same slot order and rebuild rule as case 0. Only the LambdaClickHandler indices and the
          // content constant differ.
          ButtonComposables.iconButton(onClick, AnimationSpecs.createSpec(baseModifier, firstAction, (Function0) remembered, 239),
              false, null, null, Objects2.BUTTON_CONTENT, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same delegation form as case 1, but to HistoryUi.HistoryContent; the incoming flags are
      // again not read.
      case 4: {
        Composer composer = (Composer) composerObject;
        HistoryUi.HistoryContent(navigator, composer, ChangedBits.updateChangedFlags(1));
        return unit;
      }
      // Back-button layout shared by cases 5 to 10, 13, 14 and default. Slot one holds a
      // navigateUp reference on the navigator, and slot two holds a backToMain reference on
      // CompletionFactory that takes the navigator. Between these cases, only the last int of each
      // reference and the content object given to backButton differ; here they are 24, 5 and
      // ArrangementDefaults.DEFAULT_ARRANGEMENT.
      case 5: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            // The new reference is stored in the slot and then assigned to remembered, so the same
            // instance is both cached and used in this pass.
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 24);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          // onNavigateUp is taken before the second block, which reuses the remembered variable
          // for the backToMain reference.
          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          // navigateUp becomes the first callback and backToMain the second; the casts through
          // KFunction only retype the stored reference as Function0.
          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              ArrangementDefaults.DEFAULT_ARRANGEMENT, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same layout as case 5, with last ints 25 and 7 and AnimatableUtils.DEFAULT_SPEC as
      // content.
      case 6: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 25);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              AnimatableUtils.DEFAULT_SPEC, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same layout as case 5, with last ints 27 and 9 and ImageComposable.FALLBACK as content.
      case 7: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 27);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              ImageComposable.FALLBACK, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same layout as case 5, with last ints 26 and 8 and ImageComposable.PLACEHOLDER as content.
      case 8: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 26);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 8);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              ImageComposable.PLACEHOLDER, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same layout as case 5, with last ints 28 and 10 and ImageComposable.UNUSED as content.
      case 9: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 28);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              ImageComposable.UNUSED, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same layout as case 5, with last ints 29 and 11 and BuiltinSerializers.NAVIGATION_CONTENT
      // as content.
      case 10: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 29);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 11);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              BuiltinSerializers.NAVIGATION_CONTENT, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Remembers the same two references, with last ints 0 and 12, but hands them to
      // ToggleIconButton instead of backButton. navigateUp goes first, backToMain fourth, and
      // ToggleButtonContent.NO_OP fifth.
      case 11: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            // The new reference is assigned straight to remembered and then stored; the effect is
            // the same as the local-variable form in the other cases.
            remembered = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 0);
            impl.updateRememberedValue(remembered);
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            remembered = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 12);
            impl.updateRememberedValue(remembered);
          }

          IconButtonComponents.ToggleIconButton(onNavigateUp, null, false, (Function0) (KFunction) remembered,
              ToggleButtonContent.NO_OP, impl, 24576, 6);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Top app bar with an empty title lambda and a colors object; its third argument is case 13
      // of this class under a fixed key, and the fourth is null.
      case 12: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          PageLayoutInfo defaults = TopBarDefaults.defaultLayout;
          // Colors are derived from ColorComponents.defaultColor with four 0L arguments; they are
          // rebuilt each time this branch executes and become the app bar's seventh argument.
          TopBarColors colors = TopBarDefaults.colors(ColorComponents.defaultColor, 0L, 0L, 0L, 0L, impl, 62);
          TopAppBarLayout.topAppBar(ComposableLambdas.EMPTY, null,
              ComposableLambdas.composableLambda(-133366423, new NavRouteContent(navigator, 13), impl),
              null, 0.0F, null, colors, null, null, impl, 390, 442);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Back button inside case 12's app bar, with last ints 1 and 13 and
      // ComposableLambdas.BAR_CONTENT as content.
      case 13: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 1);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 13);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              ComposableLambdas.BAR_CONTENT, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Same layout as case 5, with last ints 2 and 17 and HeaderContent.DEFAULT as content.
      case 14: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 2);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 17);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              HeaderContent.DEFAULT, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Reached by any caseId outside 0 to 14; same layout as case 5, with last ints 3 and 25 and
      // AnimationSpecDefaults.NO_ANIMATION as content.
      default: {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
          boolean navigatorChanged = impl.changedInstance(navigator);
          Object remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 3);
            impl.updateRememberedValue(navigateUp);
            remembered = navigateUp;
          }

          Function0 onNavigateUp = (Function0) remembered;
          navigatorChanged = impl.changedInstance(navigator);
          remembered = impl.rememberedValue();
          if (navigatorChanged || remembered == precomputed) {
            BackToMainFunction backToMain = new BackToMainFunction(0, navigator, CompletionFactory.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 25);
            impl.updateRememberedValue(backToMain);
            remembered = backToMain;
          }

          PointerInputChangeUtils.backButton(onNavigateUp, (Function0) (KFunction) remembered, null, false, null, null,
              AnimationSpecDefaults.NO_ANIMATION, impl, 1572864, 60);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  // The middle argument is ignored.
  public NavRouteContent(Navigator2 navigator, int ignored, int caseId) {
    this.caseId = caseId;
    this.navController = navigator;
  }
}
