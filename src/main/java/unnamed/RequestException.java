/*
 * Checked exception that carries only a message, with no cause and no extra fields.
 */
package unnamed;

public final class RequestException extends Exception {
  public RequestException(final String message) {
    super(message);
  }
}
