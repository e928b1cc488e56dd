// Stand-in for Compose UI's Ruler under the app's name: a ruler a layout provides and its descendants
// read, compared by identity; it names itself in toString.
package unnamed;

public final class RulerEntry {
    public final String name;

    public RulerEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
