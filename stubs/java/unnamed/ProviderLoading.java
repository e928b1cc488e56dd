// Stand-in for OpenTelemetry API's IncubatingUtil: hands out the incubator's no-op provider when the
// incubator class is on the class path, else the stable one.
package unnamed;

public final class ProviderLoading {

    private ProviderLoading() {
    }

    public static Object loadExtendedOrDefault(Object stableApi, String incubatingClassName) {
        try {
            Class<?> incubatingClass = Class.forName(incubatingClassName);
            return incubatingClass.getDeclaredMethod("getNoop").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return stableApi;
        }
    }
}
