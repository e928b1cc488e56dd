/*
 * Holds one shared protobuf field key named resourceLogs, created with arguments 1 and 10.
 */
package unnamed;

public abstract class ResourceLogsBuffer {
   public static final ProtoFieldKey resourceLogsBuffer = ProtoFieldKey.create(1, 10, "resourceLogs");
}
