/*
 * Declares an empty final subclass of FragmentManager that adds nothing to it.
 */
package unnamed;

public final class PlaceholderFragment extends androidx.fragment.app.FragmentManager {
}
