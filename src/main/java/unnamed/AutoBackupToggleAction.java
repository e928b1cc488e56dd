/*
 * Coroutine lambda of two arguments whose body is chosen by caseId: a short toast saying auto
 * backup is enabled or disabled, switching the RescheduleReceiver component on or off, or
 * dismissing a tooltip. invoke builds a fresh copy through create and runs invokeSuspend on that
 * copy with Unit, so invoke never runs the receiving instance itself. Case 0 keeps the flag given
 * to its constructor, while cases 1 and 2 take it from the first invoke argument, which must be a
 * Boolean.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.TooltipState;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// caseId 0: auto backup toast, 1: reschedule receiver toggle, otherwise: tooltip dismissal
public final class AutoBackupToggleAction extends SuspendLambdaBase implements Function2 {
   public final int caseId;
   public final Object context;
   public boolean enabled;

   /**
    * Used for cases 1 and 2; target is a Context or a TooltipState, and enabled is set afterwards
    * by create.
    */
   public AutoBackupToggleAction(Object target, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.context = target;
   }

   /**
    * Case 0 instances take their flag here, because create copies it instead of reading the invoke
    * argument.
    */
   public AutoBackupToggleAction(Context context, boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.caseId = 0;
      this.context = context;
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Object target = this.context;
      switch (caseId) {
         case 0:
            return new AutoBackupToggleAction((Context)target, this.enabled, continuation);
         case 1: {
            AutoBackupToggleAction action = new AutoBackupToggleAction((Context)target, continuation, 1);
            action.enabled = (Boolean)value;
            return action;
         }
         default: {
            // Every caseId other than 0 and 1 is rebuilt as case 2 with a TooltipState target.
            AutoBackupToggleAction action = new AutoBackupToggleAction((TooltipState)target, continuation, 2);
            action.enabled = (Boolean)value;
            return action;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      ((AutoBackupToggleAction)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Object target = this.context;
      switch (caseId) {
         case 0: {
            // throwOnFailure rethrows when result holds a failure, before any toast is shown.
            ResultKt.throwOnFailure(result);
            Context context = (Context)target;
            CharSequence message;
            if (this.enabled) {
               message = StringFormatting.combine(context.getString(com.garronix.music.R.string.auto_backup), context.getString(com.garronix.music.R.string.enabled));
            } else {
               message = StringFormatting.combine(context.getString(com.garronix.music.R.string.auto_backup), context.getString(com.garronix.music.R.string.disabled));
            }

            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            boolean componentEnabled = this.enabled;
            ComponentStateHelper.setComponentEnabled((Context)target, RescheduleReceiver.class, componentEnabled);
            return unit;
         }
         default:
            ResultKt.throwOnFailure(result);
            // The tooltip is dismissed only when the flag is false; true leaves it showing.
            if (!this.enabled) {
               ((Connection2)(TooltipState)target).dismiss();
            }

            return unit;
      }
   }
}
