/*
 * Abstract base class with one overridable method per fragment event reported for a
 * FragmentManager. Each method receives the manager and the fragment; some also receive a Context,
 * a saved-state Bundle or the fragment's View. Because the class declares no abstract methods, a
 * subclass overrides only the events it cares about.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Callbacks for lifecycle events of a FragmentManager's fragments.
 * Every default implementation does nothing.
 */
public abstract class FragmentLifecycleCallbacks {

  /**
   * Each event has a pre variant (PreAttached, PreCreated) next to the plain one, so a subclass
   * can pick either call for attach and create.
   */
  public void onFragmentPreAttached(FragmentManager fm, Fragment f,
                                    Context context) {
  }

  public void onFragmentAttached(FragmentManager fm, Fragment f,
                                 Context context) {
  }

  /**
   * savedInstanceState is passed through unchanged and may be null, since Android passes null when
   * a fragment has no saved state.
   */
  public void onFragmentPreCreated(FragmentManager fm, Fragment f,
                                   Bundle savedInstanceState) {
  }

  public void onFragmentCreated(FragmentManager fm, Fragment f,
                                Bundle savedInstanceState) {
  }

  @Deprecated
  public void onFragmentActivityCreated(FragmentManager fm, Fragment f,
                               Bundle savedInstanceState) {
  }

  /**
   * This is the only callback that receives the fragment's View, passed as v together with its
   * saved state.
   */
  public void onFragmentViewCreated(FragmentManager fm, Fragment f,
                                    View v, Bundle savedInstanceState) {
  }

  public void onFragmentStarted(FragmentManager fm, Fragment f) {
  }

  public void onFragmentResumed(FragmentManager fm, Fragment f) {
  }

  /**
   * outState is the Bundle in which the fragment's state is being saved, so an override can add
   * entries to it.
   */
  public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f,
                                          Bundle outState) {
  }

  public void onFragmentPaused(FragmentManager fm, Fragment f) {
  }

  public void onFragmentStopped(FragmentManager fm, Fragment f) {
  }

  public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
  }

  public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
  }
}
