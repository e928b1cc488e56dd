/*
 * Launches a registered activity-result request. The key is looked up in the registry's
 * keyToRequestCode map, recorded in launchedKeys, and the request code, contract and input are
 * handed to the registry's onLaunch. The kind field picks a switch branch, but the default branch
 * and case 1 do the same steps. unregister passes the key back to the registry; a later launch2
 * then finds no request code and reports through ErrorHelper.fail instead of launching.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityLauncher extends ResultLauncherBase {
    public final int kind;
    public final ResultContract contract;

    public final ResultRegistry registry;
    public final String key;

    public ActivityLauncher(ResultRegistry registry, String str, ResultContract contract, int i) {
        super();
        this.kind = i;
        this.registry = registry;
        this.key = str;
        this.contract = contract;
    }

    @Override
    public final void launch2(Object obj) {
        int i = this.kind;
        ResultContract contract = this.contract;
        String str = this.key;
        ResultRegistry registry = this.registry;
        switch (i) {
            default:
                ArrayList arrayList = registry.launchedKeys;
                Object obj2 = registry.keyToRequestCode.get(str);
                // A null lookup means the key has no request code in the registry, so the failure
                // is reported and nothing is added to launchedKeys.
                if (obj2 == null) {
                    ErrorHelper.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
                // The stored code is read through Number, so it must be a boxed numeric value or
                // the cast throws.
                int intValue = ((Number) obj2).intValue();
                // Track the key as launched; undo that if the launch fails.
                arrayList.add(str);
                try {
                    registry.onLaunch(intValue, contract, obj);
                    return;
                } catch (Exception e) {
                    arrayList.remove(str);
                    throw e;
                }
            case 1:
                ArrayList arrayList2 = registry.launchedKeys;
                Object obj3 = registry.keyToRequestCode.get(str);
                if (obj3 == null) {
                    ErrorHelper.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
                int intValue2 = ((Number) obj3).intValue();
                // Same order as the default branch: the key is added before onLaunch runs and
                // removed again if it throws, and the exception is rethrown unchanged.
                arrayList2.add(str);
                try {
                    registry.onLaunch(intValue2, contract, obj);
                    return;
                } catch (Exception e2) {
                    arrayList2.remove(str);
                    throw e2;
                }
        }
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }
}
