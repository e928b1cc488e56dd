// Stand-in for navigation-runtime's NavControllerImpl as the decompiled saver's restore fills it (its
// fields are internal there): the navigator state and back stack to restore, the back-stack ids by
// destination id, and the saved back-stack states by id.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerState {
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final Map backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
}
