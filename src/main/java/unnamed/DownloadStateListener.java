/*
 * Media3 DownloadManager listener that first mirrors every download change into the controller's
 * map flow, keyed by request id. It then updates the controller's state for that id and starts or
 * cancels that id's coroutine job in controller.jobs, depending on the download state. The
 * remaining callbacks do nothing.
 */
package unnamed;

import androidx.media3.exoplayer.scheduler.Requirements;

import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

public final class DownloadStateListener implements DownloadManager.Listener {
    public final DownloadUtil controller;

    public DownloadStateListener(DownloadUtil controller) {
        this.controller = controller;
    }

    @Override
    public final void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager manager, androidx.media3.exoplayer.offline.Download content, Exception e) {
        manager.getClass();
        content.getClass();
        androidx.media3.exoplayer.offline.DownloadRequest request = content.request;
        DownloadUtil controller = this.controller;
        CoroutineScope2 scope = controller.scope;
        ConcurrentHashMap jobs = controller.jobs;
        BooleanStateFlow flow = controller.flow;
        // Lock-free update: copy the current map, put the download, then compareAndSet. If another
        // thread replaced the value in between, the CAS fails and the loop retries on the fresh
        // map, so the published map is never mutated in place.
        while (true) {
            Object previous = flow.getValue();
            Map currentMap = (Map) previous;
            Map newMap = CollectionUtils.toMutableMap(currentMap);
            newMap.put(request.id, content);
            if (flow.compareAndSet(previous, newMap)) {
                break;
            }
        }
        String id = request.id;
        id.getClass();
        // Media3 download states: 1 stopped, 3 completed, 4 failed, 5 removing. Queued,
        // downloading and restarting only update the map above.
        switch (content.state) {
            case 1:
            case 4: {
                // For stopped or failed downloads, any job for this id is removed and cancelled.
                controller.updateState(id);
                Job job = (Job) jobs.remove(id);
                if (job != null) job.cancel(null);
                return;
            }
            case 3: {
                controller.updateState(id);
                PropertyDelegate autoResume = controller.autoResume;
                KProperty[] properties = DownloadUtil.PROPERTIES;
                // Entries 1 and 2 of DownloadUtil.PROPERTIES select the autoResume flag and the
                // download folder delegates.
                boolean shouldAuto = (Boolean) autoResume.getValue(controller, properties[1]);
                // A new job starts only when auto-resume is on and the folder string is not empty.
                if (shouldAuto && ((String) controller.downloadFolder.getValue(controller, properties[2])).length() != 0) {
                    Job job = (Job) jobs.get(id);
                    // A job that has finished or been cancelled counts as absent, so a fresh
                    // kind-1 job replaces it under the same id.
                    boolean needsRestart = job == null || !job.isActive();
                    if (needsRestart) {
                        jobs.remove(id);
                        jobs.put(id, CoroutineLauncher.launchCoroutineDefaults(scope, null, null,
                                new DownloadJobLambda(controller, id, null, 1), 3));
                    }
                }
                return;
            }
            case 5: {
                controller.updateState(id);
                Job job = (Job) jobs.remove(id);
                if (job != null) job.cancel(null);
                // The kind-0 job launched for removal is not stored in jobs, so later events
                // cannot cancel it through the map.
                CoroutineLauncher.launchCoroutineDefaults(scope, null, null,
                        new DownloadJobLambda(controller, id, null, 0), 3);
            }
        }
    }

    /**
     * These listener callbacks are empty, so only onDownloadChanged affects the controller.
     */
    @Override
    public final void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager manager, androidx.media3.exoplayer.offline.Download download) {
    }

    @Override
    public final void onDownloadsPausedChanged(androidx.media3.exoplayer.offline.DownloadManager manager, boolean paused) {
    }

    @Override
    public final void onIdle(androidx.media3.exoplayer.offline.DownloadManager manager) {
    }

    @Override
    public final void onInitialized(androidx.media3.exoplayer.offline.DownloadManager manager) {
    }

    @Override
    public final void onRequirementsStateChanged(androidx.media3.exoplayer.offline.DownloadManager manager, Requirements requirements, int notMetRequirements) {
    }

    @Override
    public final void onWaitingForRequirementsChanged(androidx.media3.exoplayer.offline.DownloadManager manager, boolean waitingForRequirements) {
    }
}
