// Stand-in for transport-runtime's DaggerTransportRuntimeComponent (package-private there): the
// providers its builder wires around the application context.
package unnamed;

public final class TransportComponent {

    public Object sharedProvider;
    public Object contextFactory;
    public Object wrappedContextProvider;
    public Object databaseProvider;
    public Object storeProvider;
    public Object runtimeProvider;
}
