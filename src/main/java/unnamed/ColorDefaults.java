package unnamed;

public abstract class ColorDefaults {
   /**
    * Built once when the class loads and shared by every reader.
    */
   public static final RequestCreator defaultScheme = new RequestCreator(0, new SchemeVariant(26));

   /** The default of the color local CompositionDefaults mode 21 makes: Color.Unspecified (no color given). */
   public static final long DEFAULT_COLOR = ColorComponents.UNSPECIFIED;
}
