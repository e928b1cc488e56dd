// Stand-in for the datatransport CCT abstract BatchedLogRequest, the base of its generated value class.
package unnamed;

public abstract class AbstractBatchedLogRequest {
}
