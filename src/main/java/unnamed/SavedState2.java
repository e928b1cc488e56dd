/*
 * Parcelable base for saved view state that keeps a parent state and writes it to the parcel;
 * ABSENT_STATE stands in when no parent state exists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState2 implements Parcelable {
   public final Parcelable superState;
   public static final EmptyState ABSENT_STATE = new EmptyState();
   public static final Parcelable.Creator<SavedState2> CREATOR = new SavedStateCreator(1);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }

   public SavedState2() {
      this.superState = null;
   }

   /**
    * A null parent fails; passing ABSENT_STATE stores null instead.
    */
   public SavedState2(Parcelable superState) {
      if (superState != null) {
         if (superState == ABSENT_STATE) {
            superState = null;
         }

         this.superState = superState;
      } else {
         Logger3.fail("superState must not be null");
         throw null;
      }
   }

   public SavedState2(Parcel parcel, ClassLoader loader) {
      // A missing parcel entry is replaced by ABSENT_STATE, so after reading superState is never
      // null.
      Parcelable state = parcel.readParcelable(loader);
      if (state == null) {
         state = ABSENT_STATE;
      }

      this.superState = state;
   }
}
