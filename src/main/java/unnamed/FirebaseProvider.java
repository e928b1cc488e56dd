/*
 * Provider that builds a new object on every get call, chosen by variant: a component created by
 * its factory, a FirebaseSessionStore, or a DataCollectionState. For the last, the flag comes from
 * per-app preferences, then from manifest meta-data, then defaults to true. The constructor's two
 * objects are cast inside get to the types the variant needs, so mismatched arguments fail with
 * ClassCastException only when get runs. Nothing is cached between calls.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;

public final class FirebaseProvider implements Provider {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public FirebaseProvider(Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            // Variant 0 expects primary to be the component runtime and secondary a component. It
            // delegates construction to the component's factory, over a container restricted to the
            // component's dependencies.
            case 0: {
                com.google.firebase.components.ComponentRuntime sessionRecord = (com.google.firebase.components.ComponentRuntime) this.primary;
                com.google.firebase.components.Component providerRegistry = (com.google.firebase.components.Component) this.secondary;
                return providerRegistry.getFactory().create(new RestrictedComponentContainer(providerRegistry, sessionRecord));
            }
            // Variant 1 passes its context and name straight to a new FirebaseSessionStore.
            case 1: {
                Context context = (Context) this.primary;
                String name = (String) this.secondary;
                return new FirebaseSessionStore(context, name);
            }
            default: {
                FirebaseApp appOptions = (FirebaseApp) this.primary;
                Context context = (Context) this.secondary;
                String name = appOptions.getName();
                Publisher publisher = (Publisher) appOptions.get(Publisher.class);
                DataCollectionState dataCollectionState = new DataCollectionState();
                // From API 24 the preferences are read from device-protected storage, which is
                // readable before the user unlocks the device.
                int i = Build.VERSION.SDK_INT;
                if (i >= 24) {
                    if (i >= 24) {
                        context = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
                    } else {
                        context = null;
                    }
                }
                // The preferences file name is the fixed prefix plus the app's name, so each
                // FirebaseApp keeps its own setting; mode 0 is private.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.common.prefs:".concat(name), 0);
                boolean enabled = true;
                // A value stored in preferences takes precedence; the manifest meta-data is
                // consulted only when that key is absent.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                            // metaData to be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle bundle = applicationInfo.metaData;
                                if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                dataCollectionState.dataCollectionEnabled = enabled;
                return dataCollectionState;
            }
        }
    }
}
