package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Switches the app's language: the saved language code becomes a Locale that is put into the
 * resources' configuration.
 */
public final class LocaleManager {
    public final Context context;

    public LocaleManager(Context context) {
        this.context = context;
    }

    /** The locale of a language code such as "en", "pt-BR" or "zh_TW". */
    public static Locale localeFor(String code) {
        return Locale.forLanguageTag(code.replace('_', '-'));
    }

    /** Makes locale the configuration's only locale (API 24 and up keep a locale list). */
    public static void applyLocale(Configuration configuration, Locale locale) {
        configuration.setLocales(new LocaleList(locale));
    }
}
