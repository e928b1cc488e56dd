/*
 * Cast callback that logs onRemoteDisplayEnded through RemoteDisplayController.d when zzb fires,
 * then calls controller.a(); both arguments are ignored.
 */
package unnamed;

public final class RemoteDisplayEndCallback extends com.google.android.gms.internal.cast.zzfa {
    public final RemoteDisplayController controller;

    public RemoteDisplayEndCallback(RemoteDisplayController controller) {
        this.controller = controller;
    }

    @Override
    public final void zzb(int i, com.google.android.gms.common.api.ApiMetadata result) {
        RemoteDisplayController.d.d("onRemoteDisplayEnded");
        this.controller.a();
    }
}
