// Stand-in for a merged class of library helpers under the obfuscated name ByteUtil, as the
// callers name it: kotlin's AbstractSet equality and hash for a Set view, and Guava's
// Lists.transform, and kotlinx.coroutines' SupervisorJob (mainDispatcher, and getIoDispatcher as the startup scope's caller names it), and the base of a completion callback (onCompleted); material3's rememberModalBottomSheetState (rememberSheetState)
// and ModalBottomSheet (modalBottomSheet: while its state is visible, the content in a column on the container colour; the
// gestures, scrim, shape, elevation and window are not drawn). Also navigation-compose's full NavHost (navHost). Other merged
// members belong to the parts whose callers use them.
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ByteUtil {
    protected ByteUtil() {
    }

    /** The merged completion callback's one member: run when the job it was handed to completes (NoOpCallback does nothing). */
    public abstract void onCompleted();

    /** SupervisorJob() under the name StartupCoordinator calls (Dispatchers.IO + SupervisorJob() for its scope): the same as mainDispatcher. */
    public static kotlinx.coroutines.CompletableJob getIoDispatcher() {
        return mainDispatcher();
    }

    /** Set equality: other is a set of the same size holding every element of set. */
    public static boolean setEquals(Set set, Object other) {
        if (other == set) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set that = (Set) other;
        return set.size() == that.size() && set.containsAll(that);
    }

    /** The sum of the elements' hash codes, a null counting 0. */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            Object element = it.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** A view of list with function applied to each element on read. */
    public static List transform(Function function, List list) {
        return Lists.transform(list, function);
    }

    /** kotlinx.coroutines' SupervisorJob(): the parent job whose children fail independently. */
    public static kotlinx.coroutines.CompletableJob mainDispatcher() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static ModalSheetState rememberSheetState(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ModalSheetState();
            c.updateRememberedValue(remembered);
        }
        return (ModalSheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, ModalSheetState sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!sheetState.isVisible()) {
            c.startReplaceGroup(-1395741105);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1395741106);
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), CharClasses.background(SizeModifiers.fillMaxWidth(base, 1.0f), containerColor, RectangleShapeKt.S0));
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.end(true);
        c.end(false);
    }

    /**
     * navigation-compose's full NavHost(navController, startDestination, modifier, contentAlignment, enter, exit,
     * popEnter and popExit transitions, two further transition blocks, builder) as the decompiled code calls it: the
     * host NavHostKt.NavHost over the graph builder. That host lays its destination out as is and runs no transition,
     * so the modifier, alignment and transition arguments go unused.
     */
    public static void navHost(Navigator2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function2 transition,
            kotlin.jvm.functions.Function2 otherTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }
}
