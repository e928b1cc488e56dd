/*
 * Builds one spring animation spec at class load and shares it through a static field.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ContentDefault defaultSpring;

    static {
        defaultSpring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
    }
}
