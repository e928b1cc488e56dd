/*
 * One click listener serving three targets chosen by kind: 0 dismisses a Dialog; 1 sends the
 * message stored for whichever of three holder views was clicked and then a notice to the holder's
 * handler; any other kind collapses a Toolbar's expanded action view.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickActionListener implements View.OnClickListener {
	public final int kind;
	public final Object target;
	
	public ClickActionListener(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void onClick(View view) {
		Message obtain = null;
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				((android.app.Dialog) target).dismiss();
				break;
			case 1:
				OverflowMenuHolder holder = (OverflowMenuHolder) target;
				Message msg;
				if (view == holder.firstView && (msg = holder.firstMessage) != null) {
					// Message.obtain(Message) sends a copy, so the stored template stays usable
					// for later clicks.
					obtain = Message.obtain(msg);
				} else {
					Message msg2;
					if (view == holder.secondView && (msg2 = holder.secondMessage) != null) {
						obtain = Message.obtain(msg2);
					} else if (view == holder.thirdView) {
						Message msg3 = holder.thirdMessage;
						if (msg3 != null) {
							obtain = Message.obtain(msg3);
						}
					}
				}
				if (obtain != null) {
					obtain.sendToTarget();
				}
				// Sent on every kind-1 click, even when the view matched none of the three or its
				// message was null; what is 1 and obj is holder.argument.
				holder.handler.obtainMessage(1, holder.argument).sendToTarget();
				break;
			default:
				((Toolbar) target).collapseActionView();
				break;
		}
	}
}
