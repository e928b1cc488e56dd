package unnamed;

public abstract class ColorDefaults {
   /**
    * Built once when the class loads and shared by every reader.
    */
   public static final RequestCreator defaultScheme = new RequestCreator(0, new SchemeVariant(26));
}
