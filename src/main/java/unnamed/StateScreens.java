package unnamed;

import androidx.compose.runtime.Composer;
import com.garronix.music.eq.data.SavedEQProfile;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The equalizer screen's composable (settings/equalizer, NavRouteLambda kind 11), restarted by ComposeLambdaDispatcher2 case 18. */
public final class StateScreens {
    /**
     * The body is not in the first commit; written from its parts: the view model's state (saved profiles, the
     * active one) shown by the first commit's profile list (ComposeContentLambda2 variant 4), under the active profile's
     * preview (ContentLambda10 case 11). A tap on a profile
     * applies it (CoroutineBodyHolder 28), a long press disables the equalizer (a null id), the add action opens
     * eq_wizard; under the list, Import profile reads a profile from a picked file (MultiActionLambda 2).
     */
    public static final void Screen(Navigator2 navigator, StateViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        EqUiState ui = (EqUiState) CursorUtil.collectAsState(viewModel.readOnlyState, c).getValue();
        List profiles = new ArrayList(ui.profiles);
        SavedEQProfile active = null;
        for (Object item : profiles) {
            if (((SavedEQProfile) item).a.equals(ui.activeProfileId)) {
                active = (SavedEQProfile) item;
            }
        }
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        Function1 apply = profile -> {
            CoroutineLauncher.launch(scope, null, null, new CoroutineBodyHolder(((SavedEQProfile) profile).a, viewModel, null, 28), 3);
            return Unit.INSTANCE;
        };
        Function1 disable = profile -> {
            CoroutineLauncher.launch(scope, null, null, new CoroutineBodyHolder(null, viewModel, null, 28), 3);
            return Unit.INSTANCE;
        };
        Function0 add = () -> {
            Navigator2.navigate(navigator, "eq_wizard");
            return Unit.INSTANCE;
        };
        ComposeContentLambda2 list = new ComposeContentLambda2(active, active == null ? null : active.name, apply, profiles, disable, add);
        // The active profile's preview (its preamp and bands) over the list: the first commit's ContentLambda10 case 11.
        ContentLambda10 preview = active == null ? null : new ContentLambda10(active, 11);
        // Importing a profile from a file: the first commit's import (MultiActionLambda 2: the picked document's text,
        // named by its display name, saved as a profile by StreamImportLambda 4; a failure's message goes to the error
        // state, shown under the button) over an OpenDocument launcher; the button's label is ComposeSlotLambda 6.
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        Object rememberedError = c.rememberedValue();
        if (rememberedError == BufferPoolHolder.pool) {
            rememberedError = SnapshotStates.mutableStateOf(null);
            c.updateRememberedValue(rememberedError);
        }
        androidx.compose.runtime.MutableState importError = (androidx.compose.runtime.MutableState) rememberedError;
        Object rememberedImport = c.rememberedValue();
        if (rememberedImport == BufferPoolHolder.pool) {
            rememberedImport = new MultiActionLambda(2, importError, context, viewModel);
            c.updateRememberedValue(rememberedImport);
        }
        PathSetter importLauncher = ActivityResults.rememberLauncher(new ResultContract(2), (Function1) rememberedImport, c, 0);
        ScreenContent.screen(navigator, null, "Equalizer", (rc, rf) -> {
            ((ComposerImpl) rc).startReplaceGroup(preview == null ? -1437166387 : -1437166388);
            if (preview != null) {
                preview.invoke(null, rc, 0);
            }
            ((ComposerImpl) rc).endReplaceGroup();
            list.invoke(PaddingModifiers.paddingValues(0f, 0f, 0f, 0f, 0), rc, 0);
            ButtonComposables.textButton(() -> {
                importError.setValue(null);
                importLauncher.launch(new String[]{"text/plain"});
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposeSlotLambda(6), (androidx.compose.runtime.Composer) rc, 0, 0);
            Object error = importError.getValue();
            if (error != null) {
                ScreenContent.text(String.valueOf(error), (ComposerImpl) rc);
            }
            return Unit.INSTANCE;
        }, c);
    }

    private StateScreens() {
    }
}
