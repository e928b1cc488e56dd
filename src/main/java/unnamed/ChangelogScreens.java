package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (PagerContentLambda kind 1, the changelog tabs' bodies): each tab's list laid out in a
 * column. While loading it shows the loading indicator; a message is shown as text, and a click on it runs the refresh;
 * otherwise one row per entry (primary: ReleaseItem, its name, date and notes, cleaned of their markdown; secondary: CommitInfo, its title, author,
 * date and short sha), a click on a row opening the entry's page through openUri.
 */
public final class ChangelogScreens {
    private ChangelogScreens() {
    }

    public static void primaryContent(boolean loading, String message, List entries, Function0 refresh, Function1 openUri,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1742166511);
        list(loading, message, entries, refresh, openUri, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                primaryContent(loading, message, entries, refresh, openUri, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static void secondaryContent(boolean loading, String message, List entries, Function0 refresh, Function1 openUri,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1190372460);
        list(loading, message, entries, refresh, openUri, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                secondaryContent(loading, message, entries, refresh, openUri, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void list(boolean loading, String message, List entries, Function0 refresh, Function1 openUri, ComposerImpl c) {
        Modifier empty = androidx.compose.ui.k.q;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), empty);
        if (loading) {
            c.startReplaceGroup(1);
            CloseableUtils.progressIndicator(null, 0L, 0L, null, null, c, 0, 31);
            c.endReplaceGroup();
        } else if (message != null) {
            c.startReplaceGroup(2);
            text(message, ClickableModifiers.clickable(empty, true, null, null, null, refresh, c, 28), c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(3);
            for (Object entry : entries) {
                String title;
                String details;
                String url;
                if (entry instanceof ReleaseItem) {
                    ReleaseItem release = (ReleaseItem) entry;
                    title = release.name;
                    details = release.publishedDate + "\n" + releaseNotes(release.body);
                    url = release.htmlUrl;
                } else {
                    CommitInfo commit = (CommitInfo) entry;
                    title = commit.title;
                    details = commit.author + " " + commit.date + " " + commit.sha
                            + (commit.description.isEmpty() ? "" : "\n" + commit.description);
                    url = commit.url;
                }
                c.startMovableGroup(4, entry);
                Function0 open = () -> openUri.invoke(url);
                Modifier row = ClickableModifiers.clickable(empty, true, null, null, null, open, c, 28);
                ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), row);
                text(title, null, c);
                text(details, null, c);
                c.end(true);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        c.end(true);
    }

    /**
     * A release's notes as shown: each line of its markdown through the first commit's line cleaner (CallbackDispatch case
     * 16: quote, heading, bold, underline and code markers dropped, list items as "- item", rules blank), blank lines left
     * out. The cleaner's two patterns are written from what it does with them: a heading of any level keeps its text
     * (group 1), HTML tags are removed.
     */
    static String releaseNotes(String body) {
        CallbackDispatch clean = new CallbackDispatch(new kotlin.text.Regex("^#{1,6}\\s*(.*)$"), new kotlin.text.Regex("<[^>]+>"), 16);
        StringBuilder notes = new StringBuilder();
        for (String line : (body == null ? "" : body).split("\r?\n")) {
            String cleaned = (String) clean.invoke(line);
            if (!cleaned.isEmpty()) {
                notes.append(notes.length() == 0 ? "" : "\n").append(cleaned);
            }
        }
        return notes.toString();
    }

    private static void text(String text, Modifier modifier, ComposerImpl c) {
        TextUi.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, modifier == null ? 262142 : 262140);
    }
}
