// Stand-in for OneSignal's NotificationOpenedActivityHMS: the activity a Huawei (HMS) notification opens, which
// hands its intent to the SDK's HMS open processor. Only what the first commit's open step uses (an Activity, its
// application context) is given, and what the activity does with each intent it is given: it runs that open step
// (MultiSuspendLambda2's HMS case: the SDK initialised with the application context, then the intent handed to the
// open processor) off the main thread, and closes.
package com.onesignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class NotificationOpenedActivityHMS extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        processIntent(intent);
    }

    private void processIntent(Intent intent) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new unnamed.MultiSuspendLambda2(this, intent, null, 8).invoke(continuation));
        finish();
    }
}
