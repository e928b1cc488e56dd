// Stand-in for google-http-client's package-private ArrayValueMap.ArrayValue: the values collected
// for one array-typed field or map key, with their component type.
package unnamed;

import java.util.ArrayList;

public final class FieldHolder {
    public final Class<?> type;
    public final ArrayList<Object> values = new ArrayList<>();

    public FieldHolder(Class<?> type) {
        this.type = type;
    }
}
