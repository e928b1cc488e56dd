package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.MainActivity;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's launched effect for a watch link the activity put in deepLinkState: once a
 * player is connected the video's queue plays, search closes, the link is consumed, and the player
 * sheet opens when the auto-open preference is on (else it shows collapsed).
 */
public final class DeepLinkEffectLambda implements Function2 {
    private final MainActivity activity;
    private final Function1 onActiveChange;
    private final BottomSheetState sheetState;
    private final MutableState openSearchState;
    private final PreferenceState autoOpenPreference;
    private final State playerState;

    public DeepLinkEffectLambda(MainActivity activity, Function1 onActiveChange, Navigator2 navController, BottomSheetState sheetState,
            MutableState openSearchState, PreferenceState autoOpenPreference, State playerState, Continuation completion) {
        this.activity = activity;
        this.onActiveChange = onActiveChange;
        this.sheetState = sheetState;
        this.openSearchState = openSearchState;
        this.autoOpenPreference = autoOpenPreference;
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String videoId = (String) activity.deepLinkState.getValue();
        PlayerStateListener connection = activity.getPlayerConnection();
        if (videoId == null || connection == null || playerState.getValue() == null) {
            return Unit.INSTANCE;
        }
        connection.playQueue(new YouTubeQueue(new WatchEndpoint(videoId, null, 62, null), null));
        activity.deepLinkState.setValue(null);
        openSearchState.setValue(Boolean.FALSE);
        onActiveChange.invoke(Boolean.FALSE);
        boolean autoOpen = Boolean.TRUE.equals(autoOpenPreference.state.getValue());
        sheetState.height.setValue(autoOpen ? sheetState.expandedBound : sheetState.collapsedBound);
        return Unit.INSTANCE;
    }
}
