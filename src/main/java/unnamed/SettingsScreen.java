/*
 * Composes the account settings screen. It reads six string preferences, two boolean flags and a
 * text setting through remembered preference states, and wraps each of these except the text
 * setting in an accessor. It derives a signed-in flag from the stored cookie and obtains a
 * LoadingViewModel from the current ViewModelStoreOwner. The view model loads account info and its
 * two state flows are collected. Everything then goes to a scaffold whose top bar gets the
 * navigator and whose body gets the values, accessors, states, context and two remembered flags.
 * After composition the restart scope is set up to recompose with the same arguments.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelProvider;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class SettingsScreen {
    public static final void SettingsContent(Navigator2 albumShareHelper, TopAppBarScrollBehavior changeBundle, Composer composer, int i) {
        albumShareHelper.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1130715711);
        // Value 4 marks albumShareHelper as changed since the last composition, 2 as unchanged;
        // changeBundle adds no bit.
        int i2 = i | (composerImpl.changedInstance(albumShareHelper) ? 4 : 2);
        // The second argument is true unless i2 & 3 equals 2, that is unless the navigator was
        // reported unchanged; when the body is skipped, the earlier output is kept through
        // skipToGroupEnd.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
            // Each string preference defaults to "" when unset. Its current value is read once per
            // composition, and its holder is wrapped for the content lambda.
            PreferenceState holder = DataStoreFactory.rememberPreference(PreferenceKeys.accountIdKey, "", composerImpl, 48);
            String accountId = (String) holder.state.getValue();
            ComposeLambdaDispatcher accountIdAccessor = new ComposeLambdaDispatcher(holder, 20);
            PreferenceState holder2 = DataStoreFactory.rememberPreference(PreferenceKeys.syncIdKey, "", composerImpl, 48);
            String syncId = (String) holder2.state.getValue();
            ComposeLambdaDispatcher syncIdAccessor = new ComposeLambdaDispatcher(holder2, 20);
            PreferenceState holder3 = DataStoreFactory.rememberPreference(PreferenceKeys.sessionKey, "", composerImpl, 48);
            String session = (String) holder3.state.getValue();
            ComposeLambdaDispatcher sessionAccessor = new ComposeLambdaDispatcher(holder3, 20);
            PreferenceState holder4 = DataStoreFactory.rememberPreference(PreferenceKeys.COOKIES, "", composerImpl, 48);
            String cookie = (String) holder4.state.getValue();
            ComposeLambdaDispatcher cookieAccessor = new ComposeLambdaDispatcher(holder4, 20);
            PreferenceState holder5 = DataStoreFactory.rememberPreference(PreferenceKeys.accountLabelKey, "", composerImpl, 48);
            String accountLabel = (String) holder5.state.getValue();
            ComposeLambdaDispatcher accountLabelAccessor = new ComposeLambdaDispatcher(holder5, 20);
            PreferenceState holder6 = DataStoreFactory.rememberPreference(PreferenceKeys.accountDetailKey, "", composerImpl, 48);
            String accountDetail = (String) holder6.state.getValue();
            ComposeLambdaDispatcher accountDetailAccessor = new ComposeLambdaDispatcher(holder6, 20);
            // The cookie is parsed again only when the cookie string changed or on first
            // composition; otherwise the cached flag is reused.
            boolean cookieChanged = composerImpl.changed(cookie);
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            Object remembered = composerImpl.rememberedValue();
            if (cookieChanged || remembered == emptyMarker) {
                // Signed in when the stored cookie carries a SAPISID entry
                remembered = ComposeUtils.parseCookies(cookie).containsKey("SAPISID");
                composerImpl.updateRememberedValue(remembered);
            }
            boolean hasSapisid = (Boolean) remembered;
            // Both flags default to true when unset.
            PreferenceState holder7 = DataStoreFactory.rememberPreference(PreferenceKeys.featureEnabledKey, Boolean.TRUE, composerImpl, 48);
            boolean featureEnabled = (Boolean) holder7.state.getValue();
            ComposeLambdaDispatcher featureEnabledAccessor = new ComposeLambdaDispatcher(holder7, 20);
            PreferenceState holder8 = DataStoreFactory.rememberPreference(PreferenceKeys.optionEnabledKey, Boolean.TRUE, composerImpl, 48);
            boolean optionEnabled = (Boolean) holder8.state.getValue();
            ComposeLambdaDispatcher optionEnabledAccessor = new ComposeLambdaDispatcher(holder8, 20);
            // textSetting is passed on read-only; no accessor is built for it.
            PreferenceState holder9 = DataStoreFactory.rememberPreference(PreferenceKeys.textSettingKey, "", composerImpl, 48);
            String textSetting = (String) holder9.state.getValue();
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
            // Without an owner no view model can be built, and StateChecks.fail is called instead.
            if (owner != null) {
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.defaultFactory(owner), composerImpl);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                LoadingViewModel loadingViewModel = (LoadingViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(LoadingViewModel.class), owner, null, factory, extras, composerImpl);
                // load runs on each execution of this body, with the current signed-in flag and
                // context.
                AccountInfoLoader.load(loadingViewModel, hasSapisid, context);
                // Both view-model flows are collected as state, so their updates recompose the
                // content.
                MutableState primaryState = ComposeStateFactory.collectAsState(loadingViewModel.primaryState, composerImpl);
                MutableState secondaryState = ComposeStateFactory.collectAsState(loadingViewModel.secondaryState, composerImpl);
                // Two separate remembered booleans, both starting false; the content receives them
                // in reverse order of creation (mutableState2 before mutableState).
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == emptyMarker) {
                    remembered2 = ResultUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered2);
                }
                MutableState mutableState = (MutableState) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = ResultUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered3);
                }
                MutableState mutableState2 = (MutableState) remembered3;
                // Only two slots are filled: the navigation bar lambda built from the navigator,
                // and the content lambda that receives every preference value, accessor, collected
                // state, the context and both flags.
                Scaffolds.scaffold(null, ComposableLambdaFactory.composableLambda(-1225040645, new NavBarComposable(albumShareHelper, 2), composerImpl), null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaFactory.composableLambda(1132722384,
                        new AccountSettingsContent(hasSapisid, syncId, session, albumShareHelper, cookie, accountLabel, accountDetail, accountId,
                        cookieAccessor, accountLabelAccessor, accountDetailAccessor, accountIdAccessor, syncIdAccessor, sessionAccessor,
                        featureEnabled, featureEnabledAccessor, optionEnabled, optionEnabledAccessor, textSetting,
                        primaryState, secondaryState, context, mutableState2, mutableState), composerImpl),
                        composerImpl, 805306416, 509);
            } else {
                StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope means this group can recompose; it receives a SettingsUpdate carrying
        // the same navigator, scroll behavior and flags.
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new SettingsUpdate(albumShareHelper, changeBundle, i, 1);
        }
    }
}
