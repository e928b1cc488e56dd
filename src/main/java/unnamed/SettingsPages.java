package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.datastore.preferences.core.Preferences;

import com.garronix.music.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (the settings routes of the main navigation graph): the settings list and the settings
 * pages whose bodies are not in the first commit. The list is the first commit's SettingsSearchContent over one
 * SettingEntry per section of SettingsSections (its options are the section's items, for the search); a row opens
 * the section's route. A page is a titled screen whose rows are PreferenceComposables rows over the settings store
 * keys the readers of each setting use.
 */
final class SettingsPages {
    private SettingsPages() {
    }

    /** The settings sections: the SettingsSections key, the title, the category (a string id) and the route. */
    private static final Object[][] SECTIONS = {
            {"appearance", R.string.appearance, R.string.general, "settings/appearance"},
            {"content", R.string.content, R.string.general, "settings/content"},
            {"player", R.string.player, R.string.general, "settings/player"},
            {"storage", R.string.storage, R.string.general, "settings/storage"},
            {"privacy", R.string.privacy, R.string.general, "settings/privacy"},
            {"backup", R.string.backup_restore, R.string.general, "settings/backup_restore"},
            {"account", R.string.account, R.string.account, "settings/account"},
            {"lastfm", R.string.lastfm, R.string.account, "settings/lastfm"},
            {"discord", R.string.discord, R.string.account, "settings/discord"},
            {"jam", R.string.jam, R.string.account, "settings/jam"},
            {"update", R.string.updates, R.string.misc, "settings/updates"},
            // SettingsSections' "changelog" section (its search items: DispatchLambda3 27). No route: the changelog opens over the list.
            {"changelog", R.string.changelog, R.string.misc, null},
            {"about", R.string.about, R.string.misc, "settings/about"},
    };

    /** The settings route: the searchable list of sections. */
    static void settings(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalProvidersHolder.LOCAL_CONTEXT);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            List<SettingEntry> entries = new ArrayList<>();
            MutableState changelogShown = ResultUtils.mutableStateOf(Boolean.FALSE);
            for (Object[] section : SECTIONS) {
                String route = (String) section[3];
                Function0 open = () -> {
                    if (route == null) {
                        changelogShown.setValue(Boolean.TRUE);
                    } else {
                        Navigator2.navigate(navigator, route);
                    }
                    return Unit.INSTANCE;
                };
                entries.add(new SettingEntry((String) section[0], context.getString((Integer) section[1]), null,
                        context.getString((Integer) section[2]), null, route, open, new MediaActionTask(section[0], context, 22)));
            }
            remembered = new Object[]{entries, ResultUtils.mutableStateOf(""), ResultUtils.mutableStateOf(Boolean.FALSE),
                    ResultUtils.mutableStateOf(Boolean.FALSE), changelogShown};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        ScrollState scroll = ScrollState.remember(c);
        FocusManager focusManager = (FocusManager) c.consume(ComposeCompositionHelper.LocalFocusManager);
        long tint = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.primary;
        String title = context.getString(R.string.settings);
        Function3 content = new SettingsSearchContent(scroll, focusManager, (List) held[0], (MutableState) held[1], tint, R.string.app_name,
                title, new ActionCallbacks(), new NavigationTarget(), (MutableState) held[2], (MutableState) held[3]);
        ScreenContent.screen(navigator, scrollBehavior, title, (rc, rf) -> content.invoke(NO_PADDING, rc, 0), c);
        MutableState changelogShown = (MutableState) held[4];
        c.startReplaceGroup(-1730214420);
        if (Boolean.TRUE.equals(changelogShown.getValue())) {
            changelog(changelogShown, context, c);
        }
        c.endReplaceGroup();
    }

    /**
     * The changelog over the settings list: the first commit's tab row (ChangelogTabsContent) over the chosen tab's list
     * (PagerContentLambda kind 1: the releases, or the commits), both loaded when it opens; a click on an entry opens its
     * page.
     */
    private static void changelog(MutableState shown, Context context, ComposerImpl c) {
        kotlinx.coroutines.CoroutineScope scope = EffectHelpers.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            MutableState state = ResultUtils.mutableStateOf(new ChangelogUiState(true, null, new ArrayList<>(), true, null, new ArrayList<>()));
            new ChangelogRefreshAction(scope, state, 0).invoke();
            new ChangelogRefreshAction(scope, state, 1).invoke();
            remembered = new MutableState[]{state, ResultUtils.mutableStateOf(ChangelogTab.PRIMARY)};
            c.updateRememberedValue(remembered);
        }
        MutableState state = ((MutableState[]) remembered)[0];
        MutableState tab = ((MutableState[]) remembered)[1];
        androidx.compose.ui.platform.UriHandler uriHandler = uri -> context.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        Function1 select = next -> {
            tab.setValue(next);
            return Unit.INSTANCE;
        };
        PagerContentLambda pages = new PagerContentLambda(1, scope, uriHandler, state);
        Function2 body = (bc, bf) -> {
            ComposerImpl b = (ComposerImpl) bc;
            ComposeNodeSetters.startLayoutNode(b, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, b, 0), androidx.compose.ui.k.q);
            // The header over the tabs: the first commit's ComposeLambda case 0 (subtitle, the newest release's date, the
            // releases' and commits' counts) on a gradient of the theme's primary to its surface.
            ChangelogUiState loaded = (ChangelogUiState) state.getValue();
            String lastUpdated = null;
            for (Object release : loaded.primaryItems) {
                String date = ((ReleaseItem) release).publishedDate;
                if (date != null && (lastUpdated == null || date.compareTo(lastUpdated) > 0)) {
                    lastUpdated = date;
                }
            }
            ColorSchemeValues colors = ThemeValues.colors(b);
            LinearGradientBrush gradient = new LinearGradientBrush(0L, 9187343241974906880L,
                    List.of(new ColorValue(ColorComponents.withAlpha(0.15f, colors.primary)), new ColorValue(colors.surface)), null);
            new ComposeLambda(gradient, lastUpdated, loaded.primaryItems.size(), loaded.secondaryItems.size()).invoke(b, 0);
            ChangelogComposables.changelogTabs((ChangelogTab) tab.getValue(), select, b, 0);
            AnimatedContentComposables.animatedContent(tab.getValue(), null, null, null, "changelog", null, pages, b, 0, 42);
            b.end(true);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AnimatableUtils.alertDialog(close, (bc, bf) -> Unit.INSTANCE, null, null, null, label(context.getString(R.string.changelog)), body, null,
                0L, 0L, 0L, 0L, null, c, 0, 0, 12188);
    }

    /** settings/appearance: the dark theme, the theme and palette pages, the player's design and slider style, the misc rows. */
    static void appearance(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        page(navigator, scrollBehavior, R.string.appearance, c -> {
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.theme, c), null, c, 0);
            // The stored name is read by the app's theme (ToggleMode: AUTO follows the system, ON is dark).
            choiceRow(PreferenceKeys.DARK_MODE, ToggleMode.AUTO.name(), label(StringResources.stringResource(R.string.dark_theme, c)),
                    enumNames(ToggleMode.values()),
                    new int[]{R.string.dark_theme_on, R.string.dark_theme_off, R.string.dark_theme_follow_system, R.string.time_based}, c);
            linkRow(R.string.theme, "settings/theme_colors", navigator, c);
            linkRow(R.string.palette_customization, "settings/palette_customization", navigator, c);
            // The first commit's row titles and icons (SettingsIconComposable), over the keys the app reads them from.
            switchRow(PreferenceKeys.defaultOnToggleKey, true, new SettingsIconComposable(28), new SettingsIconComposable(18), c);
            switchRow(PreferenceKeys.HIGH_REFRESH_RATE, false, new SettingsIconComposable(13), new SettingsIconComposable(22), c);
            // The display density row and its slider dialog (DisplayDensityLambda kind 1); a density set there is stored.
            PreferenceState density = DataStoreFactory.rememberPreference(PreferenceKeys.DISPLAY_DENSITY, 1.0f, c, 0);
            new DisplayDensityLambda((Float) density.state.getValue(), new ComposeLambdaDispatcher(density, 20)).invoke(null, c, 0);
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.player, c), null, c, 0);
            switchRow(PreferenceKeys.NEW_PLAYER_DESIGN, true, new SettingsIconComposable(7), new SettingsIconComposable(1), c);
            switchRow(PreferenceKeys.NEW_MINI_PLAYER_DESIGN, true, new SettingsIconComposable(25), null, c);
            // The full player's backdrop (FullPlayerContent), titled and drawn with the first commit's StringOrIconLambda 2 and 3.
            nameChoiceRow(PreferenceKeys.PLAYER_BACKGROUND_STYLE, BlurMode.DEFAULT.name(), new StringOrIconLambda(2), new StringOrIconLambda(3),
                    enumNames(BlurMode.values()), c);
            sliderStyleRow(c);
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.lyrics, c), null, c, 0);
            lyricsFontRow(c);
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.misc, c), null, c, 0);
            nameChoiceRow(PreferenceKeys.DEFAULT_OPEN_TAB, NavigationTab.HOME.name(), new SettingsIconComposable(0), new SettingsIconComposable(2),
                    enumNames(NavigationTab.values()), c);
            nameChoiceRow(PreferenceKeys.LIBRARY_FILTER, "LIKED", new SettingsIconComposable(3), new SettingsIconComposable(4),
                    List.of("LIBRARY", "LIKED", "DOWNLOADED"), c);
            switchRow(PreferenceKeys.SWIPE_TO_SONG, false, new SettingsIconComposable(5), new SettingsIconComposable(6), c);
            switchRow(PreferenceKeys.SLIM_NAV_BAR, false, new SettingsIconComposable(8), new SettingsIconComposable(9), c);
            nameChoiceRow(PreferenceKeys.GRID_ITEM_SIZE, ThumbnailSize.BIG.name(), new SettingsIconComposable(10), new SettingsIconComposable(11),
                    enumNames(ThumbnailSize.values()), c);
            switchRow(PreferenceKeys.SHOW_LIKED, true, new SettingsIconComposable(12), new SettingsIconComposable(14), c);
            switchRow(PreferenceKeys.SHOW_DOWNLOADED, true, new SettingsIconComposable(15), new SettingsIconComposable(16), c);
            switchRow(PreferenceKeys.SHOW_TOP, true, new SettingsIconComposable(17), new SettingsIconComposable(19), c);
            switchRow(PreferenceKeys.SHOW_CACHED, true, new SettingsIconComposable(20), new SettingsIconComposable(21), c);
        }, composer);
    }

    /**
     * The lyrics custom font row (the first commit's SettingsComposableLambda 28 title and 27 icon), showing the chosen
     * font's file name: a click opens the document picker for a font, whose pick the first commit's CallbackDispatch case 5
     * copies into the cache (custom_lyrics_font.ttf or .otf, toasting whether it loaded) and hands to the stored setting.
     */
    static void lyricsFontRow(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalProvidersHolder.localContext);
        PreferenceState font = DataStoreFactory.rememberPreference(PreferenceKeys.LYRICS_CUSTOM_FONT, "", c, 0);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new CallbackDispatch(context, new ComposeLambdaDispatcher(font, 20), 5);
            c.updateRememberedValue(remembered);
        }
        PathSetter picker = ActivityResults.rememberLauncher(new ResultContract(2), (Function1) remembered, c, 0);
        String path = (String) font.state.getValue();
        Function0 pick = () -> {
            picker.launch(new String[]{"font/ttf", "font/otf", "application/x-font-ttf", "application/x-font-otf", "application/octet-stream"});
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, new SettingsComposableLambda(28), path == null || path.isEmpty() ? null : new java.io.File(path).getName(),
                new SettingsComposableLambda(27), null, pick, true, c, 0, 0x81);
    }

    /** settings/content: the content language and country the InnerTube client asks for, explicit content, imports. */
    static void content(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        page(navigator, scrollBehavior, R.string.content, c -> {
            // The first commit's row titles and icons (ComposableLambdaWrapper8 1 to 3).
            // A choice sets the InnerTube client's locale (MultiCaseFunction 0: language, 1: country), then is stored.
            codeChoiceRow(PreferenceKeys.CONTENT_LANGUAGE, new ComposableLambdaWrapper8(1), new ComposableLambdaWrapper8(2),
                    PreferenceKeys.LANGUAGE_CODES, 0, c);
            codeChoiceRow(PreferenceKeys.CONTENT_COUNTRY, new ComposableLambdaWrapper8(3), new ComposableLambdaWrapper8(2),
                    PreferenceKeys.COUNTRY_CODES, 1, c);
            switchRow(PreferenceKeys.HIDE_EXPLICIT, false, label(StringResources.stringResource(R.string.hide_explicit, c)), null, c);
            linkRow(R.string.import_from_spotify, "settings/import_from_spotify/ImportFromSpotify", navigator, c);
            linkRow(R.string.lyrics_romanization, "settings/content/romanization", navigator, c);
        }, composer);
    }

    /** settings/privacy: pausing the listen and search histories. */
    static void privacy(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        page(navigator, scrollBehavior, R.string.privacy, c -> {
            // The first commit's row titles and icons (MenuIconContent 18 to 25).
            MusicDatabase database = RouteScreens.database(c);
            switchRow(PAUSE_LISTEN_HISTORY, false, new MenuIconContent(18), new MenuIconContent(19), c);
            actionRow(new MenuIconContent(20), new MenuIconContent(21), () -> {
                database.clearListenHistory();
                return Unit.INSTANCE;
            }, c);
            switchRow(PreferenceKeys.PAUSE_SEARCH_HISTORY, false, new MenuIconContent(22), new MenuIconContent(23), c);
            actionRow(new MenuIconContent(24), new MenuIconContent(25), () -> {
                database.clearSearchHistory();
                return Unit.INSTANCE;
            }, c);
        }, composer);
    }

    /** settings/discord: the presence switch (the music service follows it) and the account's token login. */
    static void discord(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        page(navigator, scrollBehavior, R.string.discord_integration, c -> {
            switchRow(ENABLE_DISCORD_RPC, false, new ComposableLambdaWrapper8(14), new ComposableSwitchLambda(28), c);
            // The presence's activity type and status (the first commit's titles and its option rows, DiscordPresenceItem 0 and 1).
            presencePicker(PreferenceKeys.DISCORD_ACTIVITY_TYPE, "2", List.of("0", "2", "3", "5"), new ComposableLambdaWrapper8(16), 0, c);
            presencePicker(PreferenceKeys.DISCORD_STATUS, "online", List.of("online", "idle", "dnd"), new ComposableLambdaWrapper8(26), 1, c);
            AccountPages.discordLogin(c);
        }, composer);
    }

    /**
     * settings/palette_customization: the user's own palette, made from a colour picked on the first commit's colour
     * picker (PaletteColorPicker); the theme picker (settings/theme_colors) derives the custom palette from it.
     */
    static void paletteCustomization(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        page(navigator, scrollBehavior, R.string.palette_customization, c -> {
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.design_your_own_palette, c), null, c, 0);
            PreferenceState color = DataStoreFactory.rememberPreference(PreferenceKeys.THEME_COLOR, DEFAULT_THEME_COLOR, c, 0);
            PreferenceState palette = DataStoreFactory.rememberPreference(PreferenceKeys.THEME_PALETTE, PaletteType.LAVENDER.name(), c, 0);
            PaletteColorPicker.picker(color, palette, c);
        }, composer);
    }

    /** The theme color before one is picked. */
    static final int DEFAULT_THEME_COLOR = 0xFFB39DDB;

    /**
     * The appearance page's player slider style row (title and icon: the first commit's SettingsComposableLambda 4/5), the
     * chosen style its description; a click opens the first commit's picker (ComposeLambda4 3: the default, squiggly and
     * slim tiles, ToggleHandler 0-2) in its dialog (SettingsComposables.BottomSheetContent); a pick is stored.
     */
    private static void sliderStyleRow(ComposerImpl c) {
        PreferenceState style = DataStoreFactory.rememberPreference(PreferenceKeys.SLIDER_STYLE, LineStyle.DEFAULT.name(), c, 0);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState shown = (MutableState) remembered;
        LineStyle current = LineStyle.valueOf(String.valueOf(style.state.getValue()));
        if (Boolean.TRUE.equals(shown.getValue())) {
            Function1 onSelect = value -> {
                style.setValue(((LineStyle) value).name());
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The dialog's icon and title are the row's; its body is the picker.
            SettingsComposables.BottomSheetContent(close, null, new SettingsComposableLambda(5), new SettingsComposableLambda(4), null,
                    new d81(new ComposeLambda4(3, current, onSelect, shown), true, -1338163372), c, 0, 2);
        }
        int label = current == LineStyle.SQUIGGLY ? R.string.squiggly : current == LineStyle.SLIM ? R.string.slim : R.string.default_;
        PreferenceComposables.entry(null, new SettingsComposableLambda(4), StringResources.stringResource(label, c), new SettingsComposableLambda(5),
                null, () -> {
                    shown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, c, 0, 0x81);
    }

    /** A titled page whose rows scroll below the top bar. */
    static void page(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, int title, java.util.function.Consumer<ComposerImpl> rows,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenContent.screen(navigator, scrollBehavior, StringResources.stringResource(title, c), (rc, rf) -> {
            ComposerImpl r = (ComposerImpl) rc;
            ComposeNodeSetters.startLayoutNode(r, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, r, 0),
                    ScrollState.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollState.remember(r), true));
            rows.accept(r);
            r.end(true);
            return Unit.INSTANCE;
        }, c);
    }

    /** A text as a row's title slot. */
    static Function2 label(String text) {
        return (lc, lf) -> {
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) lc, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** A switch row over a Boolean setting: a click stores the flipped value. */
    static void switchRow(Preferences.Key key, boolean defaultValue, Function2 title, Function2 icon, Composer c) {
        PreferenceState preference = DataStoreFactory.rememberPreference(key, defaultValue, c, 0);
        PreferenceComposables.switchEntry(null, title, null, icon,
                Boolean.TRUE.equals(preference.state.getValue()), new ComposeLambdaDispatcher(preference, 20), true, c, 0, 0x41);
    }

    /** A row whose click runs action. */
    static void actionRow(Function2 title, Function2 icon, Function0 action, Composer c) {
        PreferenceComposables.entry(null, title, null, icon, null, action, true, c, 0, 0x81);
    }

    /** A row that opens route. */
    static void linkRow(int title, String route, Navigator2 navigator, Composer c) {
        Function0 open = () -> {
            Navigator2.navigate(navigator, route);
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, label(StringResources.stringResource(title, c)), null, null, null, open, true, c, 0, 0x81);
    }

    /** A row with the chosen value's label; a click lists the values, picking one stores it. */
    static void choiceRow(Preferences.Key key, String defaultValue, Function2 title, List<String> values, int[] labels, Composer c) {
        PreferenceState preference = DataStoreFactory.rememberPreference(key, defaultValue, c, 0);
        Function3 labelOf = (value, lc, lf) -> {
            int index = values.indexOf(value);
            return index < 0 ? String.valueOf(value) : StringResources.stringResource(labels[index], (Composer) lc);
        };
        PreferenceComposables.enumListPreference(null, title, null, preference.state.getValue(),
                values, labelOf, new ComposeLambdaDispatcher(preference, 20), true, c, 0, 1);
    }

    /** A row with the chosen value's name; a click lists the values by name, picking one stores it. */
    static void nameChoiceRow(Preferences.Key key, String defaultValue, Function2 title, Function2 icon, List<String> values, Composer c) {
        PreferenceState preference = DataStoreFactory.rememberPreference(key, defaultValue, c, 0);
        Function3 labelOf = (value, lc, lf) -> String.valueOf(value);
        PreferenceComposables.enumListPreference(null, title, icon, preference.state.getValue(),
                values, labelOf, new ComposeLambdaDispatcher(preference, 20), true, c, 0, 1);
    }

    /** A choice among the codes of names, "SYSTEM_DEFAULT" first; MultiCaseFunction kind's callback. */
    private static void codeChoiceRow(Preferences.Key key, Function2 title, Function2 icon, java.util.Map<String, String> names, int kind,
            Composer c) {
        PreferenceState preference = DataStoreFactory.rememberPreference(key, SYSTEM_DEFAULT, c, 0);
        List<String> values = new ArrayList<>();
        values.add(SYSTEM_DEFAULT);
        values.addAll(names.keySet());
        // A code's label is the first commit's (ComposeLabelProvider 4: a language's own name, 5: a country's; system default else).
        Function3 labelOf = new ComposeLabelProvider(kind == 0 ? 4 : 5);
        PreferenceComposables.enumListPreference(null, title, icon, preference.state.getValue(),
                values, labelOf, new MultiCaseFunction(kind, new ComposeLambdaDispatcher(preference, 20)), true, c, 0, 1);
    }

    private static List<String> enumNames(Enum<?>[] values) {
        List<String> names = new ArrayList<>();
        for (Enum<?> value : values) {
            names.add(value.name());
        }
        return names;
    }

    /**
     * A row titled title; a click lists the values as DiscordPresenceItem kind's option rows (the stored one marked) in a
     * dialog, picking one stores it and closes the dialog.
     */
    private static void presencePicker(Preferences.Key key, String defaultValue, List<String> values, Function2 title, int kind, Composer c) {
        ComposerImpl composer = (ComposerImpl) c;
        PreferenceState preference = DataStoreFactory.rememberPreference(key, defaultValue, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new MutableState[]{ResultUtils.mutableStateOf(Boolean.FALSE), ResultUtils.mutableStateOf(preference.state.getValue())};
            composer.updateRememberedValue(remembered);
        }
        MutableState shown = ((MutableState[]) remembered)[0];
        MutableState selected = ((MutableState[]) remembered)[1];
        actionRow(title, null, () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if (Boolean.TRUE.equals(shown.getValue())) {
            Context context = (Context) composer.consume(LocalProvidersHolder.LOCAL_CONTEXT);
            kotlinx.coroutines.CoroutineScope scope = EffectHelpers.rememberCoroutineScope(composer);
            Function1 onPick = value -> {
                preference.setValue(value);
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DiscordPresenceItem rows = new DiscordPresenceItem(values, onPick, scope, context, selected, (String) preference.state.getValue(), kind);
            Function2 list = (lc, lf) -> {
                LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, (Function1) scopeOf -> {
                    ((ListScopeImpl) scopeOf).items(values.size(), null, null, new ComposableLambda(rows, true, -1160211347 + kind));
                    return Unit.INSTANCE;
                }, (Composer) lc, 0, 507);
                return Unit.INSTANCE;
            };
            AnimatableUtils.alertDialog(close, (bc, bf) -> Unit.INSTANCE, null, null, null, title, list, null, 0L, 0L, 0L, 0L, null, composer,
                    0, 0, 12188);
        }
    }

    static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";

    /** The privacy page's pause switch for the listen history: while on, no play event is recorded. */
    static final Preferences.Key PAUSE_LISTEN_HISTORY = PreferenceKeyValuesKt.getPauseListenHistoryKey();

    /** The Discord page's switch: the music service shows the playing song on the account while on. */
    static final Preferences.Key ENABLE_DISCORD_RPC = PreferenceKeyValuesKt.getEnableDiscordRpcKey();

    private static final PaddingValues NO_PADDING = new PaddingValues() {
        @Override
        public float calculateLeftPadding_u2uoSUM(LayoutDirectionType layoutDirection) {
            return 0f;
        }

        @Override
        public float calculateTopPadding_D9Ej5fM() {
            return 0f;
        }

        @Override
        public float calculateRightPadding_u2uoSUM(LayoutDirectionType layoutDirection) {
            return 0f;
        }

        @Override
        public float calculateBottomPadding_D9Ej5fM() {
            return 0f;
        }
    };
}
