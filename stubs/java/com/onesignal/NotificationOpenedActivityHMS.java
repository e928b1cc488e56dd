// Stand-in for OneSignal's NotificationOpenedActivityHMS: the activity a Huawei (HMS) notification opens, which
// hands its intent to the SDK's HMS open processor. Only what the first commit's open step uses (an Activity, its
// application context) is given.
package com.onesignal;

import android.app.Activity;

public class NotificationOpenedActivityHMS extends Activity {
}
