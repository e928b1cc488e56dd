// Stand-in for appcompat's AlertController as its button click listener (ClickActionListener kind 1) reads it: the
// positive, negative and neutral buttons (firstView, secondView, thirdView) with the message each sends when clicked,
// the handler that then dismisses the dialog (message 1 with the dialog, argument). The served AlertController is
// package-private.
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class OverflowMenuHolder {
    public View firstView;
    public Message firstMessage;
    public View secondView;
    public Message secondMessage;
    public View thirdView;
    public Message thirdMessage;
    public Handler handler;
    public Object argument;
}
