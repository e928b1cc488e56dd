package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

public abstract class HttpTransport {
  /**
   * Logger named after this class and shared by all subclasses.
   */
  public static final Logger LOGGER = Logger.getLogger(HttpTransport.class.getName());

  // Sorts the supported HTTP methods; the sorted array is not kept.
  static {
    Arrays.sort(new String[]{"DELETE", "GET", "POST", "PUT"});
  }
}
