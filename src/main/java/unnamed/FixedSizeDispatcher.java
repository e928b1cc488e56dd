/*
 * Final DefaultedFlags subclass that passes its mask straight through, with a shared instance
 * built with mask 3.
 */
package unnamed;

public final class FixedSizeDispatcher extends DefaultedFlags {
	public static final FixedSizeDispatcher DEFAULT_INSTANCE = new FixedSizeDispatcher(3);

	public FixedSizeDispatcher(int mask) {
		super( mask );
	}

}
