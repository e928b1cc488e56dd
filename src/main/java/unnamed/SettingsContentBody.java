package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The account settings scaffold's body, inside the scaffold's padding: signed in (the stored cookie carries SAPISID),
 * the account's label and detail, and a logout entry that clears the stored cookie, account and sync values through
 * their accessors; signed out, a login entry that opens the "login" route. The two options, the text setting, the
 * loading view model's states and the two dialog flags are handed on by the screen; no first-commit code shows
 * where this body shows them, so they are kept only.
 */
public final class SettingsContentBody implements Function3 {
    public final boolean signedIn;
    public final String syncId;
    public final String session;
    public final Navigator2 navigator;
    public final String cookie;
    public final String accountLabel;
    public final String accountDetail;
    public final String accountId;
    public final Function1 setCookie;
    public final Function1 setAccountLabel;
    public final Function1 setAccountDetail;
    public final Function1 setAccountId;
    public final Function1 setSyncId;
    public final Function1 setSession;
    public final boolean featureEnabled;
    public final Function1 setFeatureEnabled;
    public final boolean optionEnabled;
    public final Function1 setOptionEnabled;
    public final String textSetting;
    public final State primaryState;
    public final State secondaryState;
    public final Context context;
    public final MutableState secondDialog;
    public final MutableState firstDialog;

    public SettingsContentBody(boolean signedIn, String syncId, String session, Navigator2 navigator, String cookie, String accountLabel,
            String accountDetail, String accountId, Function1 setCookie, Function1 setAccountLabel, Function1 setAccountDetail,
            Function1 setAccountId, Function1 setSyncId, Function1 setSession, boolean featureEnabled, Function1 setFeatureEnabled,
            boolean optionEnabled, Function1 setOptionEnabled, String textSetting, State primaryState, State secondaryState, Context context,
            MutableState secondDialog, MutableState firstDialog) {
        this.signedIn = signedIn;
        this.syncId = syncId;
        this.session = session;
        this.navigator = navigator;
        this.cookie = cookie;
        this.accountLabel = accountLabel;
        this.accountDetail = accountDetail;
        this.accountId = accountId;
        this.setCookie = setCookie;
        this.setAccountLabel = setAccountLabel;
        this.setAccountDetail = setAccountDetail;
        this.setAccountId = setAccountId;
        this.setSyncId = setSyncId;
        this.setSession = setSession;
        this.featureEnabled = featureEnabled;
        this.setFeatureEnabled = setFeatureEnabled;
        this.optionEnabled = optionEnabled;
        this.setOptionEnabled = setOptionEnabled;
        this.textSetting = textSetting;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.secondDialog = secondDialog;
        this.firstDialog = firstDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), (PaddingValues) padding));
            if (signedIn) {
                PreferenceComposables.entry(null, AlbumMenuKt.text(accountLabel), accountDetail, null, null, null, true, c, 0, 0x81);
                Function0 logout = () -> {
                    for (Function1 clear : new Function1[]{setCookie, setAccountLabel, setAccountDetail, setAccountId, setSyncId, setSession}) {
                        clear.invoke("");
                    }
                    return Unit.INSTANCE;
                };
                PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.action_logout, c)), null, null,
                        null, logout, true, c, 0, 0x81);
            } else {
                Function0 login = () -> {
                    Navigator2.navigate(navigator, "login");
                    return Unit.INSTANCE;
                };
                PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.action_login, c)), null, null,
                        null, login, true, c, 0, 0x81);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
