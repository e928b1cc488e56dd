/*
 * Builds the body of the account settings screen as a Compose content lambda that receives
 * padding, a Composer and change flags. invoke lays out one scrolling column in this order: a
 * Google account entry, an optional debug text block, a debug row, two switches shown only when
 * logged in, Spotify and Discord entries, and an avatar source picker. All account strings, click
 * dispatchers and shared MutableState objects arrive through the constructor and are only read
 * here. debugVisible decides whether the debug block is composed and is also passed to
 * StateDismissAction and LoginStateLambda. Click handlers are remembered across recompositions and
 * rebuilt only when the values they capture change.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.preferences.core.Preferences;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AccountSettingsContent implements Function3 {
    public final boolean loggedIn;
    public final String accountEmail;
    public final String channelHandle;
    public final Navigator2 callbacks;
    public final String cookie;
    public final String visitorData;
    public final String dataSyncId;
    public final String accountName;
    public final ComposeLambdaDispatcher onLoginClick;
    public final ComposeLambdaDispatcher onLogoutClick;
    public final ComposeLambdaDispatcher onSyncClick;
    public final ComposeLambdaDispatcher onDiscordClick;
    public final ComposeLambdaDispatcher onSpotifyClick;
    public final ComposeLambdaDispatcher onAvatarClick;
    public final boolean browseLoginEnabled;
    public final ComposeLambdaDispatcher onBrowseLoginChange;
    public final boolean syncEnabled;
    public final ComposeLambdaDispatcher onSyncChange;
    public final String spotifyToken;
    /**
     * Declared as State but filled from a MutableState constructor argument; it is handed to the
     * account title lambda.
     */
    public final State cookieState;
    public final State visitorState;
    public final Context context;
    /**
     * Read during composition to choose whether the debug text block is emitted.
     */
    public final MutableState debugVisible;
    public final MutableState dialogVisible;

    public AccountSettingsContent(boolean loggedIn, String accountEmail, String channelHandle, Navigator2 callbacks, String cookie, String visitorData, String dataSyncId, String accountName, ComposeLambdaDispatcher onLoginClick, ComposeLambdaDispatcher onLogoutClick, ComposeLambdaDispatcher onSyncClick, ComposeLambdaDispatcher onDiscordClick, ComposeLambdaDispatcher onSpotifyClick, ComposeLambdaDispatcher onAvatarClick, boolean browseLoginEnabled, ComposeLambdaDispatcher onBrowseLoginChange, boolean syncEnabled, ComposeLambdaDispatcher onSyncChange, String spotifyToken, MutableState cookieState, MutableState visitorState, Context context, MutableState debugVisible, MutableState dialogVisible) {
        this.loggedIn = loggedIn;
        this.accountEmail = accountEmail;
        this.channelHandle = channelHandle;
        this.callbacks = callbacks;
        this.cookie = cookie;
        this.visitorData = visitorData;
        this.dataSyncId = dataSyncId;
        this.accountName = accountName;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.onSyncClick = onSyncClick;
        this.onDiscordClick = onDiscordClick;
        this.onSpotifyClick = onSpotifyClick;
        this.onAvatarClick = onAvatarClick;
        this.browseLoginEnabled = browseLoginEnabled;
        this.onBrowseLoginChange = onBrowseLoginChange;
        this.syncEnabled = syncEnabled;
        this.onSyncChange = onSyncChange;
        this.spotifyToken = spotifyToken;
        this.cookieState = cookieState;
        this.visitorState = visitorState;
        this.context = context;
        this.debugVisible = debugVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingValuesObj, Object composerObj, Object changedObj) {
        PaddingValues values = (PaddingValues) paddingValuesObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Calling getClass dereferences the padding, so a null PaddingValues throws here before
        // any UI is emitted.
        values.getClass();
        // When bits 1 and 2 are both clear, the composer is asked about the padding and 4 or 2 is
        // or-ed in. For example, changed 0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(values) ? 4 : 2;
        }
        // True unless the 0x13 bits read exactly 18. In the example above 2 & 0x13 is 2, so
        // parametersChanged is true.
        boolean parametersChanged = (changed & 0x13) != 18;
        int forceFlags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only when Y returns true is the column emitted. Otherwise skipToGroupEnd in the else
        // branch reuses the previous output.
        if (composerImpl.Y(forceFlags, parametersChanged)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier modifier = PaddingModifiers.padding(companion, values);
            WindowInsets insets = (WindowInsets) composerImpl.consume(ComposeLocalKey.windowInsets);
            // The modifier chain applies the content padding first, then the window insets, then
            // vertical scrolling with a remembered ScrollState. Reordering it changes what area
            // scrolls and what gets padded.
            Modifier applyWindowPadding = ScrollState.verticalScroll(AbstractCasUpdater.windowInsetsPadding(modifier, new SidedWindowInsets(insets, 0xf | 0x20)), ScrollState.remember(composerImpl), true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
            long compositionKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositionKeyHash = (int) (compositionKey ^ (compositionKey >>> 32));
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier composeModifier = ComposableLambdas.composeModifier(composerImpl, applyWindowPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and its policy, locals, key hash and modifier are set again below. The group opened
            // here is closed by end(true) at the bottom.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
            ComposerSetters.set(composerImpl, compositionKeyHash, ComposeNodeSetters.setKeyHash);
            ComposerSetters.setDefault(composerImpl, ComposeNodeSetters.updateKeyHash);
            ComposerSetters.set(composerImpl, composeModifier, ComposeNodeSetters.setModifier);
            PreferenceComposables.groupTitle(StringResources.stringResource(com.garronix.music.R.string.google, composerImpl), null, composerImpl, 0);
            // The title lambda captures loggedIn and cookieState, so it must be rebuilt with them
            // on each composition.
            ComposableLambda accountTitle = ComposableLambdas.composableLambda(-567823599, new LoginContent(loggedIn, cookieState, 0), composerImpl);
            // Logged-in accounts show the e-mail, falling back to the channel handle
            String description;
            // Empty strings count as missing. For example, email "" and handle "@x" give "@x", and
            // both empty give null.
            if (loggedIn) {
                if (accountEmail.length() > 0) {
                    description = accountEmail;
                } else {
                    description = null;
                }
                if (description == null) {
                    if (channelHandle.length() > 0) {
                        description = channelHandle;
                    } else {
                        description = null;
                    }
                }
            } else {
                // Logged-out accounts show no description at all.
                description = null;
            }
            ComposableLambda accountIcon = ComposableLambdas.composableLambda(1407325038, new LoginContent(loggedIn, visitorState, 1), composerImpl);
            ComposableLambda accountTrailing = ComposableLambdas.composableLambda(2065707917, new ComposeLambdaAdapter(loggedIn, onLoginClick, context, 0), composerImpl);
            // The click lambda is rebuilt when loggedIn changes, when the callbacks instance
            // changes, or when the slot still holds BufferPoolHolder.pool. Otherwise the stored
            // lambda is reused.
            boolean accountChanged = composerImpl.changed(loggedIn) | composerImpl.changedInstance(callbacks);
            Object rememberedValue = composerImpl.rememberedValue();
            if (accountChanged || rememberedValue == BufferPoolHolder.pool) {
                rememberedValue = new NavigatorClickLambda(loggedIn, callbacks, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PreferenceComposables.entry(null, accountTitle, description, accountIcon, accountTrailing, (Function0) rememberedValue, false, composerImpl, 221232, 137);
            // Both branches open a replace group with a distinct key, so toggling the block keeps
            // the surrounding group structure consistent.
            if ((Boolean) debugVisible.getValue()) {
                composerImpl.startReplaceGroup(-317577378);
                // The labeled text holds the cookie, visitor data, data sync id, account name,
                // e-mail and channel handle in that order. The helper calls take alternating
                // values and labels.
                StringBuilder builder = new StringBuilder("***INNERTUBE COOKIE*** =");
                builder.append(cookie);
                builder.append("\n\n***VISITOR DATA*** =");
                AppUtils.appendFourStrings(builder, visitorData, "\n\n***DATASYNC ID*** =", dataSyncId, "\n\n***ACCOUNT NAME*** =");
                AppUtils.appendFourStrings(builder, accountName, "\n\n***ACCOUNT EMAIL*** =", accountEmail, "\n\n***ACCOUNT CHANNEL HANDLE*** =");
                String debugText = builder.append(channelHandle).toString();
                TextFieldValue textValue = new TextFieldValue(0L, debugText, 6);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Remembered once with no keys, so the same instance serves every recomposition.
                if (rememberedValue2 == BufferPoolHolder.pool) {
                    rememberedValue2 = new ItemPropertyMapper(8);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                // The action object captures all six dispatchers, so a change in any one of them
                // rebuilds it.
                boolean callbacksChanged = composerImpl.changed(onLoginClick) | composerImpl.changed(onLogoutClick) | composerImpl.changed(onSyncClick) | composerImpl.changed(onDiscordClick) | composerImpl.changed(onSpotifyClick) | composerImpl.changed(onAvatarClick);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (callbacksChanged || rememberedValue3 == BufferPoolHolder.pool) {
                    AccountInfoSetter callbackLambda = new AccountInfoSetter(onLoginClick, onLogoutClick, onSyncClick, onDiscordClick, onSpotifyClick, onAvatarClick, 0);
                    composerImpl.updateRememberedValue(callbackLambda);
                    rememberedValue3 = callbackLambda;
                }
                Function1 onTextAction = (Function1) rememberedValue3;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == BufferPoolHolder.pool) {
                    // The dismiss action is built around debugVisible and remembered once.
                    rememberedValue4 = new StateDismissAction(0, debugVisible);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                SettingsComposables.ListSection(companion, null, null, textValue, null, false, false, 20, onValueChange, onTextAction, null, null, null, (Function0) rememberedValue4, AbstractCasUpdater.debugInfoContent, composerImpl, 113442822, 27648, 7254);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-315549668);
                composerImpl.end(false);
            }
            ComposableLambda debugRowTitle = ComposableLambdas.composableLambda(1306922312, new AdvancedRowTitle(loggedIn, dialogVisible, 1), composerImpl);
            ComposableLambda debugRowIcon = AbstractCasUpdater.debugRowIcon;
            boolean loggedInChanged = composerImpl.changed(loggedIn);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (loggedInChanged || rememberedValue5 == BufferPoolHolder.pool) {
                // Rebuilt only when loggedIn changes. It captures both debugVisible and
                // dialogVisible.
                rememberedValue5 = new LoginStateLambda(loggedIn, debugVisible, dialogVisible);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            PreferenceComposables.entry(null, debugRowTitle, null, debugRowIcon, null, (Function0) rememberedValue5, false, composerImpl, 24624, 173);
            // The browse-login switch exists only for logged-in accounts. The empty else group
            // keeps composition positions stable.
            if (loggedIn) {
                composerImpl.startReplaceGroup(-314563837);
                ComposableLambda browseLoginTitle = AbstractCasUpdater.browseLoginTitle;
                String stringResource = StringResources.stringResource(com.garronix.music.R.string.use_login_for_browse_desc, composerImpl);
                ComposableLambda browseLoginIcon = AbstractCasUpdater.browseLoginIcon;
                boolean toggleChanged = composerImpl.changed(onBrowseLoginChange);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (toggleChanged || rememberedValue6 == BufferPoolHolder.pool) {
                    // The toggle wrapper is rebuilt when onBrowseLoginChange changes, so a new
                    // dispatcher is never shadowed by a stale remembered one.
                    rememberedValue6 = new MultiCaseFunction(2, onBrowseLoginChange);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                PreferenceComposables.switchEntry(null, browseLoginTitle, stringResource, browseLoginIcon, browseLoginEnabled, (Function1) rememberedValue6, false, composerImpl, 3120, 65);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-314047780);
                composerImpl.end(false);
            }
            // This branch runs only when loggedIn is true, so the loggedIn passed to switchEntry
            // below is always true here.
            if (loggedIn) {
                composerImpl.startReplaceGroup(-314006984);
                PreferenceComposables.switchEntry(null, AbstractCasUpdater.syncTitle, null, AbstractCasUpdater.syncIcon, syncEnabled, onSyncChange, loggedIn, composerImpl, 3120, 5);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-313664868);
                composerImpl.end(false);
            }
            PreferenceComposables.groupTitle(StringResources.stringResource(com.garronix.music.R.string.title_spotify, composerImpl), null, composerImpl, 0);
            ComposableLambda spotifyTitle = AbstractCasUpdater.spotifyTitle;
            ComposableLambda spotifyIcon = AbstractCasUpdater.spotifyIcon;
            // The Spotify and Discord entries each remember a LambdaClickHandler over callbacks,
            // with ids 0 and 1. Each is rebuilt when the callbacks instance changes.
            boolean spotifyChanged = composerImpl.changedInstance(callbacks);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (spotifyChanged || rememberedValue7 == BufferPoolHolder.pool) {
                rememberedValue7 = new LambdaClickHandler(callbacks, 0);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            PreferenceComposables.entry(null, spotifyTitle, null, spotifyIcon, null, (Function0) rememberedValue7, false, composerImpl, 25008, 169);
            PreferenceComposables.groupTitle(StringResources.stringResource(com.garronix.music.R.string.discord, composerImpl), null, composerImpl, 0);
            ComposableLambda discordTitle = AbstractCasUpdater.discordTitle;
            ComposableLambda discordIcon = AbstractCasUpdater.discordIcon;
            boolean discordChanged = composerImpl.changedInstance(callbacks);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (discordChanged || rememberedValue8 == BufferPoolHolder.pool) {
                rememberedValue8 = new LambdaClickHandler(callbacks, 1);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            PreferenceComposables.entry(null, discordTitle, null, discordIcon, null, (Function0) rememberedValue8, false, composerImpl, 24624, 173);
            PreferenceComposables.groupTitle(StringResources.stringResource(com.garronix.music.R.string.avatar, composerImpl), null, composerImpl, 0);
            Preferences.Key avatarSourceKey = PreferenceKeys.avatarSource;
            Context localContext = (Context) composerImpl.consume(LocalProvidersHolder.LocalContext);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == BufferPoolHolder.pool) {
                rememberedValue9 = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue9;
            // A synchronous read gives the starting value before the flow below has emitted
            // anything.
            String storedSource = (String) DataStoreFactory.get(DataStoreFactory.dataStore(localContext), avatarSourceKey);
            ProviderType providerType = ProviderType.YOUTUBE;
            // A missing value, or a name that Enum.valueOf rejects, falls back to YOUTUBE. valueOf
            // is case-sensitive, so "bogus" or a differently cased name both give YOUTUBE.
            if (storedSource != null) {
                try {
                    providerType = ProviderType.valueOf(storedSource);
                } catch (IllegalArgumentException ignored) {
                    // unknown stored values keep the default provider
                }
            }
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == BufferPoolHolder.pool) {
                Flow data = DataStoreFactory.dataStore(localContext).getData();
                // Built once and remembered. distinctUntilChanged drops repeated equal emissions,
                // so unchanged preference writes do not push new state.
                rememberedValue10 = FlowKt.distinctUntilChanged(new FlowCollector5(data, avatarSourceKey, 0));
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            // The synchronously parsed providerType is the initial state, so the first frame
            // already shows the stored choice.
            MutableState collectedState = CursorUtil.collectAsState((Flow) rememberedValue10, providerType, composerImpl, 0, 2);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == BufferPoolHolder.pool) {
                // Created once around the collected state, the scope, the context and the
                // preference key.
                rememberedValue11 = new ContextualMutableState2(collectedState, coroutineScope, localContext, avatarSourceKey);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            ContextualMutableState2 contextualMutableState2 = (ContextualMutableState2) rememberedValue11;
            ProviderType selectedProvider = (ProviderType) contextualMutableState2.component1();
            StateSetter sortChangeAction = new StateSetter(contextualMutableState2, 0);
            // The picker is enabled when logged in or when a Spotify token is present. For
            // example, logged out with token "" disables it.
            boolean avatarEnabled = loggedIn || spotifyToken.length() > 0;
            ComposableLambda avatarSourceTitle = AbstractCasUpdater.avatarSourceTitle;
            ComposableLambda avatarSourceIcon = AbstractCasUpdater.avatarSourceIcon;
            ProviderLabel objectSpecSource = new ProviderLabel(4);
            // Every ProviderType constant is offered as an option. The selection goes to
            // StateSetter over the remembered state holder.
            PreferenceComposables.enumListPreference(companion, avatarSourceTitle, avatarSourceIcon, selectedProvider, ArrayUtils.toList(ProviderType.values()), objectSpecSource, sortChangeAction, avatarEnabled, composerImpl, 432, 0);
            // Closes the node started by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
