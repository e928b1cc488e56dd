package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentReuseUtils {
   public static final FragmentPolicy EMPTY_HOLDER = FragmentPolicy.EMPTY;

   /**
    * Walks up the parent chain to the root, but always returns EMPTY_HOLDER whatever the chain
    * holds.
    */
   public static FragmentPolicy findFragmentManagerRoot(Fragment fragment) {
      for (; fragment != null; fragment = fragment.getParentFragment()) {
         if (fragment.isAdded()) {
            fragment.getParentFragmentManager().getClass();
         }
      }

      return EMPTY_HOLDER;
   }

   public static void logDebug(FragmentViolation violation) {
      if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
         violation.fragment.getClass();
      }
   }

   /**
    * The message names the fragment and the ID it had before, which is passed as given.
    */
   public static final void warnReuseFragment(Fragment fragment, String previousId) {
      logDebug(new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
      findFragmentManagerRoot(fragment).getClass();
   }
}
