package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings screens' preference flows: each Preferences the DataStore emits becomes the enum
 * constant named by the string stored under key, or the case's default when none is stored or
 * the name is unknown (the same default the screens read synchronously). collect suspends and
 * resumes through its CollectContinuation3 frame.
 */
public final class Flow2 implements Flow {
    public final int caseIndex;
    public final Flow data;
    public final Preferences.Key key;

    public Flow2(Flow data, Preferences.Key key, int i) {
        this.caseIndex = i;
        this.data = data;
        this.key = key;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CollectContinuation3 frame;
        if (continuation instanceof CollectContinuation3 && (((CollectContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation3(this, continuation);
        }
        if (frame.label == 1) {
            // Resumed after the DataStore's collection ended; a failure is rethrown to the caller.
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        Enum fallback;
        switch (this.caseIndex) {
            case 4:
            case 7:
                fallback = LibraryViewMode.GRID;
                break;
            case 5:
                fallback = LibrarySortField.NAME;
                break;
            case 6:
            case 9:
                fallback = ThumbnailSize.BIG;
                break;
            case 8:
                fallback = AlbumSortType.NAME;
                break;
            case 24:
                fallback = PlayerMode.AUTO;
                break;
            case 25:
                fallback = CloseAction.CLOSE;
                break;
            case 27:
                fallback = ToggleMode.AUTO;
                break;
            case 28:
                fallback = PaletteType.LAVENDER;
                break;
            default:
                throw new IllegalStateException("Flow2 has no case " + this.caseIndex);
        }
        frame.label = 1;
        if (this.data.collect((value, cont) -> collector.emit(storedEnum((Preferences) value, this.key, fallback), cont), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /** The constant of fallback's enum named by the string under key; fallback when unset or unknown. */
    public static Enum storedEnum(Preferences preferences, Preferences.Key key, Enum fallback) {
        String name = (String) preferences.get(key);
        if (name == null) {
            return fallback;
        }
        try {
            return Enum.valueOf(fallback.getDeclaringClass(), name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }
}
