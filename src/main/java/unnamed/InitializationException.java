/*
 * Illegal-state exception whose message is kept in its own field and returned by getMessage in
 * place of the superclass message.
 */
package unnamed;

public final class InitializationException extends IllegalStateException {
  public final String message;

  public InitializationException(String message) {
    this.message = message;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }
}
