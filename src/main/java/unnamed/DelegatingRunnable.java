/*
 * Runnable that forwards to one of two static ActionTarget dispatchers: kind 0 calls
 * dispatchPrimary, and every other kind calls dispatchSecondary with the same target.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
	public final int kind;
	public final ActionTarget target;
	
	public DelegatingRunnable(ActionTarget target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void run() {
		int i = this.kind;
		ActionTarget actionTarget = this.target;
		switch (i) {
			case 0:
				ActionTarget.dispatchPrimary(actionTarget);
				break;
			default:
				ActionTarget.dispatchSecondary(actionTarget);
				break;
		}
	}
}
