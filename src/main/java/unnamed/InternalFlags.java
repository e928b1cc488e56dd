/*
 * Flag computed once at class load from the io.ktor.internal.disable.sfg system property.
 */
package unnamed;

public abstract class InternalFlags {
    public static final boolean disableSfg = px3.c(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
