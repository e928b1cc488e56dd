/*
 * Reads and writes work tags through Room's DBUtil.performBlocking. Reads run read-only without a
 * transaction, while each tag is inserted in its own write transaction.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkTagDao;

import java.util.List;
import java.util.Set;

public final class WorkTagStore {
    public final BaseDatabase __db;
    public final ComposableLambdas __insertionAdapterOfWorkTag;

    public WorkTagStore(BaseDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfWorkTag = new ComposableLambdas(27);
    }

    public final List getTagsForWorkSpecId(String key) {
        return (List) DBUtil.performBlocking(this.__db, true, false, new TagQuery(key, 19));
    }

    /**
     * Uses one transaction per tag: an empty set makes no database call, and a failure partway
     * through leaves the earlier tags stored.
     */
    public final void insertTags(String id, Set tags) {
        for (String tag : (Set<String>) tags) {
            StringPair workTag = new StringPair(tag, id);
            DBUtil.performBlocking(this.__db, false, true, new SwitchedFunction1(this, workTag, 23));
        }
    }
}
