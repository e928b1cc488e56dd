// Stand-in for Compose runtime's Composer.Empty marker type under its short name.
package unnamed;

public class dv9 {
    @Override
    public String toString() {
        return "Empty";
    }
}
