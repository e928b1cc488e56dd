/*
 * Function reference to RecognitionScreenKt.saveToHistory with the coroutine scope and database
 * bound in advance, so it can serve as a one-argument callback that takes a RecognitionResult.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SaveToHistoryAction extends FunctionReferenceBase implements Function1 {
   public final CoroutineScope scope;
   public final MusicDatabase database;

   public SaveToHistoryAction(CoroutineScope scope, MusicDatabase database) {
      // Arity 1 matches the single argument invoke accepts; invoke does not use the name and
      // signature strings.
      super(1, RecognitionScreenKt.class, "saveToHistory", "RecognitionScreen$saveToHistory(Lkotlinx/coroutines/CoroutineScope;Lcom/garronix/music/db/MusicDatabase;Lcom/garronix/shazamkit/models/RecognitionResult;)V", 0);
      this.scope = scope;
      this.database = database;
   }

   @Override
   public final Object invoke(Object p1) {
      RecognitionResult result = (RecognitionResult)p1;
      // Fails at once on a null result, before anything is launched.
      result.getClass();
      kotlinx.coroutines.CoroutineDispatcher dispatcher = DefaultScheduler.INSTANCE;
      DefaultIoScheduler context = DefaultIoScheduler.INSTANCE;
      UpdateLambda update = new UpdateLambda(this.database, result, null, 6);
      // Launches the database update in scope on the IO scheduler and returns Unit straight away,
      // without waiting for the write to finish.
      CoroutineLauncher.launchCoroutineDefaults(this.scope, context, null, update, 2);
      return Unit.INSTANCE;
   }
}
