/*
 * Creates androidx ViewModel instances in one of three ways chosen by kind, with argument holding
 * what that way needs. Kind 0 finds the Application behind a ComponentActivity, builds an
 * activity-retained component from a Hilt entry point and wraps it in a ViewModelHolder. Kind 1
 * builds a view-model component from a builder, fills a 42-entry map of providers from its entry
 * point, and picks a provider or a creation callback for the requested class. Other kinds search
 * an array of ViewModelInitializer for the class and run its initializer on the extras. The
 * overload without extras yields no model.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.internal.Preconditions;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import com.google.common.collect.ImmutableMap;

import java.io.Closeable;
import java.util.Arrays;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class MultiViewModelFactory implements ViewModelProvider.Factory {
    // Selects the creation path: 0 builds the retained component holder, 1 resolves Hilt view models,
    // any other value looks the class up in an array of initializers.
    public final int kind;
    /**
     * Its type depends on kind: a ComponentActivity for 0, a ViewModelComponentBuilderImpl for 1,
     * a ViewModelInitializer array otherwise; a wrong type fails with ClassCastException at the
     * cast in create.
     */
    public final Object argument;

    public MultiViewModelFactory(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        int kind = this.kind;
        // Loop index, used only by the default branch.
        int i = 0;
        Object argument = this.argument;
        ViewModel model = null;
        switch (kind) {
            case 0: {
                // The holder keeps the extras and whether any were given, and goes both to the
                // retained component builder and to the returned ViewModelHolder.
                ExtrasHolder holder = new ExtrasHolder(0);
                holder.hasExtras = extras != null;
                holder.extras = extras;
                Context applicationContext = ((ComponentActivity) argument).getApplicationContext();
                Application application;
                // A context that is already an Application skips the loop.
                if (!(applicationContext instanceof Application)) {
                    // Unwrap context wrappers until the Application is reached.
                    Context context = applicationContext;
                    do {
                        // A context that is not a wrapper has no base to follow, so the search
                        // ends here; if Errors.fail returns, create returns null.
                        if (!(context instanceof ContextWrapper)) {
                            Errors.fail(applicationContext, "Could not find an Application in the given context: ");
                            return model;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                } else {
                    application = (Application) applicationContext;
                }
                // The entry point obtained from the application is cast to AppComponentImpl, whose
                // singletonComponent seeds the retained component builder.
                AppComponentImpl singletonComponent = (AppComponentImpl) (HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) EntryPoints.get(application,
                        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class);
                singletonComponent.getClass();
                RetainedComponentBuilderImpl builder = new RetainedComponentBuilderImpl(singletonComponent.singletonComponent);
                builder.extrasHolder = holder;
                // Checks that the builder's holder is set before the component is built; it was
                // set just above.
                Preconditions.checkBuilderRequirement((ExtrasHolder) builder.extrasHolder, ExtrasHolder.class);
                ActivityRetainedComponentImpl retainedComponent = new ActivityRetainedComponentImpl((AppComponentImpl) builder.singletonComponent);
                // The returned model ties the new retained component to the same holder that
                // carries the extras.
                model = new ViewModelHolder(retainedComponent, holder);
                return model;
            }
            case 1: {
                // Each created model gets a fresh lifecycle registry; it is attached as a
                // closeable at the end, so clearing the model dispatches its cleared callbacks.
                LifecycleCallbackRegistry lifecycle = new LifecycleCallbackRegistry();
                ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) argument;
                // The state handle is derived from extras. Both builder fields must be set before
                // the two checks and before the component is built, so this order matters.
                builder.stateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                builder.lifecycle = lifecycle;
                Preconditions.checkBuilderRequirement((SavedStateHandle) builder.stateHandle, SavedStateHandle.class);
                Preconditions.checkBuilderRequirement((ViewModelLifecycle) builder.lifecycle, ViewModelLifecycle.class);
                ViewModelComponentImpl component = new ViewModelComponentImpl((AppComponentImpl) builder.singletonComponent,
                        (ActivityRetainedComponentImpl) builder.retainedComponent, (SavedStateHandle) builder.stateHandle);
                // The component is cast to its own factories entry point, whose provider fields
                // fill the map below.
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (HiltViewModelFactory.ViewModelFactoriesEntryPoint) EntryPoints.get(component,
                        HiltViewModelFactory.ViewModelFactoriesEntryPoint.class);
                entryPoint.getClass();
                // The expected size of 42 matches the number of put calls that follow, one per
                // view-model key.
                MapBuilder.checkNonNegative(42, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(42, 5);
                Object t6Marker = ViewModelKeyMarkers.marker;
                mapBuilder.put("t6", entryPoint.t6Provider);
                int efMarker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("ef", entryPoint.efProvider);
                int nzMarker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("nz", entryPoint.nzProvider);
                int i00Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("i00", entryPoint.i00Provider);
                int f20Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("f20", entryPoint.f20Provider);
                int i20Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("i20", entryPoint.i20Provider);
                Object u80Marker = ViewModelKeyMarkers.marker;
                mapBuilder.put("u80", entryPoint.u80Provider);
                int ud0Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("ud0", entryPoint.ud0Provider);
                int vl0Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("vl0", entryPoint.vl0Provider);
                int zq0Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("zq0", entryPoint.zq0Provider);
                int bz0Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("bz0", entryPoint.bz0Provider);
                int ce2Marker = ViewModelKeyMarkers.keyMarker;
                mapBuilder.put("ce2", entryPoint.ce2Provider);
                mapBuilder.put("ho2", entryPoint.ho2Provider);
                mapBuilder.put("ha3", entryPoint.ha3Provider);
                mapBuilder.put("zd3", entryPoint.zd3Provider);
                mapBuilder.put("eq3", entryPoint.eq3Provider);
                mapBuilder.put("m94", entryPoint.m94Provider);
                mapBuilder.put("jg4", entryPoint.jg4Provider);
                mapBuilder.put("eh4", entryPoint.eh4Provider);
                mapBuilder.put("yi4", entryPoint.yi4Provider);
                mapBuilder.put("sj4", entryPoint.sj4Provider);
                mapBuilder.put("el4", entryPoint.el4Provider);
                mapBuilder.put("cm4", entryPoint.cm4Provider);
                mapBuilder.put("dm4", entryPoint.dm4Provider);
                mapBuilder.put("vq4", entryPoint.vq4Provider);
                mapBuilder.put("nr4", entryPoint.nr4Provider);
                mapBuilder.put("vr4", entryPoint.vr4Provider);
                mapBuilder.put("ys4", entryPoint.ys4Provider);
                mapBuilder.put("fu4", entryPoint.fu4Provider);
                mapBuilder.put("tu4", entryPoint.tu4Provider);
                mapBuilder.put("z05", entryPoint.z05Provider);
                mapBuilder.put("vh5", entryPoint.vh5Provider);
                mapBuilder.put("vu5", entryPoint.vu5Provider);
                mapBuilder.put("i26", entryPoint.i26Provider);
                mapBuilder.put("o26", entryPoint.o26Provider);
                mapBuilder.put("j36", entryPoint.j36Provider);
                mapBuilder.put("l36", entryPoint.l36Provider);
                mapBuilder.put("mx7", entryPoint.mx7Provider);
                mapBuilder.put("z08", entryPoint.z08Provider);
                mapBuilder.put("ap8", entryPoint.ap8Provider);
                mapBuilder.put("v99", entryPoint.v99Provider);
                mapBuilder.put("vf9", entryPoint.vf9Provider);
                // The built map is wrapped in ClassKeyMap and queried with modelClass; a class
                // with no entry yields a null provider.
                ImmutableMap map = mapBuilder.build(true);
                Provider provider = (Provider) new ClassKeyMap(map).get(modelClass);
                // The creation callback is read from extras under Hilt's key and is null when the
                // caller supplied none.
                Function1 callback = (Function1) extras.get(HiltViewModelFactory.CREATION_CALLBACK_KEY);
                ((HiltViewModelFactory.ViewModelFactoriesEntryPoint) EntryPoints.get(component,
                        HiltViewModelFactory.ViewModelFactoriesEntryPoint.class)).getClass();
                Object assistedFactory = ImmutableMap.of().get(modelClass);
                // Without an assisted factory, a callback fails, a missing provider fails, and
                // otherwise the provider is used; with one, a provider as well throws
                // AssertionError, a missing callback fails, and otherwise the callback is invoked
                // with the factory.
                if (assistedFactory == null) {
                    if (callback != null) {
                        Errors.fail(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.",
                                "Found creation callback but class ");
                        return model;
                    }
                    if (provider == null) {
                        Errors.fail(modelClass.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                "Expected the @HiltViewModel-annotated class ");
                        return model;
                    }
                    model = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        Errors.fail(modelClass.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                "Found @HiltViewModel-annotated class ");
                        return model;
                    }
                    model = (ViewModel) callback.invoke(assistedFactory);
                }
                // The closeable is added only once a model exists; ViewModel closes its closeables
                // when cleared, which here calls dispatchCleared on the registry made above.
                model.addCloseable((Closeable) lifecycle::dispatchCleared);
                return model;
            }
            default: {
                // The getClass calls throw NullPointerException for a null class or null extras
                // before any lookup.
                modelClass.getClass();
                extras.getClass();
                KClass classRef = JvmClassMappingKt.getKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) argument;
                // The search runs over a copy of the array, so the argument array is only read.
                ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
                int length = copy.length;
                ViewModelInitializer match;
                // Linear search for the first initializer whose clazz equals the Kotlin class:
                // with initializers for A then B, asking for B stops at i = 1, and a duplicate
                // class resolves to its earliest entry.
                while (true) {
                    if (i >= length) {
                        match = null;
                        break;
                    }
                    match = copy[i];
                    if (match.clazz.equals(classRef)) {
                        break;
                    }
                    i++;
                }
                Function1 initializer;
                ViewModel created;
                // No match, a null initializer or an initializer that returns null all end in
                // Errors.illegalArgument with the class's qualified name; if that returns, create
                // returns null.
                if (match != null && (initializer = match.initializer) != null) {
                    created = (ViewModel) initializer.invoke(extras);
                } else {
                    created = null;
                }
                if (created != null) {
                    model = created;
                } else {
                    Errors.illegalArgument("No initializer set for given class " + classRef.getQualifiedName());
                }
                return model;
            }
        }
    }

    @Override
    public final ViewModel create(KClass kClass, CreationExtras extras) {
        int kind = this.kind;
        // Delegates to FactoryDefaults.create, passing this factory with the Kotlin class and the
        // extras.
        return FactoryDefaults.create(this, kClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        int kind = this.kind;
        // If createWithoutExtras returns, throw null raises NullPointerException, so this overload
        // never yields a model.
        FactoryDefaults.createWithoutExtras(modelClass);
        throw null;
    }
}
