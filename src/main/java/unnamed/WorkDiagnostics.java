/*
 * Formats a text report of work specs: a header row, then one row per spec built from lookups in
 * three DAOs. An empty list yields just the header.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkTagDao;

import java.util.Iterator;
import java.util.List;

public abstract class WorkDiagnostics {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("DiagnosticsWrkr");

    /**
     * One tab-separated line per work spec: id, worker class name, system id, state name, names and tags.
     * Names and tags are joined with commas.
     */
    public static final String buildReport(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao, List list) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            androidx.work.impl.model.WorkSpec workSpecRecord = (androidx.work.impl.model.WorkSpec) it.next();
            // The generational id is the key for the system id lookup. A missing entry becomes
            // null, which StringBuilder appends as the text null.
            WorkGenerationalId generationalWorkId = ViewModelUtils.toSavedStateHandle(workSpecRecord);
            String str = workSpecRecord.id;
            androidx.work.impl.model.SystemIdInfo systemIdRecord = ((SystemIdInfoDaoImpl) systemIdInfoDao).getSystemIdInfo(generationalWorkId);
            Integer valueOf = systemIdRecord != null ? Integer.valueOf(systemIdRecord.systemId) : null;
            // The DAOs are cast to their Impl classes, so passing any other implementation throws
            // ClassCastException.
            WorkNameDaoImpl workNameDaoImpl = (WorkNameDaoImpl) workNameDao;
            // Names come from a blocking query on the name DAO's database, while tags are read
            // through workTagDao directly.
            String names = CollectionUtils.joinToString((List) DBUtil.performBlocking(workNameDaoImpl.database, true, false, new NameQueryLambda(str, 7)), ",", null, null, null, 62);
            String tags = CollectionUtils.joinToString(workTagDao.getTagsForWorkSpecId(str), ",", null, null, null, 62);
            // Each row starts with a newline and the id, so it follows the previous row's trailing
            // tab on a new line.
            StringBuilder row = ItemScopeModifierFactory.builderOf("\n", str, "\t ");
            row.append(workSpecRecord.workerClassName);
            row.append("\t ");
            row.append(valueOf);
            row.append("\t ");
            row.append(workSpecRecord.state.name());
            row.append("\t ");
            row.append(names);
            row.append("\t ");
            row.append(tags);
            row.append('\t');
            sb.append(row.toString());
        }
        return sb.toString();
    }
}
