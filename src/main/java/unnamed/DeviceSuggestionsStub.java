/*
 * Binder stub for the cast device-suggestions callback interface, whose descriptor goes to
 * AidlStubBinder. dispatchTransaction accepts codes 1 and 2: it reads a DeviceSuggestionResult
 * from the incoming parcel, wraps it and queues the work on the callback's executor. Any other
 * code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.framework.devicesuggestions.DeviceSuggestionResult;

public final class DeviceSuggestionsStub extends AidlStubBinder {
    public final SuggestionCallbackDispatcher callback;

    public DeviceSuggestionsStub(com.google.android.gms.cast.framework.devicesuggestions.DeviceSuggestionsClient pushToView, SuggestionCallbackDispatcher iBinder) {
        super("com.google.android.gms.cast.framework.devicesuggestions.internal.IDeviceSuggestionsCallback");
        this.callback = iBinder;
    }

    @Override
    public final boolean dispatchTransaction(int which, Parcel parcel1, Parcel parcel2, int handler) {
        SuggestionCallbackDispatcher dispatcher;
        // Returns true once the work is queued, before the result is delivered, since delivery
        // runs later on the executor.
        if (which != 1) {
            if (which != 2) {
                return false;
            }
            DeviceSuggestionResult devicesuggestionresult = (DeviceSuggestionResult) ParcelUtils.createTypedObject(parcel1, DeviceSuggestionResult.CREATOR);
            // Checked before anything is queued, so a parcel that fails this check queues no work.
            ParcelUtils.enforceNoDataAvail(parcel1);
            CallbackAdapter adapter = new CallbackAdapter(this, devicesuggestionresult, 8);
            dispatcher = this.callback;
            DialogHolder asyncTask = new DialogHolder(dispatcher, adapter, 21);
            dispatcher.executor.execute(asyncTask);
        } else {
            DeviceSuggestionResult suggestionResult = (DeviceSuggestionResult) ParcelUtils.createTypedObject(parcel1, DeviceSuggestionResult.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel1);
            SuggestionResultNotifier holder = new SuggestionResultNotifier();
            holder.result = suggestionResult;
            dispatcher = this.callback;
            DialogHolder asyncTask = new DialogHolder(dispatcher, holder, 21);
            dispatcher.executor.execute(asyncTask);
        }
        return true;
    }
}
