/*
 * Activity base that registers a context listener when constructed, builds one ComponentManager on
 * first demand and routes Hilt view-model creation through an entry point. onCreate initializes
 * the manager after the superclass call, and onDestroy clears the extras held by the manager's
 * retained holder. The view-model factory combines the superclass default factory with a map and a
 * builder taken from the activity entry point's factory bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.garronix.music.MainActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;
import java.util.Objects;

/** Activity base that lazily creates the generated component manager. */
public abstract class GeneratedActivityBase extends ComponentActivity
    implements GeneratedComponentManager {
  public GeneratedActivityBase() {
    addOnContextAvailableListener(new ActivityContextListener((MainActivity) this, 2));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Wraps the default factory with the factory bundle from the activity entry point. */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    FactoryBundle bundle =
        ((ActivityEntryPointImpl)
                (DefaultViewModelFactories.ActivityEntryPoint)
                    EntryPoints.get(
                        this, DefaultViewModelFactories.ActivityEntryPoint.class))
            .factoryBundle();
    return new HiltViewModelFactory(
        (Map) bundle.target,
        Objects.requireNonNull(defaultFactory),
        (ViewModelComponentBuilder) bundle.auxiliary);
  }

  /** Lazily creates the component manager. */
  public final ComponentManager componentManager() {
    // Double-checked creation. The unlocked read skips the lock once the manager exists, the
    // second check under the lock stops two threads from each building a manager, and volatile on
    // componentCache makes the finished object visible to other threads.
    if (componentCache == null) {
      synchronized (lock) {
        if (componentCache == null) {
          componentCache = new ComponentManager(this);
        }
      }
    }
    return componentCache;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling componentManager() here also creates the manager if nothing requested it earlier.
    componentManager().initialize();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // retained may be null, in which case nothing is cleared.
    ExtrasHolder wrapper = componentManager().retained;
    if (wrapper != null) {
      wrapper.extras = null;
    }
  }

  public volatile ComponentManager componentCache;

  public final Object lock = new Object();

  public boolean injected = false;
}
