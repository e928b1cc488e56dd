/*
 * Shared single instance of a DownloadStateBase subclass that adds no fields or behaviour.
 */
package unnamed;

public final class SingletonDefault extends DownloadStateBase {
  public static final SingletonDefault INSTANCE = new SingletonDefault();
}
