/*
 * Task with a sequence number that breaks ties when two tasks are compared.
 */
package unnamed;

public final class ScheduledTask extends TaskBase implements Comparable {
   public long sequence;

   /**
    * Tasks without flag 4 sort before those with it; otherwise the earlier deadline wins, then the
    * lower sequence. Deadlines 10 and 10 with sequences 3 and 5 give -1.
    */
   @Override
   public final int compareTo(Object other) {
      ScheduledTask task = (ScheduledTask)other;
      long difference;
      if(this.hasFlag(4) != task.hasFlag(4)) {
         if(!this.hasFlag(4)) {
            return -1;
         }
      } else {
         difference = this.deadline - task.deadline;
         if(difference == 0L) {
            difference = this.sequence - task.sequence;
            if(difference == 0L) {
               return 0;
            }
         }

         if(difference <= 0L) {
            return -1;
         }
      }

      return 1;
   }

   public ScheduledTask(int flags) {
      super(flags);
   }
}
