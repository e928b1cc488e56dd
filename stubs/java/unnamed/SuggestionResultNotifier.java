// Stand-in for the Cast framework's notifier of a received device suggestion (the first commit names it ResultHolder,
// a name its own value holder keeps): the listener holder hands it the DeviceSuggestionsCallback, which is told of the
// suggestion (result). A cleared listener is skipped.
package unnamed;

import com.google.android.gms.cast.framework.devicesuggestions.DeviceSuggestionResult;
import com.google.android.gms.cast.framework.devicesuggestions.DeviceSuggestionsCallback;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class SuggestionResultNotifier implements ListenerHolder.Notifier {
    public DeviceSuggestionResult result;

    @Override
    public void notifyListener(Object listener) {
        ((DeviceSuggestionsCallback) listener).onDeviceSuggestionReceived(result);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
