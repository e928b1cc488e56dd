package unnamed;

public final class RemoteDisplayEndCallback extends RemoteDisplayCallbackBase {
    public final RemoteDisplayController controller;

    public RemoteDisplayEndCallback(RemoteDisplayController controller) {
        this.controller = controller;
    }

    @Override
    public final void zzb(int i, zr result) {
        RemoteDisplayController.d.d("onRemoteDisplayEnded");
        this.controller.a();
    }
}
