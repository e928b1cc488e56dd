package unnamed;

import kotlinx.coroutines.Job;

/**
 * Written from its caller (DispatchFunction kind 3, its dispose action): a page item's provider holding
 * the job that loads the item; disposing cancels the job if one is running.
 */
public final class PageItemProvider {
    /** The loading job, null while none has started. */
    public Job task;
}
