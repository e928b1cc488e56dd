/*
 * Gives each exporter instance a lazily built name made of a fixed prefix and a number taken from
 * a counter shared by all instances.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicInteger;

public final class OtlpHttpLogExporter extends ExporterComponentId {
  /**
   * Static and keyed by name, so counts carry over across instances for as long as the class is
   * loaded.
   */
  public static final ConcurrentHashMap exporterCounters = new ConcurrentHashMap();
  public volatile String exporterName;

  @Override
  public final String getExporterName() {
    // Double-checked locking on the volatile field builds the name at most once per instance;
    // later calls return it without locking.
    if (exporterName == null) {
      synchronized (this) {
        if (exporterName == null) {
          String name = "otlp_http_log_exporter";
          exporterName =
              "otlp_http_log_exporter/"
                  + ((AtomicInteger) exporterCounters.computeIfAbsent(
                          name, new MappingFunction(10)))
                      .getAndIncrement();
        }
      }
    }
    return exporterName;
  }
}
