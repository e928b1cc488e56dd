package unnamed;

/**
 * Subclasses must supply both a primary and a secondary value; neither has a default.
 */
public abstract class NavigationSource extends RequestOrigin {
  public abstract TypeUrlHash getPrimary();

  public abstract PointerInputChangeUtils getSecondary();
}
