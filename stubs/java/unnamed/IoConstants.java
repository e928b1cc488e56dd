// Stand-in for a library's shrunk constants holder: a is the size of the copy buffer its streams use.
package unnamed;

public final class IoConstants {
    public static final int a = 8192;
}
