// Stand-in for appcompat's R.styleable.ActionBar under the first commit's name (the project links no appcompat
// resources, so the styleable is declared in res/values/attrs.xml with appcompat's attributes, in appcompat's order).
package unnamed;

public final class AppCompatStyleables {
    public static final int[] actionBar = com.garronix.music.R.styleable.ActionBar;

    private AppCompatStyleables() {
    }
}
