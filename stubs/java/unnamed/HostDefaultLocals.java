// Stand-in for Compose runtime's LocalHostDefaultProvider under the name HostDefaultLocals: the composition local the
// hosting view provides its host-default lookup through; without a host it holds no view.
package unnamed;

public final class HostDefaultLocals {
    public static final BasicCompositionLocal localHostDefaultProvider = new BasicCompositionLocal(1, () -> new HostDefaultHolder(null));

    private HostDefaultLocals() {
    }
}
