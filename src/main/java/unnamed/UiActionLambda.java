/*
 * Runs one of four click actions from a single Function0, and the constructor that is called fixes
 * variant and the fields. The seven slots are shared: each case in invoke casts them back to the
 * types its own constructor stored, so a constructor and its case must agree on which argument
 * goes into which slot. Variant 0 applies a display scale typed as a percentage, variant 1 starts
 * an authorization call, variant 2 starts a lookup on a view model, and variant 3 launches an
 * animation coroutine. Each case returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.music.discord.DiscordRpcManager;
import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/* Click handlers sharing one class; the variant selects which action runs. */
public final class UiActionLambda implements Function0 {

    /**
     * Set only by the constructors, to a value from 0 to 3; invoke sends any value other than 0, 1
     * and 2 to the animation case.
     */
    public final int variant;
    public final Object receiver;
    public final Object subject;
    public final Object companion;
    /**
     * Variant 0 reads the typed text from this state, variants 1 and 2 set it to TRUE, and variant
     * 3 passes it to StateToggler.
     */
    public final MutableState primaryState;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Variants 0 and 1 cast this to MutableState, so for those variants only a MutableState may be
     * passed in.
     */
    public final State observedState;

    /**
     * Variant 2 starts a metadata lookup for mediaMetadata, using the text held by both TextFieldValue
     * inputs.
     */
    public UiActionLambda(LoadingViewModel loadingViewModel, MediaMetadata mediaMetadata, TextFieldValue firstInput, TextFieldValue secondInput, Context context, State state, MutableState mutableState) {
        // In this variant, companion holds the Context used for the no-internet toast, and
        // observedState gates the lookup.
        this.variant = 2;
        this.receiver = loadingViewModel;
        this.subject = mediaMetadata;
        this.firstCapture = firstInput;
        this.secondCapture = secondInput;
        this.companion = context;
        this.observedState = state;
        this.primaryState = mutableState;
    }

    /**
     * Variant 3 passes the float state and the two extra states through to the animation coroutine
     * unchanged.
     */
    public UiActionLambda(CoroutineScope coroutineScope, MutableState mutableState, AnimatableAnimator animatableAnimator, ContentDefault contentDefault, MutableFloatState mutableFloatState, MutableState firstState, MutableState secondState) {
        this.variant = 3;
        this.receiver = coroutineScope;
        this.primaryState = mutableState;
        this.subject = animatableAnimator;
        this.companion = contentDefault;
        this.observedState = mutableFloatState;
        this.firstCapture = firstState;
        this.secondCapture = secondState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableState mutableState = this.primaryState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        State state = this.observedState;
        Object extra = this.companion;
        Object payload = this.subject;
        Object owner = this.receiver;
        switch (variant) {
            case 0:
                Function1 firstCallback = (Function1) owner;
                Function1 secondCallback = (Function1) payload;
                Context context = (Context) extra;
                MutableState errorState = (MutableState) first;
                MutableState openState = (MutableState) second;
                MutableState appliedState = (MutableState) state;
                // Text that StringsKt.toIntOrNull cannot parse reports an error and changes nothing else.
                Integer percent = kotlin.text.StringsKt.toIntOrNull((String) mutableState.getValue());
                if (percent == null) {
                    errorState.setValue("Please enter a valid number");
                } else {
                    // A parsed number must be 50 to 120 inclusive or an error message is set; it
                    // is then divided by 100. For "85" the scale is 0.85: both callbacks receive
                    // it, it is stored as density_scale_factor in the garronix_settings
                    // preferences, openState becomes FALSE and appliedState becomes TRUE.
                    int intValue = percent.intValue();
                    if (50 <= intValue && intValue < 121) {
                        float scale = percent.intValue() / 100.0f;
                        if (0.5f <= scale && scale <= 1.2f) {
                            firstCallback.invoke(Float.valueOf(scale));
                            secondCallback.invoke(Float.valueOf(scale));
                            SharedPreferences sharedPreferences = context.getSharedPreferences("garronix_settings", 0);
                            sharedPreferences.getClass();
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putFloat("density_scale_factor", scale);
                            // apply queues the write without blocking the click.
                            edit.apply();
                            openState.setValue(Boolean.FALSE);
                            appliedState.setValue(Boolean.TRUE);
                        }
                    } else {
                        errorState.setValue("Value must be between 50 and 120");
                    }
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                PreferenceState authorizeTarget = (PreferenceState) payload;
                MutableState thirdState = (MutableState) state;
                MutableState fourthState = (MutableState) extra;
                // The state is set to TRUE before authorize is called, and the same state object
                // is handed to the LazyListBuilderLambda along with the scope and the other
                // states.
                mutableState.setValue(Boolean.TRUE);
                DiscordRpcManager.INSTANCE.authorize(new LazyListBuilderLambda(coroutineScope, mutableState, firstState, secondState, authorizeTarget, thirdState, fourthState, 1));
                return unit;
            case 2:
                LoadingViewModel loadingViewModel = (LoadingViewModel) owner;
                MediaMetadata mediaMetadata = (MediaMetadata) payload;
                TextFieldValue firstInput = (TextFieldValue) first;
                TextFieldValue secondInput = (TextFieldValue) second;
                Context context2 = (Context) extra;
                // The lookup runs only while the observed state holds TRUE; otherwise a toast
                // shows the no-internet string and nothing else changes.
                if ((Boolean) state.getValue()) {
                    String preferredId = mediaMetadata.preferredId;
                    // preferredId is used over id when it is present, and the album title is null
                    // when the metadata has no album.
                    String mediaId = preferredId == null ? mediaMetadata.id : preferredId;
                    String firstText = firstInput.a.x;
                    String secondText = secondInput.a.x;
                    int duration = mediaMetadata.duration;
                    MediaMetadata.Album album = mediaMetadata.album;
                    String albumTitle = album != null ? album.title : null;
                    BooleanStateFlow loading = loadingViewModel.loading;
                    Boolean loadingFlag = Boolean.TRUE;
                    // loading is set to TRUE and results are emptied before the launch, so results
                    // from an earlier lookup are gone before the new one starts.
                    loading.updateState(null, loadingFlag);
                    BooleanStateFlow results = loadingViewModel.results;
                    results.updateState(null, kotlin.collections.EmptyList.INSTANCE);
                    // A repeated click cancels the lookup started earlier before launching
                    // another, and the new job then replaces it in loadingViewModel.job.
                    kotlinx.coroutines.Job previousJob = loadingViewModel.job;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(loadingViewModel);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // The lookup runs on the IO dispatcher in the view model's scope, so it is
                    // cancelled when that view model is cleared.
                    loadingViewModel.job = CoroutineLauncher.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new LyricsLookupLambda(loadingViewModel, mediaId, firstText, secondText, duration, albumTitle, null), 2);
                    mutableState.setValue(loadingFlag);
                } else {
                    Toast.makeText(context2, context2.getString(com.garronix.music.R.string.error_no_internet), 0).show();
                }
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) owner;
                AnimatableAnimator animatableAnimator = (AnimatableAnimator) payload;
                ContentDefault contentDefault = (ContentDefault) extra;
                MutableFloatState mutableFloatState = (MutableFloatState) state;
                MutableState firstAnimState = (MutableState) first;
                MutableState secondAnimState = (MutableState) second;
                // The animation launches only when StateToggler.isToggled reports false for
                // primaryState; otherwise the click does nothing.
                if (!StateToggler.isToggled(mutableState)) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new AnimationLaunchLambda(animatableAnimator, contentDefault, mutableFloatState, firstAnimState, secondAnimState, null, 1), 3);
                }
                return unit;
        }
    }

    /**
     * Variant 0 puts the two callbacks into receiver and subject, and state is set to TRUE once a
     * scale is applied.
     */
    public UiActionLambda(Context context, MutableState mutableState, MutableState firstState, MutableState secondState, MutableState state, Function1 firstCallback, Function1 secondCallback) {
        this.variant = 0;
        this.receiver = firstCallback;
        this.subject = secondCallback;
        this.companion = context;
        this.primaryState = mutableState;
        this.firstCapture = firstState;
        this.secondCapture = secondState;
        this.observedState = state;
    }

    /**
     * Variant 1 puts state and fourthState into observedState and companion, and they are only
     * passed on to the authorize callback.
     */
    public UiActionLambda(MutableState mutableState, CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, PreferenceState authorizeTarget, MutableState state, MutableState fourthState) {
        this.variant = 1;
        this.primaryState = mutableState;
        this.receiver = coroutineScope;
        this.firstCapture = firstState;
        this.secondCapture = secondState;
        this.subject = authorizeTarget;
        this.observedState = state;
        this.companion = fourthState;
    }
}
