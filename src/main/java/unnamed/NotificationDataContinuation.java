/*
 * A Play services task continuation that turns a task's Bundle result into a CloudMessage built
 * from the Intent under "notification_data", or null when that entry is absent. Twenty-nine shared
 * instances are created once, tagged with kinds 0 to 29 except 3. The kind never changes what
 * then() does; only toString reads it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class NotificationDataContinuation implements Continuation {
   /**
    * Kind 0; the only instance whose toString returns "SystemClock{}".
    */
   public static final NotificationDataContinuation SYSTEM_CLOCK;
   public static final NotificationDataContinuation KIND_1;
   public static final NotificationDataContinuation KIND_2;
   /**
    * This slot holds a DefaultWindowRecomposerFactory rather than a continuation, so no instance
    * with kind 3 exists.
    */
   public static final DefaultWindowRecomposerFactory RECOMPOSER_FACTORY;
   public static final NotificationDataContinuation KIND_4;
   public static final NotificationDataContinuation KIND_5;
   public static final NotificationDataContinuation KIND_6;
   public static final NotificationDataContinuation KIND_7;
   public static final NotificationDataContinuation KIND_8;
   public static final NotificationDataContinuation KIND_9;
   public static final NotificationDataContinuation KIND_10;
   public static final NotificationDataContinuation KIND_11;
   public static final NotificationDataContinuation KIND_12;
   public static final NotificationDataContinuation KIND_13;
   public static final NotificationDataContinuation KIND_14;
   public static final NotificationDataContinuation KIND_15;
   public static final NotificationDataContinuation KIND_16;
   public static final NotificationDataContinuation KIND_17;
   public static final NotificationDataContinuation KIND_18;
   public static final NotificationDataContinuation KIND_19;
   public static final NotificationDataContinuation KIND_20;
   public static final NotificationDataContinuation KIND_21;
   public static final NotificationDataContinuation KIND_22;
   public static final NotificationDataContinuation KIND_23;
   public static final NotificationDataContinuation KIND_24;
   public static final NotificationDataContinuation KIND_25;
   public static final NotificationDataContinuation KIND_26;
   public static final NotificationDataContinuation KIND_27;
   public static final NotificationDataContinuation KIND_28;
   public static final NotificationDataContinuation KIND_29;

   static {
      // Each argument equals the number in its field name, so KIND_n.kind is n.
      SYSTEM_CLOCK = new NotificationDataContinuation(0);
      KIND_1 = new NotificationDataContinuation(1);
      KIND_2 = new NotificationDataContinuation(2);
      RECOMPOSER_FACTORY = new DefaultWindowRecomposerFactory();
      KIND_4 = new NotificationDataContinuation(4);
      KIND_5 = new NotificationDataContinuation(5);
      KIND_6 = new NotificationDataContinuation(6);
      KIND_7 = new NotificationDataContinuation(7);
      KIND_8 = new NotificationDataContinuation(8);
      KIND_9 = new NotificationDataContinuation(9);
      KIND_10 = new NotificationDataContinuation(10);
      KIND_11 = new NotificationDataContinuation(11);
      KIND_12 = new NotificationDataContinuation(12);
      KIND_13 = new NotificationDataContinuation(13);
      KIND_14 = new NotificationDataContinuation(14);
      KIND_15 = new NotificationDataContinuation(15);
      KIND_16 = new NotificationDataContinuation(16);
      KIND_17 = new NotificationDataContinuation(17);
      KIND_18 = new NotificationDataContinuation(18);
      KIND_19 = new NotificationDataContinuation(19);
      KIND_20 = new NotificationDataContinuation(20);
      KIND_21 = new NotificationDataContinuation(21);
      KIND_22 = new NotificationDataContinuation(22);
      KIND_23 = new NotificationDataContinuation(23);
      KIND_24 = new NotificationDataContinuation(24);
      KIND_25 = new NotificationDataContinuation(25);
      KIND_26 = new NotificationDataContinuation(26);
      KIND_27 = new NotificationDataContinuation(27);
      KIND_28 = new NotificationDataContinuation(28);
      KIND_29 = new NotificationDataContinuation(29);
   }

   /**
    * Set once in the constructor; read only by toString.
    */
   public final int kind;

   public NotificationDataContinuation(int kind) {
      this.kind = kind;
   }

   @Override
   public Object then(Task task) {
      // Task.getResult throws if the task failed or has not finished, so this must run after
      // completion; a result that is not a Bundle throws ClassCastException, and a null one makes
      // the next line throw NullPointerException.
      Bundle result = (Bundle) task.getResult();
      // getParcelable gives null when the key is missing; whatever is stored under it is assumed
      // to be an Intent.
      Intent intent = (Intent) result.getParcelable("notification_data");
      // A missing Intent yields null rather than a CloudMessage.
      return intent != null ? new com.google.android.gms.cloudmessaging.CloudMessage(intent) : null;
   }

   @Override
   public String toString() {
      // Only kind 0 has its own text; KIND_5, for example, falls through to Object.toString and
      // prints the class name and hash code.
      switch (this.kind) {
         case 0: {
            return "SystemClock{}";
         }
      }
      return super.toString();
   }
}
