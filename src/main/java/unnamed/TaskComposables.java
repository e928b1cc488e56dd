package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** A task's item and the list of tasks, restarted by ComposeLambdaDispatcher2 cases 20 and 21. */
public final class TaskComposables {
    /** The body is not in the first commit and nothing calls it but its restart case, so it emits nothing. */
    public static final void TaskItem(SwitchActionTask task, Modifier modifier, Composer composer, int changed) {
    }

    /** Shows each task of the list as a TaskItem. */
    public static final void TaskList(List list, Modifier modifier, Composer composer, int changed) {
        for (Object task : list) {
            TaskItem((SwitchActionTask) task, modifier, composer, 0);
        }
    }

    private TaskComposables() {
    }
}
