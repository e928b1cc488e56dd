package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main scaffold's top bar slot (SearchContent), with the values SearchContent captures for it. */
public final class TopBarContent implements Function2 {
    public TopBarContent(boolean barsFlag, State insetsHolder, BoxWithConstraintsScope boxScope, ScrollBehavior topBarModel, lf8 textFieldValue,
            Function1 topBarCallback, Function1 topBarSecondCallback, Function1 barsCallback, MutableState topBarState, Navigator2 screenModel,
            Activity activity, MutableState topBarSecondState, MutableState barsState, MutableState topBarThirdState, List barsItems,
            BottomSheetState barsConfig, boolean topBarFlag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The top bar's body is not in the first commit, so the slot composes nothing.
        return Unit.INSTANCE;
    }
}
