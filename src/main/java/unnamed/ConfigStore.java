/*
 * Store for a single config model, persisted through the preferences service under the name
 * config, with models built by ConfigModelFactory.
 */
package unnamed;

import com.onesignal.core.internal.preferences.IPreferencesService;

public class ConfigStore extends SingleModelStore {

    public ConfigStore(final IPreferencesService preferencesService) {
        super(new PersistedModelStore(ConfigModelFactory.INSTANCE, "config", preferencesService));
    }
}
