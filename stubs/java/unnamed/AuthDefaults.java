// Stand-in for play-services-auth-base's flag class zzdc as its context supplier reads it: the supplier
// reads zzdc's synthetic static field (hidden from javac) only to run zzdc's static initializer before
// the overrides are read. `instance` is that class, loaded and initialized.
package unnamed;

public final class AuthDefaults {

    public static final Object instance;

    static {
        try {
            instance = Class.forName("com.google.android.gms.internal.auth.zzdc", true,
                    AuthDefaults.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private AuthDefaults() {
    }
}
