/*
 * Shared stateless ByteUtil whose onCompleted does nothing, with one instance kept in INSTANCE.
 */
package unnamed;

public final class NoOpCallback extends ByteUtil {
  public static final NoOpCallback INSTANCE = new NoOpCallback();

  @Override
  public final void onCompleted() {
  }
}
