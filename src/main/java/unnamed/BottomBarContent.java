package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The main scaffold's bottom bar slot (SearchContent), with the values SearchContent captures for it. */
public final class BottomBarContent implements Function2 {
    public BottomBarContent(BottomSheetState barsConfig, Navigator2 screenModel, boolean barsFlag, float firstValue, State bottomBarState, float secondValue,
            boolean firstFlag, boolean secondFlag, List barsItems, Function1 barsCallback, CoroutineScope coroutineScope, Activity activity,
            State insetsHolder, MutableState barsState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bottom bar's body is not in the first commit, so the slot composes nothing.
        return Unit.INSTANCE;
    }
}
