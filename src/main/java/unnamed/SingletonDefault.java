package unnamed;

public final class SingletonDefault extends DefaultBase {
  /**
   * Single shared instance; the class declares no fields of its own.
   */
  public static final SingletonDefault INSTANCE = new SingletonDefault();
}
