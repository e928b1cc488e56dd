/*
 * Renders one of many small navigation-bar pieces, picked by the index fixed at construction and
 * drawn through the composer passed in on each call. invoke switches on caseIndex. Most bodies
 * unpack the Integer change flags and ask the composer whether to compose. They then fetch or
 * rebuild callbacks bound to the stored navigator and hand them to backButton, iconButton or
 * topAppBar. The instance holds only its two final fields, and callbacks are kept in the composer
 * through a changed, rememberedValue, updateValue sequence; top-bar bodies nest a fresh instance
 * of this class with another index, and indices 25 to 28 defer to private helpers built on the
 * same pattern.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * A two-argument function that renders one of several numbered composable bodies. It takes a
 * composer and an Integer of change flags, and every body returns Unit.INSTANCE. Most bodies
 * are a back button or an icon button whose callbacks are remembered per navigator.
 */
public final class NavBarComposable implements Function2 {
    /**
     * Selects the body that invoke runs: indices 25 to 28 go to the private helpers and the rest
     * map to inline cases or the fallback. It is final, so an instance always renders the same
     * piece, and a different piece needs a new instance, which is what bodies 2, 11 and 26 create.
     */
    public final int caseIndex;
    /**
     * The navigator that every callback is built around and the value the composer's changed check
     * compares between passes. When changed reports a difference, the affected callbacks are
     * rebuilt with the current navigator. Bodies 17 and 23 pass this same reference straight on,
     * and the nested instances made by bodies 2, 11 and 26 receive it too.
     */
    public final Navigator2 navController;

    /**
     * Stores the navigator and body index without checking either, so an index with no case of its
     * own is accepted here and only decides which body runs when invoke is called.
     */
    public NavBarComposable(Navigator2 navigator, int index) {
        this.caseIndex = index;
        this.navController = navigator;
    }

    /**
     * Sets the same two fields as the two-argument constructor, taking caseIndex from the last
     * argument, which is the value invoke later switches on.
     */
    public NavBarComposable(Navigator2 navigator, int firstIndex, int index) {
        this.caseIndex = index;
        this.navController = navigator;
    }

    /**
     * Body for index 25: a back button with two remembered callbacks and
     * NavBarDefaults.DEFAULT_COLORS as its seventh argument. It differs from the other
     * two-callback back-button bodies only in that seventh argument and in the last integer given
     * to each callback constructor (20 and 7 here). A change to the shared shape therefore has to
     * be repeated in every copy, inline and helper alike.
     */
    private final Object buildBackTopBar(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        // Worked values: a flag word of 6 gives 6 & 3 = 2, so isChanged is false, while 5 gives 1
        // and 0 gives 0, both making it true. Only the low two bits count, so 10 behaves like 6. A
        // null changedValue throws NullPointerException at intValue, and a non-Integer throws
        // ClassCastException before anything is drawn.
        boolean isChanged = (intValue & 3) != 2 ? true : false;
        // Keeps only the lowest flag bit, so defaultBits is 0 or 1: 6 gives 0 and 5 gives 1. It
        // goes to shouldCompose alongside isChanged.
        int defaultBits = intValue & 1;
        // The composer must be an ActiveComposer, the type whose shouldCompose, changed,
        // rememberedValue, updateValue and skipCurrentGroup are used below. Any other Composer
        // fails this cast with ClassCastException.
        ActiveComposer composerImpl = (ActiveComposer) composer;
        // Gates the whole body. On true, the callbacks are fetched or rebuilt and the button is
        // emitted; on false, the else branch calls skipCurrentGroup instead. Either way the method
        // returns Unit.INSTANCE.
        if (composerImpl.shouldCompose(defaultBits, isChanged)) {
            Navigator2 navController = this.navController;
            // Compares the navigator with what the composer recorded. A true result forces a new
            // navigate-up callback built with the current navigator, even when a value is already
            // remembered.
            boolean changedNav = composerImpl.changed(navController);
            Object onNavigateUp = composerImpl.rememberedValue();
            // The code treats a remembered value identical to this pool object as "nothing usable
            // stored", so it must be the same object that rememberedValue hands back in that
            // state.
            CompositeUtils emptyValue = BufferPoolHolder.pool;
            // Rebuilds when the navigator changed or the remembered value is the pool object
            // itself. The test is by reference (==), so an equal but distinct object would not
            // trigger a rebuild.
            if (changedNav || onNavigateUp == emptyValue) {
                int functionId2 = 0;
                int variance = 8;
                // Wraps Navigator2.navigateUp, whose descriptor navigateUp()Z shows no parameters
                // and a boolean result, as a callback built with this navigator. Across all bodies
                // that build one, the final constructor argument runs from 1 to 23 with no
                // repeats; this body passes 20.
                NavigateUpFunction navigateUpFn = new NavigateUpFunction(functionId2, navController, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 20);
                // Stores the new callback in the composer and also assigns it to the local, so
                // this pass uses the instance just built rather than the value read a moment
                // earlier.
                composerImpl.updateValue(navigateUpFn);
                onNavigateUp = navigateUpFn;
            }
            // The cast requires whatever is remembered here to implement Function0; any other type
            // in this position throws ClassCastException.
            Function0 onNavigateUp2 = (Function0) onNavigateUp;

            // changed is asked again for the same navigator, and only this second result drives
            // the back-to-main rebuild. The two callbacks are always fetched in the same order,
            // navigate-up first and back-to-main second.
            boolean changedBack = composerImpl.changed(navController);
            Object onBackToMain = composerImpl.rememberedValue();
            if ((changedBack == true) || onBackToMain == emptyValue) {
                int functionId4 = 0;
                int variance2 = 7;
                // Wraps NavigationActions.backToMain, whose descriptor shows one
                // androidx.navigation.NavController parameter and a void result, built with this
                // navigator. The final constructor argument here is 7, the same value the inline
                // body 6 passes.
                onBackToMain = new BackToMainFunction(functionId4, navController, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                composerImpl.updateValue(onBackToMain);
            }

            // The remembered back-to-main value is cast to both KFunction and Function0, so it
            // must implement both. Arguments three to six are null, false, null and null, and the
            // final two integers are the 1572864 and 60 used by every backButton call in this
            // class.
            PointerInputChangeUtils.backButton(
                    onNavigateUp2,
                    (Function0) (KFunction) onBackToMain,
                    null,
                    false,
                    null,
                    null,
                    NavBarDefaults.DEFAULT_COLORS,
                    composerImpl,
                    1572864,
                    60
            );
        } else {
            // Taken when shouldCompose is false. Nothing is emitted and the helper still returns
            // Unit.INSTANCE.
            composerImpl.skipCurrentGroup();
        }
        // Returned on both the compose and skip paths, so the caller never receives null from this
        // helper.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26: builds top-bar colors, wraps a new instance of this class with index 27
     * as a composable lambda, and passes both to topAppBar with AbstractCasUpdater.TITLE_PRIMARY
     * first. Index 27 routes back through invoke to buildBackTopBarAlt, so the wrapped lambda,
     * when run, draws that helper's back button.
     */
    private final Object buildAppBarContent(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        boolean isChanged = (intValue & 3) != 2 ? true : false;
        int defaultBits = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldCompose(defaultBits, isChanged)) {
            PageLayoutInfo layout = TopBarDefaults.defaultLayout;
            // Colors come from TopBarDefaults.colors with ColorComponents.l, four 0L values, the
            // composer and 62. The result becomes the seventh topAppBar argument, where bodies 2
            // and 11 pass null instead.
            TopBarColors surfaceColorState = TopBarDefaults.colors(ColorComponents.l, 0L, 0L, 0L, 0L, composerImpl, 62);
            // A new NavBarComposable is created on every pass that reaches this line, built from
            // the navigator field directly. composableLambda receives it together with a fixed
            // integer key and the composer, and returns a d81 that is passed on unchanged.
            d81 leadingContent = ComposableLambdas.composableLambda(1895257613, new NavBarComposable(navController, 27), composerImpl);
            // TITLE_PRIMARY is first and the wrapped lambda third. The last two integers are 390
            // and 442, whereas bodies 2 and 11 pass 390 and 506 along with a null seventh
            // argument, so the two call shapes differ in more than the title.
            TopAppBarLayout.topAppBar(AbstractCasUpdater.TITLE_PRIMARY, null, leadingContent, null, 0.0f, null, surfaceColorState, null, null, composerImpl, 390, 442);
        } else {
            // A skipped pass builds neither the colors nor the nested instance.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, reached directly or through the lambda nested by body 26. It is the same
     * two-callback back button as buildBackTopBar, but with AbstractCasUpdater.TITLE_SECONDARY as
     * the seventh backButton argument and 21 and 20 as the final callback constructor arguments.
     */
    private final Object buildBackTopBarAlt(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        boolean isChanged = (intValue & 3) != 2 ? true : false;
        int defaultBits = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldCompose(defaultBits, isChanged)) {
            Navigator2 navController = this.navController;
            boolean changedNav = composerImpl.changed(navController);
            Object onNavigateUp = composerImpl.rememberedValue();
            CompositeUtils emptyValue = BufferPoolHolder.pool;
            if (changedNav || onNavigateUp == emptyValue) {
                int functionId2 = 0;
                int variance = 8;
                // The navigate-up callback here ends in 21, one above buildBackTopBar and one
                // below buildBackTopBarPlain.
                NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 21);
                composerImpl.updateValue(navigate);
                onNavigateUp = navigate;
            }
            Function0 onNavigateUp2 = (Function0) onNavigateUp;

            boolean changed_ = composerImpl.changed(navController);
            Object onBackToMain = composerImpl.rememberedValue();
            // Uses the same identity test against the pool object as the navigate-up branch,
            // relying on the emptyValue read once above rather than reading the pool again.
            if (changed_ == true || onBackToMain == emptyValue) {
                int functionId4 = 0;
                int variance2 = 20;
                onBackToMain = new BackToMainFunction(functionId4, navController, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                composerImpl.updateValue(onBackToMain);
            }

            // Passes the pair in navigate-up, back-to-main order. Because of the double cast, a
            // remembered value that lacks either KFunction or Function0 in its type fails here.
            PointerInputChangeUtils.backButton(onNavigateUp2, (Function0) (KFunction) onBackToMain, null, false, null, null, AbstractCasUpdater.TITLE_SECONDARY, composerImpl, 1572864, 60);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: another copy of the two-callback back button, with ColorPalette3.ICON_B0
     * as the seventh argument and 22 and 28 as the final callback constructor arguments. Within
     * this class it is reached only from invoke's case 28.
     */
    private final Object buildBackTopBarPlain(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        boolean isChanged = (intValue & 3) != 2 ? true : false;
        int defaultBits = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldCompose(defaultBits, isChanged)) {
            Navigator2 navController = this.navController;
            boolean changedNav = composerImpl.changed(navController);
            Object onNavigateUp = composerImpl.rememberedValue();
            CompositeUtils emptyValue = BufferPoolHolder.pool;
            if (changedNav || onNavigateUp == emptyValue) {
                int functionId2 = 0;
                int variance = 8;
                NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 22);
                composerImpl.updateValue(navigate);
                onNavigateUp = navigate;
            }
            Function0 onNavigateUp2 = (Function0) onNavigateUp;
            // The navigator is compared again even though it was just compared above. Each rebuild
            // test depends only on its own changed result and its own remembered value.
            boolean changedBack = composerImpl.changed(navController);
            Object onBackToMain = composerImpl.rememberedValue();
            if (changedBack == true || onBackToMain == emptyValue) {
                int functionId4 = 0;
                int variance2 = 28;
                onBackToMain = new BackToMainFunction(functionId4, navController, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                composerImpl.updateValue(onBackToMain);
            }
            // Here ColorPalette3.ICON_B0 takes the seventh position, and the remaining arguments
            // match the other back-button bodies.
            PointerInputChangeUtils.backButton(
                    onNavigateUp2,
                    (Function0) (KFunction) onBackToMain,
                    null,
                    false,
                    null,
                    null,
                    ColorPalette3.ICON_B0,
                    composerImpl,
                    1572864,
                    60
            );
        } else {
            // On a skipped pass no remembered value is read or replaced, so whatever earlier
            // passes stored is left untouched by this code.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the composer and an Integer of change flags. It switches once on
     * caseIndex, and every branch ends in its own return, either of unit or of a helper's result,
     * so no branch falls through into the next.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        Navigator2 navController = this.navController;
        // Read once before the switch and used as ref by each inline body; the four helpers read
        // BufferPoolHolder.pool themselves.
        CompositeUtils emptyValue = BufferPoolHolder.pool;
        // Serves only as the false arm of each isChanged ternary, so every such expression equals
        // (intValue & 3) != 2.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        // Each case index renders a different top bar or bar content for the screen.
        switch (caseIndex) {
            // Body 0: a back button with FactoryHolder.fourthFactory as the seventh argument. The
            // callback constructors end in 1 (navigate-up) and 4 (back-to-main).
            case 0: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // The same flag arithmetic as the helpers: a flag word of 2 or 6 makes isChanged
                // false, while 0, 1 or 3 make it true.
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    // ref is the pool object captured before the switch, declared as Object here.
                    // The == tests below still compare identity with that exact object.
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 1);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    // changedNav is overwritten by a fresh changed call before the back-to-main
                    // test. The first result is not carried over, so either callback can be
                    // rebuilt on a pass where the other is not.
                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 4;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    // The seventh argument is the only value that separates this call from the
                    // other back-button calls, apart from the callbacks themselves.
                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            FactoryHolder.fourthFactory,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    // A skipped pass neither builds callbacks nor reads remembered values, and the
                    // body still returns unit.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 1: a back button with AbstractCasUpdater.ICON_F and constructor tails 2 and 5.
            // Body 2 wraps a new instance with this index as its top bar's third argument, so
            // edits here also change what that bar is given.
            case 1: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 2);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 5;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    // This is the only back-button call in a single line; its arguments follow the
                    // same order and constants as the multi-line ones.
                    PointerInputChangeUtils.backButton(onNavigateUp2, (Function0) (KFunction) onBackToMain, null, false, null, null, AbstractCasUpdater.ICON_F, composerImpl, 1572864, 60);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 2: a top app bar titled by AbstractCasUpdater.TITLE_TERTIARY, with body 1
            // wrapped as a composable lambda as its third argument.
            case 2: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    // Despite the local's name, the wrapped instance has index 1, so calling it
                    // runs invoke's case 1. A fresh instance is allocated on each composing pass,
                    // and composableLambda receives a fixed integer key with it.
                    d81 buildMainTopBar = ComposableLambdas.composableLambda(1219789121, new NavBarComposable(navController, 1), composerImpl);
                    // Nulls fill the seventh position and the other optional ones, unlike body 26,
                    // which supplies colors there. The final integers 390 and 506 match body 11.
                    TopAppBarLayout.topAppBar(AbstractCasUpdater.TITLE_TERTIARY, null, buildMainTopBar, null, 0.0f, null, null, null, null, composerImpl, 390, 506);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 3: a back button with PaddingModifiers.ICON_B0 and constructor tails 3 and 11;
            // body 8 passes the same 11 for back-to-main.
            case 3: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 3);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 11;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            PaddingModifiers.ICON_B0,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 4: a back button with TopBarContents.ICON_M and constructor tails 4 and 12.
            case 4: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 4);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 12;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            TopBarContents.ICON_M,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 5: a back button with IconSet.ICON_G and constructor tails 5 and 25. The local
            // is named changed, but it holds the same navigator comparison that other bodies call
            // changedNav.
            case 5: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changed = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changed || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 5);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changed = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changed || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 25;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            IconSet.ICON_G,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 6 switches the back-to-main callback to BackToMainFunction and passes
            // ComposeCacheKeys.DurationKey. Bodies 7–10 and 13 use the same callback class.
            case 6: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changed = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    // Writing changed == true is the same test as changed alone; the different
                    // spellings across the bodies do not change behavior.
                    if ((changed == true) || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 6);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changed = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changed == true || onBackToMain == ref) {
                        int functionId4 = 0;
                        // Back-to-main tail 7 matches buildBackTopBar, while the navigate-up tail
                        // 6 belongs to this body alone.
                        int variance2 = 7;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            ComposeCacheKeys.DurationKey,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 7 is a back button with BackToMainFunction and Objects2.ICON_D.
            case 7: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if ((changedNav == true) || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        // This body's navigate-up tail is 7 and its back-to-main tail 10.
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 7);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if ((changedNav == true) || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 10;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            Objects2.ICON_D,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 8 is a back button with BackToMainFunction and CompletionFactory.ICON_F.
            // Here ref is typed CompositeUtils, but the identity test against the sentinel is
            // unchanged.
            case 8: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    CompositeUtils ref = emptyValue;
                    if ((changedNav == true) || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        // The navigate-up tail is 8, and the back-to-main tail 11 below is shared
                        // with body 3.
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 8);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if ((changedNav == true) || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 11;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            CompletionFactory.ICON_F,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 9 is a back button with BackToMainFunction and FieldSerializers.LONG_FIELD.
            case 9: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if ((changedNav == true) || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 9);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    // true == changedNav is the same test as changedNav alone. Navigate-up uses
                    // tail 9 and back-to-main uses 14.
                    if ((true == changedNav) || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 14;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            FieldSerializers.LONG_FIELD,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 10 is a back button with BackToMainFunction and ArrowIcons.ARROW_C.
            case 10: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if ((true == changedNav) || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        // Navigate-up tail 10; the back-to-main callback below uses 23.
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 10);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if ((true == changedNav) || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 23;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            ArrowIcons.ARROW_C,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 11: a top app bar titled ButtonIcons.ICON_A. Its third argument wraps a new
            // instance with index 12, the body whose two callbacks are both LambdaClickHandler
            // instances.
            case 11: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    // The local shares its name with a helper method, but the wrapped instance has
                    // index 12 and so runs invoke's case 12, not that helper. The integer key
                    // given to composableLambda is fixed.
                    d81 buildBackTopBar = ComposableLambdas.composableLambda(-484990175, new NavBarComposable(navController, 12), composerImpl);
                    TopAppBarLayout.topAppBar(ButtonIcons.ICON_A, null, buildBackTopBar, null, 0.0f, null, null, null, null, composerImpl, 390, 506);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 12: the one back button whose two callbacks are both LambdaClickHandler
            // instances, built from the navigator plus 4 or 5, instead of NavigateUpFunction and
            // BackToMainFunction. It is what body 11's top bar wraps.
            case 12: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int variance = 4;
                        // Takes only the navigator and an int. This body uses 4 for the first
                        // callback and 5 for the second, and body 15 uses the same class with 13.
                        LambdaClickHandler lambdaClickHandler = new LambdaClickHandler(navController2, variance);
                        composerImpl.updateValue(lambdaClickHandler);
                        onNavigateUp = lambdaClickHandler;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int variance2 = 5;
                        LambdaClickHandler lambdaClickHandler2 = new LambdaClickHandler(navController2, variance2);
                        composerImpl.updateValue(lambdaClickHandler2);
                        onBackToMain = lambdaClickHandler2;
                    }

                    // The second callback is cast only to Function0 because it is a
                    // LambdaClickHandler here. Adding the KFunction cast used elsewhere would
                    // throw unless LambdaClickHandler implements KFunction.
                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            ButtonIcons.ICON_B,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 13 is a back button with BackToMainFunction and ComposableLambdas.ICON_R0.
            case 13: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        // Navigate-up tail 11 and back-to-main tail 29. The fallback body also
                        // passes 29 for back-to-main but 23 for navigate-up.
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 11);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 29;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdas.ICON_R0,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 14: a back button with PaddingModifiers.ICON_T0 and constructor tails 12 and 1.
            // The back-to-main callback is held in a typed local before being stored, which does
            // not change what ends up remembered.
            case 14: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 12);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 1;
                        BackToMainFunction methodRef = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(methodRef);
                        onBackToMain = methodRef;
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            PaddingModifiers.ICON_T0,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 15: an icon button with a single callback. Only one value is remembered, a
            // LambdaClickHandler built from the navigator and 13, and it is shown with
            // NavIconSet.ICON_B; no back-to-main callback exists in this body.
            case 15: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int variance = 13;
                        LambdaClickHandler lambdaClickHandler = new LambdaClickHandler(navController2, variance);
                        composerImpl.updateValue(lambdaClickHandler);
                        onNavigateUp = lambdaClickHandler;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    // iconButton takes one callback, so its argument list is one shorter than
                    // backButton's. The final integer is 62 here and in bodies 18 to 21, against
                    // 60 in every backButton call.
                    ButtonComposables.iconButton(
                            onNavigateUp2,
                            null,
                            false,
                            null,
                            null,
                            NavIconSet.ICON_B,
                            composerImpl,
                            1572864,
                            62
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 16: a back button with ViewModelScopes.ICON_F2 and constructor tails 13 and 22.
            case 16: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 13);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 22;
                        BackToMainFunction methodRef = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(methodRef);
                        onBackToMain = methodRef;
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            ViewModelScopes.ICON_F2,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 17 passes the navigator and composer straight to NavHostWrapper.navHost, with
            // flags from ComposeUtils2.changedBits(1). changedValue is never read or cast here, so
            // a null or non-Integer flag value causes no exception in this body, and it has no
            // shouldCompose check or skip branch.
            case 17: {
                Composer composer = (Composer) composerValue;
                NavHostWrapper.navHost(navController, composer, ComposeUtils2.changedBits(1));
                return unit;
            }
            // Body 18: an icon button with one NavigateUpFunction callback (tail 14) and
            // PaddingModifiers.ICON_A1; unlike the back-button bodies, it keeps no back-to-main
            // callback.
            case 18: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    // suspendFunction holds the remembered value that becomes the icon button's
                    // only Function0, and it is rebuilt under the same changed-or-pool test as the
                    // other bodies.
                    Object suspendFunction = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || suspendFunction == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 14);
                        composerImpl.updateValue(navigate);
                        suspendFunction = navigate;
                    }
                    Function0 shared = (Function0) suspendFunction;

                    // The single remembered callback goes first, then null, false, null and null,
                    // the icon, the composer, and the 1572864 and 62 pair.
                    ButtonComposables.iconButton(
                            shared,
                            null,
                            false,
                            null,
                            null,
                            PaddingModifiers.ICON_A1,
                            composerImpl,
                            1572864,
                            62
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 19: the same single-callback icon button as body 18, but with navigate-up tail
            // 15 and TopBarContents.ICON_T.
            case 19: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object suspendFunction = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || suspendFunction == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 15);
                        composerImpl.updateValue(navigate);
                        suspendFunction = navigate;
                    }
                    Function0 shared = (Function0) suspendFunction;

                    ButtonComposables.iconButton(
                            shared,
                            null,
                            false,
                            null,
                            null,
                            TopBarContents.ICON_T,
                            composerImpl,
                            1572864,
                            62
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 20: single-callback icon button with navigate-up tail 16 and BackIcons.ICON_N.
            case 20: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object suspendFunction = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || suspendFunction == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 16);
                        composerImpl.updateValue(navigate);
                        suspendFunction = navigate;
                    }
                    Function0 shared = (Function0) suspendFunction;

                    ButtonComposables.iconButton(
                            shared,
                            null,
                            false,
                            null,
                            null,
                            BackIcons.ICON_N,
                            composerImpl,
                            1572864,
                            62
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 21: single-callback icon button with navigate-up tail 17 and Objects2.ICON_L,
            // the last of the four bodies with this shape.
            case 21: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object suspendFunction = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || suspendFunction == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 17);
                        composerImpl.updateValue(navigate);
                        suspendFunction = navigate;
                    }
                    Function0 shared = (Function0) suspendFunction;

                    ButtonComposables.iconButton(
                            shared,
                            null,
                            false,
                            null,
                            null,
                            Objects2.ICON_L,
                            composerImpl,
                            1572864,
                            62
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 22 is a back button with a BackToMainFunction callback and
            // ContentDefaults.ICON_F. Bodies 24, 25, 27, 28 and the default use the same callback
            // class.
            case 22: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 18);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        // A back-to-main tail of 0 is the lowest used by any body; navigate-up
                        // uses 18.
                        int variance2 = 0;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            ContentDefaults.ICON_F,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Body 23 delegates directly, the same way body 17 does, passing the navigator, the
            // composer and ComposeUtils2.changedBits(1) to ColorBindings.bindColors without
            // reading or casting changedValue.
            case 23: {
                Composer composer = (Composer) composerValue;
                ColorBindings.bindColors(navController, composer, ComposeUtils2.changedBits(1));
                return unit;
            }
            // Body 24 is a back button with BackToMainFunction and SpecHolder.fourthSpec.
            case 24: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        // Navigate-up tail 19; the back-to-main callback below uses 3.
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 19);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if (changedNav || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 3;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            SpecHolder.fourthSpec,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Indices 25 to 28 pass both arguments untouched to the private helpers, and each
            // helper does its own flag unpacking, casting and skip handling.
            case 25: {
                return buildBackTopBar(composerValue, changedValue);
            }
            case 26: {
                return buildAppBarContent(composerValue, changedValue);
            }
            // Index 27 is also the body that body 26 nests, so this helper runs both standalone
            // and as that top bar's third argument.
            case 27: {
                return buildBackTopBarAlt(composerValue, changedValue);
            }
            case 28: {
                return buildBackTopBarPlain(composerValue, changedValue);
            }
            // Any caseIndex outside 0–28, including negatives, lands here rather than failing.
            // This body is a back button with a BackToMainFunction callback and
            // PaddingModifiers.ICON_S1 as the seventh argument.
            default: {
                // The fallback is a two-callback back button with navigate-up tail 23, the highest
                // any body uses, and back-to-main tail 29, shared with body 13.
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean isChanged = (intValue & 3) != 2 ? true : falseValue;
                int defaultBits = intValue & 1;
                ActiveComposer composerImpl = (ActiveComposer) composer;
                if (composerImpl.shouldCompose(defaultBits, isChanged)) {
                    Navigator2 navController2 = this.navController;
                    boolean changedNav = composerImpl.changed(navController2);
                    Object onNavigateUp = composerImpl.rememberedValue();
                    Object ref = emptyValue;
                    if (changedNav == true || onNavigateUp == ref) {
                        int functionId2 = 0;
                        int variance = 8;
                        NavigateUpFunction navigate = new NavigateUpFunction(functionId2, navController2, Navigator2.class, "navigateUp", "navigateUp()Z", variance, 23);
                        composerImpl.updateValue(navigate);
                        onNavigateUp = navigate;
                    }
                    Function0 onNavigateUp2 = (Function0) onNavigateUp;

                    changedNav = composerImpl.changed(navController2);
                    Object onBackToMain = composerImpl.rememberedValue();
                    if ((changedNav == true) || onBackToMain == ref) {
                        int functionId4 = 0;
                        int variance2 = 29;
                        onBackToMain = new BackToMainFunction(functionId4, navController2, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, variance2);
                        composerImpl.updateValue(onBackToMain);
                    }

                    PointerInputChangeUtils.backButton(
                            onNavigateUp2,
                            (Function0) (KFunction) onBackToMain,
                            null,
                            false,
                            null,
                            null,
                            PaddingModifiers.ICON_S1,
                            composerImpl,
                            1572864,
                            60
                    );
                } else {
                    composerImpl.skipCurrentGroup();
                }
                // Like every other branch, returns the Unit.INSTANCE captured as unit before the
                // switch.
                return unit;
            }
        }
    }
}
