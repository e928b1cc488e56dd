/*
 * Exposes the platform line separator, read once from the line.separator system property.
 */
package unnamed;

public abstract class NewLines {
   public static final String LINE_SEPARATOR = System.getProperty("line.separator");
}
