/*
 * Picks an app id by precedence: the explicit argument, then the model's stored "appId", then the
 * "GT_APP_ID" preference in the "OneSignal" store, else null.
 */
package unnamed

import com.onesignal.core.internal.preferences.IPreferencesService

object AppIdResolver {
    fun resolveAppId(
        appId: String?,
        legacyPlayerModel: ConfigModel,
        oSPreferencesService: IPreferencesService,
    ): AppIdResolution {
        if (appId != null) {
            // The second flag is false only when the model already holds this same id; for
            // example, stored "abc" and passed "abc" gives false.
            return AppIdResolution(
                appId,
                !(legacyPlayerModel.hasProperty("appId") && legacyPlayerModel.appId == appId),
                false,
            )
        }
        if (legacyPlayerModel.hasProperty("appId")) {
            return AppIdResolution(legacyPlayerModel.appId, false, false)
        }
        val legacyAppId = oSPreferencesService.getString(
            "OneSignal",
            "GT_APP_ID",
        )
        if (legacyAppId != null) {
            return AppIdResolution(legacyAppId, true, false)
        }
        // The third flag is set only here, when every source is empty.
        return AppIdResolution(null, false, true)
    }
}
