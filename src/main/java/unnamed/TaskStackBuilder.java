/*
 * Collects intents for a back stack and starts them together. addNextIntent resolves the intent's
 * target activity; when one is found, it first inserts that activity's declared parent chain, root
 * first, ahead of the intent. startActivities then launches the whole list in one call, with extra
 * flags on the first intent. Nothing here removes intents, so a builder can be iterated or started
 * again with the same list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addNextIntent(Intent nextIntent) {
        ComponentName component = nextIntent.getComponent();
        // With no explicit component, the package manager resolves one; if nothing resolves, the
        // intent is added without any parents.
        if (component == null) {
            component = nextIntent.resolveActivity(this.context.getPackageManager());
        }
        if (component != null) {
            addParentStack(component);
        }
        this.intents.add(nextIntent);
    }

    public final void addParentStack(ComponentName sourceActivityName) {
        Context context = this.context;
        ArrayList arrayList = this.intents;
        int size = arrayList.size();
        try {
            // parents are inserted before the intents already added, so the root ends up first
            for (Intent intent = androidx.core.app.NavUtils.getParentActivityIntent(context, sourceActivityName); intent != null; intent = androidx.core.app.NavUtils.getParentActivityIntent(context, intent.getComponent())) {
                // Inserting each parent at the same index pushes earlier ones right. For A with
                // parent B whose parent is C, the list gains C then B after the existing entries,
                // and addNextIntent then appends A.
                arrayList.add(size, intent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // A parent component that cannot be found is logged and rethrown as
            // IllegalArgumentException; parents inserted before the failure stay in the list.
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList arrayList = this.intents;
        // With no intents, this throws IllegalStateException without starting anything.
        if (arrayList.isEmpty()) {
            StateChecks.fail("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        Intent intent = intentArr[0];
        // The first intent is copied before the flags are added, so the caller's Intent object is
        // not changed.
        intentArr[0] = new Intent(intent).addFlags(268484608);
        this.context.startActivities(intentArr, null);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
