/*
 * Holds a shared instance plus a spring spec and scroll config, each built once at class load.
 */
package unnamed;

public final class BringIntoViewDefaults {
    public static final BringIntoViewDefaults INSTANCE = new BringIntoViewDefaults();
    public static final ContentDefault defaultSpring = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    public static final DefaultScrollSpecs defaultConfig = new DefaultScrollSpecs();

}
