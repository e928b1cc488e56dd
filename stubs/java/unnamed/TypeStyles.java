// Stand-in for Compose material3's Typography: the text styles of the Material type scale.
package unnamed;

public final class TypeStyles {
}
