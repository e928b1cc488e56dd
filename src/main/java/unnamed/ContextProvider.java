package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextProvider implements Provider {
    public final int kind;
    public final Provider contextProvider;

    public ContextProvider(Provider provider, int i) {
        this.kind = i;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // Kind 0 yields the package name and never returns null. Any other kind builds a new
        // SQLiteStoreHelper on every call.
        int i = this.kind;
        Provider provider = this.contextProvider;
        switch (i) {
            case 0:
                String packageName = ((Context) provider.get()).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                ThrowHelpers.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                return null;
            default:
                Context context = (Context) provider.get();
                // The database name is fixed, so every helper created here refers to the same
                // database.
                int version = Integer.valueOf(SQLiteStoreHelper.VERSION);
                return new SQLiteStoreHelper(version, context, "com.google.android.datatransport.events");
        }
    }
}
