/*
 * Supplies the body of a Compose lambda that takes padding, a composer and a changed-flags
 * integer, with kind choosing one of two screens. Kind 0, from the constructor taking a
 * CoroutineScope, lays out a settings column with an animated status text, a card and a check
 * button. Kind 1, from the constructor taking a Navigator2, lays out theme-mode buttons, a palette
 * row and a customization card. The Object fields are shared by both screens with different
 * meanings, so each branch must cast them back to the types its constructor stored. Each column or
 * row is begun with l0, given its policy, locals, hash and modifier through lb1 setters, and
 * matched later by r(true). Click callbacks are kept in composer slots and replaced only when a
 * captured input reports a change or the slot holds the empty marker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ThemePickerContent implements Function3 {

    /**
     * 0 for the CoroutineScope constructor and 1 for the Navigator2 one; invoke sends every
     * non-zero value to the picker branch.
     */
    public final int kind;

    /**
     * Holds the CoroutineScope in kind 0 and the Navigator2 in kind 1.
     */
    public final Object scope;

    /**
     * Holds the Context in kind 0 and the current ThemeMode in kind 1.
     */
    public final Object context;

    /**
     * Holds the click PreferenceState in kind 0 and the theme-mode callback in kind 1.
     */
    public final Object onClick;

    /**
     * Holds the select PreferenceState in kind 0 and the theme-mode dispatcher in kind 1.
     */
    public final Object onSelect;

    /**
     * In kind 0 it feeds the status row and the animated text; in kind 1 it marks the dynamic
     * palette as chosen and keeps every listed palette unselected.
     */
    public final boolean enabled;

    /**
     * Holds extraState in kind 0 and the palette dispatcher in kind 1.
     */
    public final Object state;

    /**
     * Holds busyState in kind 0 and the palette list in kind 1.
     */
    public final Object state1;

    /**
     * Holds the status text in kind 0 and the selected PaletteType in kind 1.
     */
    public final Object label;

    /**
     * Holds resultState, read by the button content, in kind 0 and the palette callback in kind 1.
     */
    public final Object onDismiss;

    /**
     * Sets kind 1 and stores each argument in the shared field that the default branch of invoke
     * casts back, e.g. label holds selectedPalette and state1 holds the palette list.
     */
    public ThemePickerContent(Navigator2 navigator, ThemeMode themeMode, Function1 onThemeModeSelected, ComposeLambdaDispatcher themeModeDispatcher, boolean dynamicSelected, ComposeLambdaDispatcher paletteDispatcher, List palettes, PaletteType selectedPalette, Function1 onPaletteSelected) {
        this.kind = 1;

        this.scope = navigator;
        this.context = themeMode;
        this.onClick = onThemeModeSelected;
        this.onSelect = themeModeDispatcher;
        this.enabled = dynamicSelected;
        this.state = paletteDispatcher;
        this.state1 = palettes;
        this.label = selectedPalette;
        this.onDismiss = onPaletteSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
        EmptySlotMarker emptySlot = qb1.a;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Context ctx = (Context) this.context;
                // The constructor stored PreferenceState values in onClick and onSelect, so these
                // casts succeed only if that type is a MutableState.
                MutableState clickState = (MutableState) this.onClick;
                String text = (String) this.label;
                MutableState selectState = (MutableState) this.onSelect;
                MutableState extraState = (MutableState) this.state;
                MutableState busyState = (MutableState) this.state1;
                State resultState = (State) this.onDismiss;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the bits under mask 6 are clear, the padding check is folded in: 4 if h
                // returns true, else 2. From 0 this gives 4 or 2, which leave changed & 0x13 at 0
                // or 2, so Y's second argument is true; a value such as 18, where changed & 0x13
                // equals 18, makes it false.
                if ((changed & 6) == 0) {
                    changed |= ((q23) composer).h(padding) ? 4 : 2;
                }
                q23 composerImpl = (q23) composer;
                // If Y returns false, only b0 runs in the else branch and nothing below is
                // emitted.
                if (composerImpl.Y(changed & 1, (changed & 0x13) != 18)) {
                    Modifier columnModifier = PaddingKt.D(di6.V(PaddingKt.A(hr7.c, padding), ScrollState.remember(composerImpl), true), 16.0F, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(verticalArrangement, androidx.compose.ui.b.n, composerImpl, 48);
                    long key = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half
                    // (>>> binds tighter than ^): key 0x0000000100000002 gives 0x100000003, which
                    // the cast truncates to 3.
                    int hash = (int) (key ^ key >>> 32);
                    PersistentCompositionLocalMap locals = composerImpl.n();
                    Modifier materialized = rs1.H(composerImpl, columnModifier);
                    NodeFactory factory = lb1.b;
                    composerImpl.l0();
                    // S picks between two paths: with S set, m receives the node factory;
                    // otherwise v0 is called. The setters follow in either case.
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, columnPolicy, lb1.f);
                    ComposeUpdater.X(composerImpl, locals, lb1.e);
                    ComposeUpdater.X(composerImpl, hash, lb1.g);
                    ComposeUpdater.Q(composerImpl, lb1.h);
                    ComposeUpdater.X(composerImpl, materialized, lb1.d);
                    io2.g(composerImpl, hr7.f(modifierCompanion, 16.0F));
                    // The same flag feeds both UpdateUi.UpdateStatus and animatedVisibility, so
                    // both receive one value on every pass.
                    boolean visible = this.enabled;
                    UpdateUi.UpdateStatus(visible, composerImpl, 6);
                    io2.g(composerImpl, hr7.f(modifierCompanion, 24.0F));
                    // The enter transition combines TransitionSpecs.fadeIn with
                    // TransitionSpecs.expandVertically, and the content lambda carries the label
                    // text.
                    AnimatedVisibilityComposables.animatedVisibility(visible, null, TransitionSpecs.fadeIn(null, 3).a(TransitionSpecs.expandVertically(null, 15)), null, null,
                            rs1.T(-895063981, new AnimatedTextContent(text, 14), composerImpl), composerImpl, 1575942, 26);
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                    TextStyleSpec titleStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.labelLarge;
                    long titleColor = ((ThemeValues) composerImpl.l(themeLocal)).colors.primary;
                    TextKt.b("Configuration", PaddingKt.F(hr7.d(modifierCompanion, 1.0F), 4.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131064);
                    Modifier cardModifier = hr7.d(modifierCompanion, 1.0F);
                    // The container color is ColorValue.c applied with 0.5 to the surface color.
                    // The content color is resolved from that container color, and the disabled
                    // content color applies 0.38 to the same resolved color.
                    long containerColor = ColorValue.c(0.5F, ((ThemeValues) composerImpl.l(themeLocal)).colors.surface);
                    long contentColor = ColorResolver.contentColorFor(containerColor, composerImpl);
                    long disabledContainerColor = ColorValue.m;
                    long disabledContentColor = ColorValue.c(0.38F, ColorResolver.contentColorFor(containerColor, composerImpl));
                    ColorSchemeValues colorScheme = ((ThemeValues) composerImpl.l(themeLocal)).colors;
                    CardColorSet defaultCardColors = colorScheme.c0;
                    // Built only while c0 is still null, with all four colors taken from the
                    // SurfaceContainerHighest token; later passes reuse the stored set, and its a
                    // method is then called with the four colors computed above.
                    if (defaultCardColors == null) {
                        // Default card colors are cached on the color scheme
                        ColorRole containerToken = ColorRole.SurfaceContainerHighest;
                        defaultCardColors = new CardColorSet(ColorResolver.fromToken(colorScheme, containerToken),
                                ColorResolver.contentColorFor(colorScheme, ColorResolver.fromToken(colorScheme, containerToken)), ColorResolver.fromToken(colorScheme, containerToken),
                                ColorValue.c(0.38F, ColorResolver.contentColorFor(colorScheme, ColorResolver.fromToken(colorScheme, containerToken))));
                        colorScheme.c0 = defaultCardColors;
                    }
                    CardComposables.card(cardModifier, null,
                            defaultCardColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null,
                            rs1.T(-1807507913, new UpdateSettingsCardContent(coroutineScope, ctx, clickState, selectState, extraState, 14), composerImpl),
                            composerImpl, 196614, 26);
                    io2.g(composerImpl, hr7.f(modifierCompanion, 24.0F));
                    // busyState must hold a Boolean; the button is enabled only while that value
                    // is false.
                    boolean buttonEnabled = !(Boolean) busyState.getValue();
                    Modifier buttonModifier = hr7.d(modifierCompanion, 1.0F);
                    ShapeValue buttonShape = ((ThemeValues) composerImpl.l(themeLocal)).shapes.medium;
                    PageLayoutInfo buttonPadding = PaddingKt.b(1, 0.0F);
                    // The click callback is rebuilt when any check on coroutineScope, ctx or
                    // clickState returns true or the slot still holds qb1.a; otherwise the stored
                    // CheckUpdatesNowClick is reused. The checks are joined with | rather than ||,
                    // so all three run on every pass.
                    boolean argsChanged = composerImpl.j(coroutineScope) | composerImpl.j(ctx) | composerImpl.h(clickState);
                    Object onButtonClick = composerImpl.V();
                    if (argsChanged || onButtonClick == emptySlot) {
                        onButtonClick = new CheckUpdatesNowClick(coroutineScope, busyState, ctx, clickState);
                        composerImpl.s0(onButtonClick);
                    }
                    ButtonComposables.button((Function0) onButtonClick, buttonModifier, buttonEnabled, buttonShape, null, null, null, buttonPadding,
                            rs1.T(2062369339, new CheckUpdatesButtonContent(resultState, 6), composerImpl), composerImpl, 817889328, 368);
                    io2.g(composerImpl, hr7.f(modifierCompanion, 32.0F));
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.S0;
                Navigator2 navigator = (Navigator2) this.scope;
                ThemeMode themeMode = (ThemeMode) this.context;
                Function1 onThemeModeSelected = (Function1) this.onClick;
                ComposeLambdaDispatcher themeModeDispatcher = (ComposeLambdaDispatcher) this.onSelect;
                ComposeLambdaDispatcher paletteDispatcher = (ComposeLambdaDispatcher) this.state;
                Iterable palettes = (List) this.state1;
                PaletteType selectedPalette = (PaletteType) this.label;
                Function1 onPaletteSelected = (Function1) this.onDismiss;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                q23 composerImpl = (q23) composer;
                // Uses mask 0x11 against 16: changed 0 or 17 gives true, while changed 16 gives
                // false and leads to b0 alone.
                if (composerImpl.Y(changed & 1, (changed & 0x11) != 16)) {
                    Modifier outerModifier = PaddingKt.C(modifierCompanion, 20.0F, 18.0F);
                    ColumnArrangement outerSpacing = new ColumnArrangement(14.0F, true, new ArrangementHelper());
                    androidx.compose.ui.d startAlignment = androidx.compose.ui.b.m;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(outerSpacing, startAlignment, composerImpl, 6);
                    long key = composerImpl.T;
                    PersistentCompositionLocalMap locals = composerImpl.n();
                    Modifier materialized = rs1.H(composerImpl, outerModifier);
                    NodeFactory factory = lb1.b;
                    composerImpl.l0();
                    int hash = (int) (key ^ key >>> 32);
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    // The setters are held in locals because the nested rows reuse them; in three
                    // of the nested nodes AppUtils.setupAndConfigure receives the hash together
                    // with setHash and setChildren.
                    NodeSetter setPolicy = lb1.f;
                    ComposeUpdater.X(composerImpl, columnPolicy, setPolicy);
                    NodeSetter setLocals = lb1.e;
                    ComposeUpdater.X(composerImpl, locals, setLocals);
                    NodeSetter setHash = lb1.g;
                    ComposeUpdater.X(composerImpl, hash, setHash);
                    NodeSetter setChildren = lb1.h;
                    ComposeUpdater.Q(composerImpl, setChildren);
                    NodeSetter setModifier = lb1.d;
                    ComposeUpdater.X(composerImpl, materialized, setModifier);
                    String themeModeTitle = StringResourcesKt.E(com.garronix.music.R.string.theme_mode, composerImpl);
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                    TextKt.b(themeModeTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composerImpl.l(themeLocal)).typography.titleLarge, composerImpl, 0, 0, 131070);

                    // Theme mode row
                    Modifier modeRowModifier = hr7.d(modifierCompanion, 1.0F);
                    ColumnArrangement modeRowSpacing = new ColumnArrangement(12.0F, true, new ArrangementHelper());
                    androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
                    RowMeasurePolicy modeRowPolicy = MeasurePolicies.rememberPlacement(modeRowSpacing, centerVertically, composerImpl, 54);
                    long modeRowKey = composerImpl.T;
                    int modeRowHash = (int) (modeRowKey ^ modeRowKey >>> 32);
                    PersistentCompositionLocalMap modeRowLocals = composerImpl.n();
                    Modifier modeRowMaterialized = rs1.H(composerImpl, modeRowModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, modeRowPolicy, setPolicy);
                    ComposeUpdater.X(composerImpl, modeRowLocals, setLocals);
                    AppUtils.setupAndConfigure(modeRowHash, composerImpl, setHash, composerImpl, setChildren);
                    ComposeUpdater.X(composerImpl, modeRowMaterialized, setModifier);
                    // Each mode button is selected by comparing themeMode to one constant, so at
                    // most one of the four is selected: DARK selects only the third button, and a
                    // null themeMode selects none.
                    boolean autoSelected = themeMode == ThemeMode.AUTO;
                    long autoColor = ColorComponents.fromArgb(4279637283L);
                    Integer syncIcon = com.garronix.music.R.drawable.sync;
                    // The four mode callbacks are cached separately under the same two inputs and
                    // differ only in the trailing integer given to ThemeModeSelector.
                    boolean autoArgsChanged = composerImpl.h(onThemeModeSelected) | composerImpl.h(themeModeDispatcher);
                    Object onAutoClick = composerImpl.V();
                    if (autoArgsChanged || onAutoClick == emptySlot) {
                        onAutoClick = new ThemeModeSelector(onThemeModeSelected, themeModeDispatcher, 1);
                        composerImpl.s0(onAutoClick);
                    }
                    // Only the automatic button is given an icon; the light, dark and black
                    // buttons pass null.
                    ThemePickerItems.themeModeButton(autoSelected, autoColor, syncIcon, (Function0) onAutoClick, composerImpl, 48);
                    // A box colored from outlineVariant with factor 0.6 is placed between the
                    // automatic button and the three fixed modes.
                    BoxPolicies.BoxLayout(BackgroundKt.f(hr7.o(hr7.f(modifierCompanion, 30.0F), 1.0F),
                            ColorValue.c(0.6F, ((ThemeValues) composerImpl.l(themeLocal)).colors.outlineVariant), rectangleShape), composerImpl, 0);
                    boolean lightSelected = themeMode == ThemeMode.LIGHT;
                    long lightColor = ColorComponents.fromArgb(4293979372L);
                    boolean lightArgsChanged = composerImpl.h(onThemeModeSelected) | composerImpl.h(themeModeDispatcher);
                    Object onLightClick = composerImpl.V();
                    if (lightArgsChanged || onLightClick == emptySlot) {
                        onLightClick = new ThemeModeSelector(onThemeModeSelected, themeModeDispatcher, 2);
                        composerImpl.s0(onLightClick);
                    }
                    ThemePickerItems.themeModeButton(lightSelected, lightColor, null, (Function0) onLightClick, composerImpl, 432);
                    boolean darkSelected = themeMode == ThemeMode.DARK;
                    long darkColor = ColorComponents.fromArgb(4280490532L);
                    boolean darkArgsChanged = composerImpl.h(onThemeModeSelected) | composerImpl.h(themeModeDispatcher);
                    Object onDarkClick = composerImpl.V();
                    if (darkArgsChanged || onDarkClick == emptySlot) {
                        onDarkClick = new ThemeModeSelector(onThemeModeSelected, themeModeDispatcher, 3);
                        composerImpl.s0(onDarkClick);
                    }
                    ThemePickerItems.themeModeButton(darkSelected, darkColor, null, (Function0) onDarkClick, composerImpl, 432);
                    boolean blackSelected = themeMode == ThemeMode.BLACK;
                    long blackColor = ColorValue.b;
                    boolean blackArgsChanged = composerImpl.h(onThemeModeSelected) | composerImpl.h(themeModeDispatcher);
                    Object onBlackClick = composerImpl.V();
                    if (blackArgsChanged || onBlackClick == emptySlot) {
                        onBlackClick = new ThemeModeSelector(onThemeModeSelected, themeModeDispatcher, 4);
                        composerImpl.s0(onBlackClick);
                    }
                    ThemePickerItems.themeModeButton(blackSelected, blackColor, null, (Function0) onBlackClick, composerImpl, 432);
                    // Matches the l0 of the mode row, so the palette title below is emitted into
                    // the outer column.
                    composerImpl.r(true);
                    TextKt.b(StringResourcesKt.E(com.garronix.music.R.string.color_palette, composerImpl), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.l(themeLocal)).typography.titleLarge, composerImpl, 0, 0, 131070);

                    // Palette row
                    Modifier paletteRowModifier = hr7.d(di6.V(modifierCompanion, ScrollState.remember(composerImpl), false), 1.0F);
                    RowMeasurePolicy paletteRowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(10.0F, true, new ArrangementHelper()), centerVertically, composerImpl, 54);
                    long paletteRowKey = composerImpl.T;
                    int paletteRowHash = (int) (paletteRowKey ^ paletteRowKey >>> 32);
                    PersistentCompositionLocalMap paletteRowLocals = composerImpl.n();
                    Modifier paletteRowMaterialized = rs1.H(composerImpl, paletteRowModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, paletteRowPolicy, setPolicy);
                    ComposeUpdater.X(composerImpl, paletteRowLocals, setLocals);
                    AppUtils.setupAndConfigure(paletteRowHash, composerImpl, setHash, composerImpl, setChildren);
                    ComposeUpdater.X(composerImpl, paletteRowMaterialized, setModifier);
                    // The dynamic-palette callback depends only on paletteDispatcher.
                    boolean dispatcherChanged = composerImpl.h(paletteDispatcher);
                    Object onDynamicClick = composerImpl.V();
                    if (dispatcherChanged || onDynamicClick == emptySlot) {
                        onDynamicClick = new EnableDynamicPaletteClick(paletteDispatcher, 9);
                        composerImpl.s0(onDynamicClick);
                    }
                    Function0 dynamicClick = (Function0) onDynamicClick;
                    // In kind 1 the enabled field holds the constructor's dynamicSelected value.
                    boolean dynamicSelected = this.enabled;
                    ThemePickerItems.dynamicPaletteButton(dynamicSelected, dynamicClick, composerImpl, 0);
                    // h0 before the loop is matched by r(false) after it, bracketing a run of
                    // buttons whose count follows the palette list.
                    composerImpl.h0(-468643488);
                    // palettes is cast to Iterable of ThemeOption, so an element of another type
                    // throws ClassCastException when reached; an empty list leaves only the
                    // dynamic button in the row.
                    for (ThemeOption item : (Iterable<ThemeOption>) palettes) {
                        boolean selected;
                        // A palette is selected only when dynamic is off and its type is the same
                        // reference as selectedPalette. With enabled true nothing in the list is
                        // selected; with enabled false only the item whose type == selectedPalette
                        // is.
                        if (!dynamicSelected && selectedPalette == item.type) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Each item's callback is cached on the dispatcher, the palette callback
                        // and the item itself, so a different item at that position yields a new
                        // MediaActionLambda.
                        boolean itemArgsChanged = composerImpl.h(paletteDispatcher) | composerImpl.h(onPaletteSelected) | composerImpl.j(item);
                        Object onItemClick = composerImpl.V();
                        if (itemArgsChanged || onItemClick == emptySlot) {
                            onItemClick = new MediaActionLambda(25, paletteDispatcher, onPaletteSelected, item);
                            composerImpl.s0(onItemClick);
                        }
                        ThemePickerItems.paletteButton(selected, item, (Function0) onItemClick, composerImpl, 0);
                    }
                    // r(false) ends the group begun by h0, and the following r(true) matches the
                    // palette row's l0.
                    composerImpl.r(false);
                    composerImpl.r(true);

                    // Palette customization card
                    Modifier cardModifier = BackgroundKt.f(es6.d(hr7.d(modifierCompanion, 1.0F), CornerShapes.rounded(14.0F)), ResultUtils.colorScheme(composerImpl).surfaceContainerLowest, rectangleShape);
                    boolean navigatorChanged = composerImpl.j(navigator);
                    Object onCardClick = composerImpl.V();
                    if (navigatorChanged || onCardClick == emptySlot) {
                        // Clicking the card goes through OpenPaletteCustomizationClick with the
                        // navigator; the callback is rebuilt only when the navigator check returns
                        // true or the slot holds the empty marker.
                        onCardClick = new OpenPaletteCustomizationClick(navigator, 25);
                        composerImpl.s0(onCardClick);
                    }
                    Modifier clickableCard = PaddingKt.C(di6.l(cardModifier, false, null, (Function0) onCardClick, 15), 14.0F, 12.0F);
                    RowMeasurePolicy cardRowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(12.0F, true, new ArrangementHelper()), centerVertically, composerImpl, 54);
                    long cardRowKey = composerImpl.T;
                    int cardRowHash = (int) (cardRowKey ^ cardRowKey >>> 32);
                    PersistentCompositionLocalMap cardRowLocals = composerImpl.n();
                    Modifier cardRowMaterialized = rs1.H(composerImpl, clickableCard);
                    NodeFactory cardFactory = lb1.b;
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(cardFactory);
                    } else {
                        composerImpl.v0();
                    }
                    NodeSetter cardSetPolicy = lb1.f;
                    ComposeUpdater.X(composerImpl, cardRowPolicy, cardSetPolicy);
                    NodeSetter cardSetLocals = lb1.e;
                    ComposeUpdater.X(composerImpl, cardRowLocals, cardSetLocals);
                    NodeSetter cardSetHash = lb1.g;
                    ComposeUpdater.X(composerImpl, cardRowHash, cardSetHash);
                    NodeSetter cardSetChildren = lb1.h;
                    ComposeUpdater.Q(composerImpl, cardSetChildren);
                    NodeSetter cardSetModifier = lb1.d;
                    ComposeUpdater.X(composerImpl, cardRowMaterialized, cardSetModifier);
                    IconKt.b(sn2.E(com.garronix.music.R.drawable.palette, composerImpl, 0), null, null, ResultUtils.colorScheme(composerImpl).primary, composerImpl, 56, 4);
                    // The text column takes WeightModifierElement(1.0F, true) and sits between the
                    // palette icon and the arrow icon in the card row.
                    WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasurePolicies.columnPolicy(verticalArrangement, startAlignment, composerImpl, 0);
                    long textColumnKey = composerImpl.T;
                    int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                    PersistentCompositionLocalMap textColumnLocals = composerImpl.n();
                    Modifier textColumnMaterialized = rs1.H(composerImpl, weight);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(cardFactory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, textColumnPolicy, cardSetPolicy);
                    ComposeUpdater.X(composerImpl, textColumnLocals, cardSetLocals);
                    AppUtils.setupAndConfigure(textColumnHash, composerImpl, cardSetHash, composerImpl, cardSetChildren);
                    ComposeUpdater.X(composerImpl, textColumnMaterialized, cardSetModifier);
                    TextKt.b(StringResourcesKt.E(com.garronix.music.R.string.palette_customization, composerImpl), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composerImpl).titleMedium, composerImpl, 0, 0, 131070);
                    String description = StringResourcesKt.E(com.garronix.music.R.string.design_your_own_palette, composerImpl);
                    TextStyleSpec descriptionStyle = ThemeValues.typography(composerImpl).bodyMedium;
                    TextKt.b(description, null, ResultUtils.colorScheme(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composerImpl, 0, 0, 131066);
                    // This and the next two r(true) calls close, in order, the text column, the
                    // card row and the outer column, matching their l0 calls in reverse.
                    composerImpl.r(true);
                    IconKt.b(sn2.E(com.garronix.music.R.drawable.arrow_forward, composerImpl, 0), null, null, ResultUtils.colorScheme(composerImpl).onSurfaceVariant,
                            composerImpl, 56, 4);
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0; clickState and selectState arrive as PreferenceState but invoke casts them to
     * MutableState.
     */
    public ThemePickerContent(boolean enabled, CoroutineScope coroutineScope, Context context, PreferenceState clickState, String label,
            PreferenceState selectState, MutableState extraState, MutableState busyState, State resultState) {
        this.kind = 0;
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.context = context;
        this.onClick = clickState;
        this.label = label;
        this.onSelect = selectState;
        this.state = extraState;
        this.state1 = busyState;
        this.onDismiss = resultState;
    }
}
