/*
 * Holds one shared DefaultSpec and one SpringConfig built with 5.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec();
    public static final SpringConfig SPRING_CONFIG = new SpringConfig(5);
}
