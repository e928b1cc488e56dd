// Stand-in for Compose runtime's Composer.Companion under its short name: a is the Empty marker.
package unnamed;

public final class qb1 {
    public static final dv9 a = ComposerEmpty.EMPTY;
}
