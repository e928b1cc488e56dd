// Stand-in for OneSignal's SimpleModelStore (a ModelStore) under the name the decompiled code calls: the models of one
// named store, made by the factory; on creation it loads as many models as the store persisted, read from the
// preferences service under OneSignal's model-store key ("MODEL_STORE_" + name in the "OneSignal" preference store).
package unnamed;

import com.onesignal.core.internal.preferences.IPreferencesService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class PersistedModelStore {
    public final Function0 factory;
    public final String name;
    public final IPreferencesService preferences;
    public final List<Object> models = new ArrayList<>();

    public PersistedModelStore(Function0 factory, String name, IPreferencesService preferences) {
        this.factory = factory;
        this.name = name;
        this.preferences = preferences;
        String persisted = preferences.getString("OneSignal", "MODEL_STORE_" + name);
        if (persisted != null) {
            try {
                org.json.JSONArray entries = new org.json.JSONArray(persisted);
                for (int i = 0; i < entries.length(); i++) {
                    this.models.add(factory.invoke());
                }
            } catch (org.json.JSONException e) {
                this.models.clear();
            }
        }
    }

}
