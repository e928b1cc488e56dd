/*
 * Holds one Context and uses it in three separate ways. build wires a transport component's
 * providers around it, and loadTypeface loads a Typeface for a FileFont, caching it on the font
 * object. zza serves as a Play services auth supplier, returning zzcp.zza for the context. The int
 * constructor keeps the context as given for mode 2 and takes its application context otherwise.
 * The no-argument constructor leaves it null, which build rejects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.text.font.Font;

import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;

import com.google.android.gms.internal.auth.zzcp;
import com.google.android.gms.internal.auth.zzdj;

import javax.inject.Provider;

public final class TypefaceLoader implements zzdj {
    public Context appContext;

    public TypefaceLoader(Context context, int i) {
        switch (i) {
            case 2:
                this.appContext = context;
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    public TypefaceLoader() {
    }

    // Wires the providers of the component around the stored context.
    public TransportComponent build() {
        Context context = this.appContext;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        // DoubleCheck.provider makes a provider compute once and then return the same instance.
        // The bare factories here create a new value on each get.
        component.sharedProvider = dagger.internal.DoubleCheck.provider(ObjectHelpers.defaultFactory);
        ContextProvider2 contextFactory = new ContextProvider2(context, 1);
        component.contextFactory = contextFactory;
        ContextProvider2 wrappedFactory = new ContextProvider2(contextFactory, 0);
        // The wrapped-context provider combines the raw context factory with a second factory
        // built around it.
        component.wrappedContextProvider = dagger.internal.DoubleCheck.provider(new CombiningProvider(contextFactory, wrappedFactory, 0));
        ContextProvider2 storedFactory = (ContextProvider2) component.contextFactory;
        // databaseProvider is not memoised: each get creates a new SQLiteStoreHelper (kind 1 of
        // ContextProvider). The package-name provider (kind 0) is memoised.
        component.databaseProvider = new ContextProvider(storedFactory, 1);
        Provider packageNameProvider = dagger.internal.DoubleCheck.provider(new ContextProvider(storedFactory, 0));
        ContextProvider databaseProvider = (ContextProvider) component.databaseProvider;
        // storeProvider combines the database helper and the package name and is memoised, so the
        // factories below share one store.
        Provider storeProvider = dagger.internal.DoubleCheck.provider(new CombiningProvider(databaseProvider, packageNameProvider, 1));
        component.storeProvider = storeProvider;
        SimpleProvider simpleProvider = new SimpleProvider(1);
        ContextProvider2 factory = (ContextProvider2) component.contextFactory;
        TripleProvider tripleProvider = new TripleProvider(factory, storeProvider, simpleProvider, 0);
        Provider sharedProvider = (Provider) component.sharedProvider;
        Provider wrappedContextProvider = (Provider) component.wrappedContextProvider;
        // The same memoised storeProvider fills several positions in each of these three
        // factories, so they all see one store instance.
        DefaultScheduler_Factory bundle = new DefaultScheduler_Factory(sharedProvider, wrappedContextProvider, tripleProvider, storeProvider, storeProvider);
        TransportRuntimeFactory chain = new TransportRuntimeFactory(factory, wrappedContextProvider, storeProvider, tripleProvider, sharedProvider, storeProvider, storeProvider);
        UploaderFactory group = new UploaderFactory(sharedProvider, storeProvider, tripleProvider, storeProvider);
        // The runtime provider is memoised and combines the three factories. No runtime is built
        // until its get is called.
        component.runtimeProvider = dagger.internal.DoubleCheck.provider(new TripleProvider(bundle, chain, group, 1));
        return component;
    }

    public final Object loadTypeface(Font font) {
        FileFont fileFont;
        Typeface createFromFile;
        Typeface typeface = null;
        // Only a FileFont can be loaded; any other Font gives null.
        if (!(font instanceof FileFont)) {
            return null;
        }
        Context context = this.appContext;
        if (font instanceof FileFont) {
            fileFont = (FileFont) font;
        } else {
            fileFont = null;
        }
        if (fileFont != null) {
            // Once loaded is set, the cached typeface is returned even when it is null, so each
            // font object reads its file at most once.
            if (fileFont.loaded || fileFont.cachedTypeface != null) {
                typeface = fileFont.cachedTypeface;
            } else {
                // API 26 and later use the helper that applies the font's variation settings.
                // Older versions read the file directly without them.
                if (Build.VERSION.SDK_INT >= 26) {
                    createFromFile = PlatformCompatKt.createTypefaceWithVariations(fileFont.file, context, fileFont.variationSettings);
                } else {
                    createFromFile = Typeface.createFromFile(fileFont.file);
                }
                fileFont.cachedTypeface = createFromFile;
                typeface = createFromFile;
            }
            // Reached only when no exception was thrown above, so a failed read is tried again on
            // the next call.
            fileFont.loaded = true;
        }
        return typeface;
    }

    @Override
    public Object zza() {
        Context context = this.appContext;
        Object defaults = AuthDefaults.instance;
        return zzcp.zza(context);
    }
}
