package unnamed;

public final class FragmentSession extends FragmentTagHandle {

	/**
	 * Adds nothing of its own; the manager and tag go straight to FragmentTagHandle.
	 */
	public FragmentSession(androidx.fragment.app.Fragment supportFragmentManager, String tag) {
		super(supportFragmentManager, tag);
	}
}
