package unnamed;

public final class EmptyPlaceholder extends StringResources {
  /**
   * Single shared instance; the class declares no fields of its own.
   */
  public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder();
}
