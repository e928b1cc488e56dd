// Stand-in for Dagger's LazyClassKey keep fields (the fields typed with each view model's class that
// keep the class from being renamed away): read once where the view-model map is built, never set.
package unnamed;

public final class ViewModelKeyMarkers {
    public static Object marker;
    public static int keyMarker;

    private ViewModelKeyMarkers() {
    }
}
