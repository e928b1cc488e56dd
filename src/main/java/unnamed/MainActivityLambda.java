package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.garronix.music.MainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The constructor's argument order alone selects the behaviour. (activity, navigator) sets branch
 * 0, and (navigator, activity) sets branch 1. (flag, activity, marker) makes the composable of
 * branch 2, the app's content inside its theme.
 */
public final class MainActivityLambda implements Function1, Function2 {
    public final int branch;
    public final MainActivity activity;
    public final Navigator2 navigator;
    /** Branch 2: passed on to the main screen, which draws its content in white when set. */
    public boolean online;

    /** Branch 2. The int is the generated code's marker and is not read. */
    public MainActivityLambda(boolean online, MainActivity activity, int marker) {
        this.branch = 2;
        this.online = online;
        this.activity = activity;
        this.navigator = null;
    }

    /** Branch 2: the main screen in a box that fills the window and hands on its constraints. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier fill = SizeModifiers.fillMaxSize(androidx.compose.ui.k.q, 1.0F);
        ConstraintBoxes.boxWithConstraints(fill, null, false, ComposableLambdas.rememberComposableLambda(-1163215547, new MainContentLambda(this.activity, this.online, 6), c), c, 3078, 6);
        return Unit.INSTANCE;
    }

    public MainActivityLambda(Navigator2 navigator, MainActivity activity) {
        this.branch = 1;
        this.navigator = navigator;
        this.activity = activity;
    }

    public MainActivityLambda(MainActivity activity, Navigator2 navigator) {
        this.branch = 0;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                MainActivity activity = this.activity;
                Navigator2 navigator = this.navigator;
                IntentResultConsumer intentResultConsumer = new IntentResultConsumer(activity, navigator);
                activity.addOnNewIntentListener(intentResultConsumer);
                // The disposer is given the same listener instance that was just added, so
                // disposing can detach exactly this registration.
                return new ListenerDisposer(activity, intentResultConsumer, 10);
            default:
                String str = (String) obj;
                Navigator2 navigator2 = this.navigator;
                try {
                    // The query is URL-encoded so that spaces and slashes cannot split the route.
                    // For example, "a b/c" becomes "search/a+b%2Fc".
                    Navigator2.navigate(navigator2, "search/" + URLEncoder.encode(str, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Java requires UTF-8 support, so this is not expected. If it happens, the
                    // checked exception propagates unwrapped.
                    throw sneakyThrow(e);
                }
                MainActivity activity2 = this.activity;
                // Navigation has already happened. The query is stored only when this preference
                // is not TRUE, and a null value counts as not TRUE.
                if (!Intrinsics.areEqual(DataStoreFactory.get(DataStoreFactory.dataStore(activity2), PreferenceKeys.PAUSE_SEARCH_HISTORY), Boolean.TRUE)) {
                    MusicDatabase databaseDaoDelegate = activity2.database;
                    if (databaseDaoDelegate != null) {
                        databaseDaoDelegate.executeQuery(new SearchQueryInsert(str, 0));
                        return Unit.INSTANCE;
                    }
                    // The activity's database must be assigned before any search is submitted,
                    // otherwise this throws.
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
