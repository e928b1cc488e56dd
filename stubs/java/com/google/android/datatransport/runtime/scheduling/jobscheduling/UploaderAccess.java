// Stand-in accessor for datatransport's Uploader internals that the first commit's copy of its dropped-events flush reads: the
// client health metrics store the uploader was built with, which it keeps in a private field (read reflectively).
// A new name in the library's package that shadows no class of it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

import java.lang.reflect.Field;

public final class UploaderAccess {
    private UploaderAccess() {
    }

    public static ClientHealthMetricsStore clientHealthMetricsStore(Uploader uploader) {
        try {
            Field field = Uploader.class.getDeclaredField("clientHealthMetricsStore");
            field.setAccessible(true);
            return (ClientHealthMetricsStore) field.get(uploader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
