/*
 * Reports an attempt to reuse a fragment as a strict-mode FragmentReuseViolation.
 * warnReuseFragment builds a message from the fragment and its previous ID and hands the violation
 * to logDebug. logDebug inspects the violation only when FragmentManager logging is enabled at
 * level 3, the debug level. It then walks up the parent chain, and that walk always ends with the
 * LAX policy.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentReuseUtils {
   public static final FragmentStrictMode.Policy EMPTY_HOLDER = FragmentStrictMode.Policy.LAX;

   public static FragmentStrictMode.Policy findFragmentManagerRoot(Fragment fragment) {
      // Climbs from the fragment through its parents until null; added fragments only touch their
      // parent FragmentManager, and the result is LAX whatever the chain holds.
      for (; fragment != null; fragment = fragment.getParentFragment()) {
         if (fragment.isAdded()) {
            fragment.getParentFragmentManager().getClass();
         }
      }

      return EMPTY_HOLDER;
   }

   public static void logDebug(Violation violation) {
      if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
         violation.getFragment().getClass();
      }
   }

   public static final void warnReuseFragment(Fragment fragment, String previousId) {
      logDebug(new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
      findFragmentManagerRoot(fragment).getClass();
   }
}
