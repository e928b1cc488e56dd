package unnamed;

/**
 * Holds the shared attribute key for buffered resource logs.
 */
public abstract class ResourceLogsBuffer {
   public static final AttributeKey2 resourceLogsBuffer = AttributeKey2.create(1, 10, "resourceLogs");
}
