/*
 * Checks that invoking ScopedContextCallback with true, on a scope over the IO dispatcher, leaves
 * exactly one unique work named auto_backup_work in WorkManager, repeating every 24 hours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.garronix.music.App;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoBackupScheduleTest {
    @Test
    public void switchingAutoBackupOnSchedulesThePeriodicBackupWork() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("external");

        new ScopedContextCallback(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), app, 2).invoke(true);

        // The callback runs on the IO dispatcher, so the work may be enqueued after invoke
        // returns: the loop polls up to 100 times, 50 ms apart, and stops as soon as the list is
        // non-empty.
        List<WorkInfo> works = List.of();
        for (int i = 0; i < 100 && works.isEmpty(); i++) {
            Thread.sleep(50);
            works = WorkManager.getInstance(app).getWorkInfosForUniqueWork("auto_backup_work").get(5, TimeUnit.SECONDS);
        }
        assertEquals(1, works.size());
        assertEquals(TimeUnit.HOURS.toMillis(24), works.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
