/*
 * A change-list operation whose execute calls tx.m with tx.t and a ComposeLambdaDispatcher2 built
 * from the remember manager, tx and 19. DEFAULT is one shared instance, built with 0, 0 and 3 for
 * the base class.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class RememberOperation extends ApplierOperationBase {

	public static final RememberOperation DEFAULT;

	static {
		DEFAULT = new RememberOperation(0, 0, 3);
	}

	@Override
	public final void execute(OperationArgs root, Applier applier, SlotEditor tx, RememberManager rememberManager, OperationErrorContext ec) {
		tx.m(tx.t, new ComposeLambdaDispatcher2(rememberManager, tx, 19));
	}

	public RememberOperation(int first, int second, int third) {
		super(first, second, third);
	}
}
