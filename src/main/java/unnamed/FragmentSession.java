package unnamed;

public final class FragmentSession extends androidx.fragment.app.strictmode.Violation {

	/**
	 * Adds nothing of its own; the manager and tag go straight to Violation.
	 */
	public FragmentSession(androidx.fragment.app.Fragment supportFragmentManager, String tag) {
		super(supportFragmentManager, tag);
	}
}
