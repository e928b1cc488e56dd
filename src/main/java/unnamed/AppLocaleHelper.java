/*
 * Turns a locale tag string into a java.util.Locale, and applies a chosen Locale both to an
 * Android Configuration and to the process default list. toLocale checks the three Chinese tags
 * first. It then builds any tag found in builderTags with Locale.Builder, splitting a hyphenated
 * tag into language and region, and passes every other tag to the Locale constructor. applyLocale
 * wraps the Locale in a one-element LocaleList.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AppLocaleHelper {

    public final Context context;

    // Locale tags that are built with Locale.Builder instead of the plain Locale constructor
    public static final Set<String> builderTags = ArrayUtils.setOf(new String[]{"ar", "he", "ne", "mr", "hi", "bn", "pa", "gu", "ta", "te", "kn", "ml", "si", "th", "lo", "my", "ka", "am", "km", "zh-CN", "zh-TW", "zh-HK", "ja", "ko"});

    public AppLocaleHelper(Context context) {
        this.context = context;
    }

    public static Locale toLocale(String locale) {
        // The Chinese tags are tested before the builderTags lookup, so they always get these
        // fixed locales even though builderTags also lists them.
        if (locale.equals("zh-CN")) {
            Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
            return simplifiedChinese;
        } else if (locale.equals("zh-TW")) {
            Locale traditionalChinese = Locale.TRADITIONAL_CHINESE;
            return traditionalChinese;
        } else if (locale.equals("zh-HK")) {
            return new Locale("zh", "HK");
        } else {
            if (AppLocaleHelper.builderTags.contains(locale)) {
                Locale build;
                if (StringUtils.contains(locale, "-", false)) {
                    List parts = StringUtils.split(locale, new String[]{"-"}, 6);
                    build = new Locale.Builder()
                            .setLanguage((String) parts.get(0))
                            .setRegion((String) parts.get(1))
                            .build();
                } else {
                    // Locale.Builder rejects an ill-formed language with IllformedLocaleException,
                    // while the constructor at the end accepts any string as the language.
                    build = new Locale.Builder()
                            .setLanguage(locale)
                            .build();
                }
                return build;
            }
            return new Locale(locale);
        }
    }

    public static void applyLocale(Configuration configuration, Locale locale) {
        ApiLevelCheck.verify();
        LocaleList localeList = new LocaleList(locale);
        // The same list becomes the JVM-wide default and the configuration's locale list, so code
        // reading either one sees the chosen locale first.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
    }
}
