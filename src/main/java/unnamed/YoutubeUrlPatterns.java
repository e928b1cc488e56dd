/*
 * Sets DEFAULT_VALUE to 0 and compiles two URL prefix patterns when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class YoutubeUrlPatterns {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Pattern.compile("(https?)?://m\\.");
    Pattern.compile("(https?)?://www\\.");
  }
}
