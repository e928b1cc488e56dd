/*
 * Packs several unrelated one-argument callbacks into one Function1, and the kind field picks the
 * branch in invoke. Kinds 0 to 2 first update the shared YouTube.cookieHolder, setting its
 * locale's hl, its locale's gl or its enabled flag, and then forward the raw argument to callback.
 * Kinds 3 to 7 forward the argument, and kinds 4 to 7 also call ChangeNotifier.notifyChanged
 * afterwards. Kinds 8 to 10 compute a result from what callback returns, and any other kind
 * forwards a non-null Long.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

import com.garronix.innertube.models.YouTubeLocale;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    public final int kind;
    public final Function1 callback;

    public MultiCaseFunction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                Locale locale = Locale.getDefault();
                // Worked case: a default locale of zh-Hant-TW gives the tag zh-TW here. That tag
                // is used only if the plain language zh is not a LANGUAGE_CODES key.
                String baseTag = kotlin.text.StringsKt.replace(locale.toLanguageTag(), "-Hant", "", false);
                CookieHolder cookieHolder = YouTube.cookieHolder;
                YouTubeLocale youTubeLocale = cookieHolder.locale;
                // Only the exact string SYSTEM_DEFAULT triggers the fallback, and any other
                // string, even an unknown code, is used as hl unchanged.
                String hl = str.equals("SYSTEM_DEFAULT") ? null : str;
                // Fall back to the system language, then the tag without "-Hant", then English.
                if (hl == null) {
                    hl = locale.getLanguage();
                    Map map = PreferenceKeys.LANGUAGE_CODES;
                    hl = map.containsKey(hl) ? hl : null;
                    if (hl == null) {
                        hl = map.containsKey(baseTag) ? baseTag : null;
                        if (hl == null) {
                            hl = "en";
                        }
                    }
                }
                cookieHolder.locale = YouTubeLocale.copy$default(youTubeLocale, null, hl, 1);
                // The callback gets the original setting string, so SYSTEM_DEFAULT is passed on as
                // is rather than as the resolved code.
                this.callback.invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                str2.getClass();
                Locale locale2 = Locale.getDefault();
                CookieHolder cookieHolder2 = YouTube.cookieHolder;
                YouTubeLocale youTubeLocale2 = cookieHolder2.locale;
                String gl = str2.equals("SYSTEM_DEFAULT") ? null : str2;
                // Fall back to the system country, then to "US".
                if (gl == null) {
                    gl = locale2.getCountry();
                    // Worked case: a system country of DE is kept only if COUNTRY_CODES contains
                    // it, and otherwise gl becomes US.
                    gl = PreferenceKeys.COUNTRY_CODES.containsKey(gl) ? gl : null;
                    if (gl == null) {
                        gl = "US";
                    }
                }
                cookieHolder2.locale = YouTubeLocale.copy$default(youTubeLocale2, gl, null, 2);
                this.callback.invoke(str2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the callback
                // runs.
                YouTube.cookieHolder.enabled = bool.booleanValue();
                this.callback.invoke(bool);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                TextFieldValue settingsTextField = (TextFieldValue) obj;
                settingsTextField.getClass();
                this.callback.invoke(settingsTextField);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.callback.invoke(bool2);
                // Runs after the callback returns, and only if the callback did not throw.
                ChangeNotifier.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.callback.invoke(bool3);
                ChangeNotifier.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.callback.invoke(bool4);
                ChangeNotifier.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.callback.invoke(bool5);
                ChangeNotifier.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ColorContext densityProvider = (ColorContext) obj;
                if (densityProvider != null) {
                    DynamicColor dynamicColor = (DynamicColor) this.callback.invoke(densityProvider);
                    if (dynamicColor != null) {
                        return Double.valueOf(dynamicColor.a(densityProvider));
                    }
                }
                // 50.0 is returned both for a null context and when the callback yields no
                // DynamicColor.
                return Double.valueOf(50.0d);
            }
            case 9: {
                TraversableNode traversableNode = (TraversableNode) obj;
                if (traversableNode instanceof GestureNode) {
                    return Boolean.valueOf(((Boolean) this.callback.invoke(((GestureNode) traversableNode).gestureHandler)).booleanValue());
                }
                Logger2.logError("Node is not a GestureNode instance");
                // Any other node type yields null after logging, not false, so callers must accept
                // a null result.
                return null;
            }
            case 10: {
                SnapshotState snapshot = (SnapshotState) this.callback.invoke((SnapshotIdSet) obj);
                // SnapshotGlobals.openSnapshots is replaced only while holding SnapshotGlobals.lock, so concurrent callers cannot lose
                // each other's merge.
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.e(snapshot.getId());
                }
                // The id of the snapshot returned by the callback has already been merged in
                // before the snapshot is handed back.
                return snapshot;
            }
            default: {
                Long applied = (Long) obj;
                // A null Long throws here, before reaching the callback.
                applied.getClass();
                return this.callback.invoke(applied);
            }
        }
    }
}
