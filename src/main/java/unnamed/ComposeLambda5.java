/*
 * Packs several different composable calls into one two-argument function. Each constructor
 * records a kind number and fills the shared captured and flag slots; invoke switches on kind,
 * casts those slots back, and calls the matching composable with the first argument as the
 * Composer. The same slot holds different types per kind, so a constructor and its case in invoke
 * must agree on the slot layout. Only kind 3 reads the second argument, as an Integer of flags,
 * and every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.garronix.music.MainActivity;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda5 implements Function2 {
    /**
     * 0 to 3 select the first four cases; 4, and any other value, falls to the default case.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final boolean flag0;
    public final boolean flag1;

    /**
     * Kind 2 keeps parameter order, from the modifier in captured0 to the album in captured4.
     */
    public ComposeLambda5(Modifier modifier, Navigator2 navigator, DialogState dialogState, CoroutineScope scope, AlbumWithSongs2 album, boolean flag0, boolean flag1, int i) {
        this.kind = 2;
        this.captured0 = modifier;
        this.captured1 = navigator;
        this.captured2 = dialogState;
        this.captured3 = scope;
        this.captured4 = album;
        this.flag0 = flag0;
        this.flag1 = flag1;
    }

    public ComposeLambda5(boolean flag0, boolean flag1, EnumStateHolder3 settingsState, MutableState mutableState, PreferenceState colorScheme, EnumStateHolder3 enumStateHolder3, MainActivity mainActivity) {
        this.kind = 3;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.captured0 = settingsState;
        this.captured1 = mutableState;
        this.captured2 = colorScheme;
        this.captured3 = enumStateHolder3;
        this.captured4 = mainActivity;
    }

    public ComposeLambda5(boolean flag0, boolean flag1, String str, DragCallbacks dragCallbacks, Function0 action, Function1 firstCallback, Function1 secondCallback, int i) {
        this.kind = 0;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.captured0 = str;
        this.captured1 = dragCallbacks;
        this.captured2 = action;
        this.captured3 = firstCallback;
        this.captured4 = secondCallback;
    }

    /**
     * Kind 1 stores the callbacks out of order: the first goes in captured3, the second in
     * captured4, the third in captured1, and the view model in captured2. Case 1 of invoke reads
     * them back in that same layout.
     */
    public ComposeLambda5(boolean flag0, boolean flag1, String str, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, JamViewModel homeViewModel, int i) {
        this.kind = 1;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.captured0 = str;
        this.captured3 = firstCallback;
        this.captured4 = secondCallback;
        this.captured1 = thirdCallback;
        this.captured2 = homeViewModel;
    }

    /**
     * Kind 4 places the set in captured4, the callback in captured3 and the action in captured2,
     * matching the default case of invoke.
     */
    public ComposeLambda5(String str, List list, Set set, boolean flag0, Function1 callback, Function0 action, boolean flag1, int i) {
        this.kind = 4;
        this.captured0 = str;
        this.captured1 = list;
        this.captured4 = set;
        this.flag0 = flag0;
        this.captured3 = callback;
        this.captured2 = action;
        this.flag1 = flag1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Each case derives its change flags from its own constant and passes the result
                // to the composable as the last argument.
                int changed = ComposeUtils2.changedFlags(3121);
                AddToPlaylistDialogKt.AddToPlaylistDialog(this.flag0, this.flag1, (String) this.captured0, (DragCallbacks) this.captured1, (Function0) this.captured2, (Function1) this.captured3, (Function1) this.captured4, (Composer) obj, changed);
                break;
            }
            case 1: {
                int changed = ComposeUtils2.changedFlags(2097153);
                SuggestionComposables.ToggleRow(this.flag0, this.flag1, (String) this.captured0, (Function1) this.captured3, (Function1) this.captured4, (Function1) this.captured1, (JamViewModel) this.captured2, (Composer) obj, changed);
                break;
            }
            case 2: {
                int changed = ComposeUtils2.changedFlags(1);
                AlbumComposables.AlbumContent((Modifier) this.captured0, (Navigator2) this.captured1, (DialogState) this.captured2, (CoroutineScope) this.captured3, (AlbumWithSongs2) this.captured4, this.flag0, this.flag1, (Composer) obj, changed);
                break;
            }
            case 3: {
                EnumStateHolder3 settingsState = (EnumStateHolder3) this.captured0;
                State state = (MutableState) this.captured1;
                PreferenceState colorScheme = (PreferenceState) this.captured2;
                EnumStateHolder3 holder = (EnumStateHolder3) this.captured3;
                MainActivity activity = (MainActivity) this.captured4;
                int flags = ((Integer) obj2).intValue();
                int unused = MainActivity.$stable;
                ComposerInternals composer = (ComposerInternals) obj;
                // Example: flags 2 gives shouldRender(0, false) and flags 3 gives shouldRender(1,
                // true). When it returns false, the whole group is skipped.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ToggleMode mode = (ToggleMode) settingsState.getValue();
                    long color = ((ColorComponents) state.getValue()).value;
                    // A custom color is used when flag1 is set, or when enabledState is false and
                    // the holder selects PaletteType.CUSTOM.
                    boolean useCustom = this.flag1 || (!((Boolean) colorScheme.state.getValue()).booleanValue() && (PaletteType) holder.getValue() == PaletteType.CUSTOM);
                    boolean flag = this.flag0;
                    // The content lambda captures flag0 and the activity, and is wrapped with the
                    // composer before the theme call. color is the raw long read from the state's
                    // ColorComponents value.
                    DynamicColorUtils.applyDynamicTheme(mode, flag, color, useCustom, ComposableLambdas.create(-34484076, new MainActivityLambda(flag, activity, 0), composer), composer, 24576, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            // Handles kind 4. Any kind outside 0 to 3 also lands here and has its slots cast as
            // kind 4 expects.
            default: {
                int changed = ComposeUtils2.changedFlags(1);
                WizardComposables.ModelList((String) this.captured0, (List) this.captured1, (Set) this.captured4, this.flag0, (Function1) this.captured3, (Function0) this.captured2, this.flag1, (Composer) obj, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
