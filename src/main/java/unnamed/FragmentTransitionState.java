/*
 * Records one fragment operation: the fragment, its container id, four animation ids and two
 * lifecycle states. Both constructors that take arguments start the original and final states at
 * RESUMED.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.fragment.app.Fragment;

public final class FragmentTransitionState {
   public boolean supportsTransition;
   public Fragment fragment;
   public int containerId;
   public int exitAnim;
   public int popEnterAnim;
   public int popExitAnim;
   public int enterAnim;
   public Lifecycle.State finalState;
   public Lifecycle.State originalState;

   public FragmentTransitionState() {
   }

   public FragmentTransitionState(Fragment fragment, int containerId) {
      this.containerId = containerId;
      this.fragment = fragment;
      this.supportsTransition = false;
      Lifecycle.State resumed = Lifecycle.State.RESUMED;
      this.originalState = resumed;
      this.finalState = resumed;
   }

   /**
    * Differs from the constructor above only in argument order and in setting supportsTransition
    * to true. rom is not stored.
    */
   public FragmentTransitionState(int containerId, Fragment fragment, int rom) {
      this.containerId = containerId;
      this.fragment = fragment;
      this.supportsTransition = true;
      Lifecycle.State resumed = Lifecycle.State.RESUMED;
      this.originalState = resumed;
      this.finalState = resumed;
   }
}
