package unnamed;

public abstract class ColorDefaults {
   /**
    * Built once when the class loads and shared by every reader.
    */
   public static final BasicCompositionLocal defaultScheme = new BasicCompositionLocal(0, new SchemeVariant(26));

   /** The default of the color local CompositionDefaults mode 21 makes: Color.Unspecified (no color given). */
   public static final long DEFAULT_COLOR = ColorComponents.UNSPECIFIED;
}
