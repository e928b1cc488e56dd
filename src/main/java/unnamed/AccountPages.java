package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import com.garronix.music.R;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (the account settings routes): the pages of the accounts whose bodies are not in the first
 * commit. The Last.fm page (settings/lastfm) shows the first commit's account card (ComposeLambda4 kind 20: the
 * signed-in user's details and a logout button, or "not logged in" and a login button), the login form the card's
 * login button opens, and the signed-in user's top artists. The Discord page's account rows (discordLogin) sign in through
 * the server's authorization. Account calls run on a background thread; their results
 * come back to the page's states on the main thread.
 */
public final class AccountPages {
    private AccountPages() {
    }

    static final ExecutorService CALLS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AccountPages");
        thread.setDaemon(true);
        return thread;
    });

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The Last.fm page's states: the account, the two dialogs the card opens, the login form, the top artists. */
    public static final class LastFmForm {
        public final MutableState account = ResultUtils.mutableStateOf(new LastFmState(false, null, null));
        public final MutableState showLogout = ResultUtils.mutableStateOf(Boolean.FALSE);
        public final MutableState showLogin = ResultUtils.mutableStateOf(Boolean.FALSE);
        public final MutableState username = ResultUtils.mutableStateOf("");
        public final MutableState password = ResultUtils.mutableStateOf("");
        /** The last sign-in's result: TRUE once signed in, else the server's message (null before any). */
        public final MutableState error = ResultUtils.mutableStateOf(null);
        public final MutableState signingIn = ResultUtils.mutableStateOf(Boolean.FALSE);
        public final MutableState topArtists = ResultUtils.mutableStateOf(EmptyList.INSTANCE);

        /** Reads the account's state and, while signed in, its top artists. */
        void load(LastFmClient client) {
            CALLS.execute(() -> {
                LastFmState state = LastFmAccount.state(client);
                List artists = state.username == null ? EmptyList.INSTANCE : LastFmAccount.topArtists(state.username);
                MAIN.post(() -> {
                    account.setValue(state);
                    topArtists.setValue(artists);
                });
            });
        }
    }

    /** settings/lastfm. */
    static void lastFm(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalProvidersHolder.LOCAL_CONTEXT);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            LastFmForm form = new LastFmForm();
            form.load(LastFmAccount.client(context));
            remembered = form;
            c.updateRememberedValue(remembered);
        }
        LastFmForm form = (LastFmForm) remembered;
        SettingsViewModel viewModel = settingsViewModel(c);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        if (Boolean.TRUE.equals(form.error.getValue())) {
            // Signed in (the first commit's sign-in, StateTask branch 4): the form closes and the account is read again.
            form.error.setValue(null);
            form.showLogin.setValue(Boolean.FALSE);
            form.load(viewModel.lastFm);
        }
        if (Boolean.TRUE.equals(form.showLogout.getValue())) {
            // The card's logout button: the session is dropped.
            form.showLogout.setValue(Boolean.FALSE);
            CALLS.execute(() -> {
                LastFmAccount.signOut(context);
                form.load(LastFmAccount.client(context));
            });
        }
        SettingsPages.page(navigator, scrollBehavior, R.string.lastfm, r -> {
            SettingsScreenParts.settingsCard(ComposableLambdas.composableLambda(-1571386458,
                    new ComposeLambda4(20, form.account, form.showLogout, form.showLogin), r), r, 0);
            r.startReplaceGroup(-1571386454);
            if (Boolean.TRUE.equals(form.showLogin.getValue()) && !((LastFmState) form.account.getValue()).loggedIn) {
                loginForm(form, viewModel, scope, r);
            }
            r.end(false);
            List artists = (List) form.topArtists.getValue();
            r.startReplaceGroup(-1571386453);
            if (!artists.isEmpty()) {
                PreferenceComposables.groupTitle(StringResources.stringResource(R.string.top_artists, r), null, r, 0);
                for (Object artist : artists) {
                    PreferenceComposables.entry(null, SettingsPages.label(String.valueOf(artist)), null, null, null, null, true, r, 0, 0x81);
                }
            }
            r.end(false);
        }, c);
    }

    /** The settings screens' view model (SettingsViewModel: the Last.fm client), from the activity's view-model factory. */
    private static SettingsViewModel settingsViewModel(ComposerImpl c) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(c);
        androidx.lifecycle.ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.defaultFactory(owner), c);
        return (SettingsViewModel) ViewModelUtils.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner,
                null, factory, ViewModelOwnerUtils.creationExtras(owner), c);
    }

    /** The user name and password fields, the error of the last try, and the button that signs in. */
    private static void loginForm(LastFmForm form, SettingsViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, ComposerImpl c) {
        textField(form.username, R.string.username, null, c);
        textField(form.password, R.string.password, new PasswordVisualTransformation('\u2022'), c);
        Object error = form.error.getValue();
        if (error instanceof String) {
            TextKt.b(String.valueOf(error), null, ThemeValues.colors(c).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    262138);
        }
        // Sign in: the first commit's StateTask branch 4 (with both fields filled, loading, then BackgroundTaskCoroutine 8).
        Function0 signIn = new StateTask(scope, form.username, form.password, form.signingIn, viewModel, form.error, 4);
        ButtonComposables.button(signIn, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), false, null, null, null, null, null,
                new d81((kotlin.jvm.functions.Function3) (rowScope, bc, bf) -> {
                    TextKt.b(StringResources.stringResource(R.string.sign_in, (Composer) bc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, (Composer) bc, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, false, -1571386457), c, 805306422, 508);
    }

    /**
     * A labelled one-line field over state, shown through visualTransformation (null: as typed): the label lies in the field's
     * decoration, so a tap on it focuses the field.
     */
    static void textField(MutableState state, int label, VisualTransformation visualTransformation, ComposerImpl c) {
        String labelText = StringResources.stringResource(label, c);
        long labelColor = ThemeValues.colors(c).onSurfaceVariant;
        var labelStyle = ThemeValues.typography(c).labelSmall;
        kotlin.jvm.functions.Function3 decoration = (inner, dc, changed) -> {
            ComposerImpl d = (ComposerImpl) dc;
            ComposeNodeSetters.startLayoutNode(d, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.b.m, d, 0), androidx.compose.ui.Modifier.Companion);
            TextKt.b(labelText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, d, 0, 0, 131066);
            ((kotlin.jvm.functions.Function2) inner).invoke(d, 0);
            d.end(true);
            return Unit.INSTANCE;
        };
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        BasicTextFields.basicTextField((String) state.getValue(), onChange, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), true,
                false, ThemeValues.typography(c).bodyLarge, KeyboardOptions.DEFAULT, KeyboardActions.DEFAULT, true, 1, 1, visualTransformation, null,
                decoration, c);
    }

    /**
     * The Discord page's account rows: while a token's account is stored, its name and a logout row; else the Login
     * row.
     */
    static void discordLogin(ComposerImpl c) {
        Context context = (Context) c.consume(LocalProvidersHolder.LOCAL_CONTEXT);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            DiscordAccount.Holder holder = new DiscordAccount.Holder(context);
            DiscordAccount.follow(scope, holder);
            remembered = holder;
            c.updateRememberedValue(remembered);
        }
        DiscordAccount.Holder holder = (DiscordAccount.Holder) remembered;
        // The presence manager is started once the page opens (the first commit's DiscordInitToastLambda 1).
        CoroutineScopeFactory.launchedEffect(c, Unit.INSTANCE, new DiscordInitToastLambda(context, null, 1));
        // The stored account (token, user name, name, avatar) that the first commit's logout (StateTask branch 2) clears.
        PreferenceState storedToken = DataStoreFactory.rememberPreference(PreferenceKeyValuesKt.getDiscordTokenKey(), "", c, 0);
        PreferenceState storedUsername = DataStoreFactory.rememberPreference(PreferenceKeyValuesKt.getDiscordUsernameKey(), "", c, 0);
        PreferenceState storedName = DataStoreFactory.rememberPreference(PreferenceKeyValuesKt.getDiscordNameKey(), "", c, 0);
        PreferenceState storedAvatar = DataStoreFactory.rememberPreference(PreferenceKeyValuesKt.getDiscordAvatarUrlKey(), "", c, 0);
        Object username = holder.getUsernameState().getValue();
        if (username != null) {
            c.startReplaceGroup(-1571386456);
            Object name = holder.getNameState().getValue();
            PreferenceComposables.entry(null, SettingsPages.label(name == null || "".equals(name) ? String.valueOf(username) : String.valueOf(name)),
                    "@" + username, null, null, null, true, c, 0, 0x81);
            // Log out: the first commit's StateTask branch 2 (the stored account cleared, the shown user dropped, then
            // DiscordRpcManager.logout on the IO dispatcher).
            MutableState shownUser = holder.getUsernameState();
            SettingsPages.actionRow(SettingsPages.label(StringResources.stringResource(R.string.logout, c)), null,
                    new StateTask(storedToken, scope, storedUsername, storedName, storedAvatar, shownUser, 2), c);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1571386455);
        // Login: the first commit's UiActionLambda 1 raises the pending flag (the row waits meanwhile) and asks the
        // server for the account's token (DiscordRpcManager.authorize); once granted, BackgroundTaskCoroutine 3 stores
        // the token and the account's fields and the page shows the account.
        Object pending = c.rememberedValue();
        if (pending == BufferPoolHolder.pool) {
            pending = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(pending);
        }
        MutableState loggingIn = (MutableState) pending;
        // The row's label is the first commit's "Login" text (IconComposables2 25).
        PreferenceComposables.entry(null, new IconComposables2(25), null, null, null,
                new UiActionLambda(loggingIn, scope, storedUsername, storedName, storedToken, storedAvatar, holder.getUsernameState()),
                !Boolean.TRUE.equals(loggingIn.getValue()), c, 0, 1);
        c.end(false);
    }

    /** The import_from_spotify page's states: the syncer the import runs with, the account, the code field, the error. */
    public static final class SpotifyForm {
        public final SpotifyTrackSyncer syncer;
        public final MutableState account = ResultUtils.mutableStateOf(null);
        public final MutableState code = ResultUtils.mutableStateOf("");
        /** The client id the authorization page is opened for (the first commit's ActionRunner2 case 21 reads it). */
        public final MutableState clientId = ResultUtils.mutableStateOf("");
        public final MutableState error = ResultUtils.mutableStateOf(null);
        public final MutableState progress = ResultUtils.mutableStateOf(null);
        /** Whether the chosen playlists are being imported (the choice is kept as it is meanwhile). */
        public final MutableState importing = ResultUtils.mutableStateOf(Boolean.FALSE);

        SpotifyForm(MusicDatabase database) {
            this.syncer = new SpotifyTrackSyncer(database);
        }
    }

    /**
     * settings/import_from_spotify: signed out, the client id field with the button that opens the authorization page,
     * the authorization code field and the Authenticate button (a refused code shows the server's error); signed in, the account's name and the two buttons that import its liked songs, into the
     * library's liked songs or into a new playlist, with the import's progress (the syncer's events: matched of total).
     */
    static void spotifyImport(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalProvidersHolder.LOCAL_CONTEXT);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new SpotifyForm(RouteScreens.database(c));
            c.updateRememberedValue(remembered);
        }
        SpotifyForm form = (SpotifyForm) remembered;
        String progressFormat = StringResources.stringResource(R.string.spotify_import_progress, c);
        SettingsPages.page(navigator, scrollBehavior, R.string.import_from_spotify, r -> {
            Object account = form.account.getValue();
            if (account == null) {
                r.startReplaceGroup(-1571386452);
                // The client id, and the first commit's Authorize and continue button (ComposeSlotLambda 26): it opens the
                // account's authorization page for that client (ActionRunner2 case 21), which hands back the code.
                textField(form.clientId, R.string.spotify_client_id, null, r);
                ButtonComposables.Button(new ActionRunner2((Object) new UriOpener(context), (Object) form.clientId, 21), null, true, null, null, null,
                        null, ComposeKeyConstants.stableKeyE, r, 0, 0);
                textField(form.code, R.string.spotify_authorization_code, null, r);
                Object error = form.error.getValue();
                if (error != null) {
                    TextKt.b(String.valueOf(error), null, ThemeValues.colors(r).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, r, 0,
                            0, 262138);
                }
                // The first commit's Authenticate button label (ComposeKeyConstants, ComposeSlotLambda 27).
                ButtonComposables.Button(() -> {
                    String code = (String) form.code.getValue();
                    CALLS.execute(() -> {
                        Object name = SpotifyImport.signIn(form.syncer, code);
                        MAIN.post(() -> {
                            if (name instanceof String) {
                                form.account.setValue(name);
                                form.error.setValue(null);
                                // The account's playlists: the first commit's page read (MediaTaskCoroutine 21) into the syncer's uiState.
                                SpotifyImport.loadPlaylists(scope, form.syncer);
                            } else {
                                form.error.setValue(((Throwable) name).getMessage());
                            }
                        });
                    });
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, ComposeKeyConstants.stableKeyH, r, 0, 0);
                r.end(false);
            } else {
                r.startReplaceGroup(-1571386451);
                PreferenceComposables.entry(null, SettingsPages.label(String.valueOf(account)), null, new ComposableSwitchLambda(26), null, null,
                        true, r, 0, 0x81);
                // Where the liked songs go, the first commit's two labels (ComposeKeyConstants, ComposeSlotLambda 24 and 23): the
                // library's liked songs, or a new playlist of them (the sync's like flag).
                for (boolean like : new boolean[] {true, false}) {
                    ButtonComposables.Button(() -> {
                        SpotifyImport.follow(scope, form.syncer, form.progress, progressFormat);
                        SpotifyImport.importLiked(scope, form.syncer, context, like);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, like ? ComposeKeyConstants.stableKeyK : ComposeKeyConstants.stableKeyJ, r, 0, 0);
                }
                Object progress = form.progress.getValue();
                if (progress != null) {
                    TextKt.b(String.valueOf(progress), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, r, 0, 0, 262142);
                }
                // A switch row per playlist: a click chooses or unchooses it (the first commit's TogglePlaylistItem); the
                // row below imports the chosen ones.
                PlaylistUiState playlists = (PlaylistUiState) RouteScreens.collect(() -> form.syncer.uiState, form.syncer.uiState.getValue(), r);
                for (Object listed : playlists.getItems()) {
                    com.garronix.music.models.spotify.playlists.SpotifyPlaylistItem playlist = (com.garronix.music.models.spotify.playlists.SpotifyPlaylistItem) listed;
                    boolean chosen = false;
                    for (int i = 0; i < form.syncer.items.size(); i++) {
                        chosen |= ((PlaylistInfo) form.syncer.items.get(i)).playlistId.equals(playlist.id);
                    }
                    PreferenceComposables.switchEntry(null, SettingsPages.label(playlist.name), null, null, chosen,
                            new TogglePlaylistItem(form.importing, form.syncer, playlist), true, r, 0, 0x41);
                }
                SettingsPages.actionRow(SettingsPages.label(StringResources.stringResource(R.string.spotify_import_playlists, r)), null, () -> {
                    SpotifyImport.importPlaylists(scope, form.syncer, form.importing);
                    return Unit.INSTANCE;
                }, r);
                // While the chosen playlists are imported, the first commit's progress bar (ComposeSlotLambda 22); then its
                // closing spacer (ComposeSlotLambda 25).
                r.startReplaceGroup(-1571386450);
                if (Boolean.TRUE.equals(form.importing.getValue())) {
                    ComposeKeyConstants.stableKeyA.invoke(ITEM_SCOPE, r, 0);
                }
                r.end(false);
                ComposeKeyConstants.stableKeyB.invoke(ITEM_SCOPE, r, 0);
                r.end(false);
            }
        }, c);
    }

    /** The item scope the page's rows are drawn in (the first commit's slots take a lazy item's scope). */
    private static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };
}
