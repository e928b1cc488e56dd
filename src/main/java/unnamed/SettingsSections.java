/*
 * Builds a static map from section key strings to bound references to one-argument section methods
 * that take a Context and return a List. Two helpers turn string resource ids into a
 * SettingOptionData. A bit mask in createItem can null out the optional summary and extra ids
 * before buildItem resolves them.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class SettingsSections {
    /**
     * Set once, in the static initializer, to twelve entries.
     */
    public static final Map sectionsByKey;

    static {
        // This single instance is the bound receiver of every reference below.
        SettingsSections sections = new SettingsSections();
        // Each reference gives a method name and JVM signature taking a Context and returning a
        // List. The final int differs for every entry: 29 and 26 to 28 for DispatchLambda3, 0 to
        // 7 for SimpleSectionReference.
        DispatchLambda3 appearance = new DispatchLambda3(1, sections, SettingsSections.class, "appearance", "appearance(Landroid/content/Context;)Ljava/util/List;", 0, 29);
        Pair2 appearancePair = new Pair2("appearance", appearance);
        SimpleSectionReference account = new SimpleSectionReference(1, sections, SettingsSections.class, "account", "account(Landroid/content/Context;)Ljava/util/List;", 0, 0);
        Pair2 accountPair = new Pair2("account", account);
        SimpleSectionReference lastfm = new SimpleSectionReference(1, sections, SettingsSections.class, "lastfm", "lastfm(Landroid/content/Context;)Ljava/util/List;", 0, 1);
        Pair2 lastfmPair = new Pair2("lastfm", lastfm);
        SimpleSectionReference content = new SimpleSectionReference(1, sections, SettingsSections.class, "content", "content(Landroid/content/Context;)Ljava/util/List;", 0, 2);
        Pair2 contentPair = new Pair2("content", content);
        SimpleSectionReference player = new SimpleSectionReference(1, sections, SettingsSections.class, "player", "player(Landroid/content/Context;)Ljava/util/List;", 0, 3);
        Pair2 playerPair = new Pair2("player", player);
        SimpleSectionReference jam = new SimpleSectionReference(1, sections, SettingsSections.class, "jam", "jam(Landroid/content/Context;)Ljava/util/List;", 0, 4);
        Pair2 jamPair = new Pair2("jam", jam);
        SimpleSectionReference privacy = new SimpleSectionReference(1, sections, SettingsSections.class, "privacy", "privacy(Landroid/content/Context;)Ljava/util/List;", 0, 5);
        Pair2 privacyPair = new Pair2("privacy", privacy);
        SimpleSectionReference storage = new SimpleSectionReference(1, sections, SettingsSections.class, "storage", "storage(Landroid/content/Context;)Ljava/util/List;", 0, 6);
        Pair2 storagePair = new Pair2("storage", storage);
        SimpleSectionReference backup = new SimpleSectionReference(1, sections, SettingsSections.class, "backup", "backup(Landroid/content/Context;)Ljava/util/List;", 0, 7);
        Pair2 backupPair = new Pair2("backup", backup);
        DispatchLambda3 update = new DispatchLambda3(1, sections, SettingsSections.class, "update", "update(Landroid/content/Context;)Ljava/util/List;", 0, 26);
        Pair2 updatePair = new Pair2("update", update);
        DispatchLambda3 changelog = new DispatchLambda3(1, sections, SettingsSections.class, "changelog", "changelog(Landroid/content/Context;)Ljava/util/List;", 0, 27);
        Pair2 changelogPair = new Pair2("changelog", changelog);
        DispatchLambda3 about = new DispatchLambda3(1, sections, SettingsSections.class, "about", "about(Landroid/content/Context;)Ljava/util/List;", 0, 28);
        // The about pair is built inline in the call, and each key string matches the method name
        // given to its reference.
        sectionsByKey = CollectionUtils.mapOf(appearancePair, accountPair, lastfmPair, contentPair, playerPair, jamPair, privacyPair, storagePair, backupPair, updatePair, changelogPair, new Pair2("about", about));
    }

    public static SettingOptionData buildItem(Context context, String string, int n, Integer n2, Integer n3) {
        // n is the required title resource. title.getClass() throws NullPointerException if
        // getString returned null.
        String title = context.getString(n);
        title.getClass();
        // A null summary or extra id gives null text, and no lookup is made.
        String summary = n2 != null ? context.getString(n2.intValue()) : null;
        String extra = n3 != null ? context.getString(n3.intValue()) : null;
        return new SettingOptionData(string, title, summary, extra);
    }

    public static SettingOptionData createItem(SettingsSections sections, Context context, String string, int n, Integer n2, Integer n3, int n4) {
        // Bit 3 (8) drops the summary id and bit 4 (16) drops the extra id. For example, n4 = 24
        // passes neither, and n4 = 0 keeps both.
        Integer summaryId = (n4 & 8) != 0 ? null : n2;
        Integer extraId = (n4 & 0x10) != 0 ? null : n3;
        // Throws NullPointerException for a null sections before the item is built.
        sections.getClass();
        return buildItem(context, string, n, summaryId, extraId);
    }
}
