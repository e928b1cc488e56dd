/*
 * Value object wrapping a list of log requests, with equality and hashing based on that list, so
 * instances holding equal lists act as the same key.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends AbstractBatchedLogRequest {

  public final ArrayList logRequests;

  public BatchedLogRequest(ArrayList logRequests) {
    this.logRequests = logRequests;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof AbstractBatchedLogRequest) {
      AbstractBatchedLogRequest that = (AbstractBatchedLogRequest) obj;
      return this.logRequests.equals(((BatchedLogRequest) that).logRequests);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR with the constant 1000003 keeps hashes equal whenever the lists are equal, which matches
    // equals.
    return this.logRequests.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
  }
}
