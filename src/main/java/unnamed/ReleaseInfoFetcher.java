/*
 * Packs twenty suspending two-argument lambda bodies into one class, with lambdaId choosing which
 * body runs. Each invoke first calls create to build a fresh instance carrying the same id, then
 * runs that instance's invokeSuspend with Unit as the resume value. Three bodies return data: body
 * 0 returns the current thread's Choreographer; body 1 turns the GitHub commits API response into
 * CommitInfo items; body 2 turns the releases response into at most twenty ReleaseItem entries.
 * Body 17 scrapes the latest release page into plain text lines. The other bodies clean a cache,
 * call DiscordRpcManager, or do nothing, and all of them yield Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.view.Choreographer;

import androidx.compose.foundation.gestures.ScrollScope;

import com.garronix.music.discord.DiscordRpcManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONArray;
import org.json.JSONObject;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;
import org.jsoup.select.Evaluator;
import org.jsoup.select.EvaluatorAccess;
import org.jsoup.select.QueryParser;

public final class ReleaseInfoFetcher extends SuspendLambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int lambdaId;

    /**
     * The arity is passed through to SuspendLambdaBase; create always passes 2, which matches the
     * two arguments that invoke takes.
     */
    public ReleaseInfoFetcher(int arity, int lambdaId, Continuation continuation) {
        super(arity, continuation);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ids 0 to 18 each get a fresh instance with the same id, and any other value, negatives
        // included, becomes 19. The obj argument is ignored, so the new instance carries no
        // captured value from the first argument.
        switch (this.lambdaId) {
            case 0:
                return new ReleaseInfoFetcher(2, 0, continuation);
            case 1:
                return new ReleaseInfoFetcher(2, 1, continuation);
            case 2:
                return new ReleaseInfoFetcher(2, 2, continuation);
            case 3:
                return new ReleaseInfoFetcher(2, 3, continuation);
            case 4:
                return new ReleaseInfoFetcher(2, 4, continuation);
            case 5:
                return new ReleaseInfoFetcher(2, 5, continuation);
            case 6:
                return new ReleaseInfoFetcher(2, 6, continuation);
            case 7:
                return new ReleaseInfoFetcher(2, 7, continuation);
            case 8:
                return new ReleaseInfoFetcher(2, 8, continuation);
            case 9:
                return new ReleaseInfoFetcher(2, 9, continuation);
            case 10:
                return new ReleaseInfoFetcher(2, 10, continuation);
            case 11:
                return new ReleaseInfoFetcher(2, 11, continuation);
            case 12:
                return new ReleaseInfoFetcher(2, 12, continuation);
            case 13:
                return new ReleaseInfoFetcher(2, 13, continuation);
            case 14:
                return new ReleaseInfoFetcher(2, 14, continuation);
            case 15:
                return new ReleaseInfoFetcher(2, 15, continuation);
            case 16:
                return new ReleaseInfoFetcher(2, 16, continuation);
            case 17:
                return new ReleaseInfoFetcher(2, 17, continuation);
            case 18:
                return new ReleaseInfoFetcher(2, 18, continuation);
            default:
                return new ReleaseInfoFetcher(2, 19, continuation);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object obj;
        // Every branch runs a new instance built by create, so this object only acts as a factory
        // and separate calls share no label or result. Ids 0, 1, 2 and 17 return whatever
        // invokeSuspend produced; every other id discards that result and returns Unit.
        switch (this.lambdaId) {
            case 0:
                obj = Unit.INSTANCE;
                return ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
            case 1:
                obj = Unit.INSTANCE;
                return ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
            case 2:
                obj = Unit.INSTANCE;
                return ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
            case 3:
                // The cast to Flow only checks the first argument's type, because create ignores
                // the value; a mismatch throws ClassCastException before any body runs.
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((Flow) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 4:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 5:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 6:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 7:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 8:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 9:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 10:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 11:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 12:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 13:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 14:
                // Ids 14 and 18 expect a ScrollScope argument instead of a CoroutineScope,
                // although neither of their bodies uses it.
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((ScrollScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 15:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 16:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            case 17:
                obj = Unit.INSTANCE;
                return ((ReleaseInfoFetcher) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
            case 18:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((ScrollScope) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
            default:
                obj = Unit.INSTANCE;
                ((ReleaseInfoFetcher) create((FlowCollector) coroutineScope,
                        (Continuation) continuation)).invokeSuspend(obj);
                return obj;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the resume value is a failed kotlin Result, its exception is rethrown here before
            // any body runs.
            ResultKt.throwOnFailure(obj);
            // No case covers 19, so that id falls through to the Unit return at the end, as ids 3,
            // 14 and 18 also do.
            switch (this.lambdaId) {
                case 0:
                    // Returns the Choreographer of the calling thread; on Android this fails on a
                    // thread that has no Looper.
                    Choreographer instance = Choreographer.getInstance();
                    return instance;
                case 1:
                    // The per_page=20 query caps the response at twenty commits. If the body is
                    // not a JSON array, the constructor throws JSONException, which the outer
                    // catch rethrows unchanged.
                    String commitsJson = HttpUtils.fetch("https://api.github.com/repos/example-org/example-app/commits?per_page=20");
                    JSONArray commits = new JSONArray(commitsJson);
                    // Items are collected into a Kotlin list builder and sealed by build once the
                    // loop ends.
                    List items = kotlin.collections.CollectionsKt.createListBuilder();
                    int length = commits.length();
                    int i = 0;
                    while (i < length) {
                        String date;
                        String firstLine;
                        JSONObject commitJson = commits.getJSONObject(i);
                        // A missing "commit" object leaves both author and message null, so that
                        // commit gets an empty message and an "Unknown" author.
                        JSONObject commit = commitJson.optJSONObject("commit");
                        JSONObject author = commit != null ? commit.optJSONObject("author") : null;
                        String message = commit != null ? commit.optString("message") : null;
                        if (message == null) {
                            message = "";
                        }
                        // Converts CRLF pairs to LF, so the sequence below sees no stray carriage
                        // returns.
                        String replace = StringUtils.replace(message, "\r\n", "\n", false);
                        // The normalized message goes through MultiCaseLambda2(29) and then two
                        // filters: the first keeps elements that LambdaPredicate(0) accepts, the
                        // second drops elements that LambdaPredicate(1) accepts. The list left
                        // over supplies both the title and the description.
                        kotlin.sequences.TransformingSequence mappedSequence = new kotlin.sequences.TransformingSequence(
                                new TextLines(replace, 3), new MultiCaseLambda2(29));
                        kotlin.sequences.FilteringSequence filteringSequence = new kotlin.sequences.FilteringSequence(
                                mappedSequence, true, new LambdaPredicate(0));
                        List list = SequenceUtilsKt.toList(
                                new kotlin.sequences.FilteringSequence(filteringSequence, false, new LambdaPredicate(1)));
                        // The fallback first line is read from the raw message, not the normalized
                        // copy, and then trimmed.
                        LineSequenceIterator lineSequenceIterator = new LineSequenceIterator(message);
                        if (!lineSequenceIterator.hasNext()) {
                            firstLine = null;
                        } else {
                            firstLine = (String) lineSequenceIterator.next();
                        }
                        if (firstLine == null) {
                            firstLine = "";
                        }
                        String trimmedFirstLine = StringUtils.trim(firstLine).toString();
                        String title = (String) CollectionUtils.firstOrNull(list);
                        if (title == null) {
                            title = "";
                        }
                        // Title precedence is the list's first element, then the trimmed first
                        // line, then "No commit message". For example, a message with an empty
                        // list and first line "  Fix build " gives the title "Fix build".
                        if (StringUtils.isBlank(title)) {
                            title = StringUtils.isBlank(trimmedFirstLine) ? "No commit message" : trimmedFirstLine;
                        }
                        // Every list element after the first is joined with newlines and trimmed;
                        // a one-element list gives an empty description.
                        String description = StringUtils.trim(
                                CollectionUtils.joinToString(CollectionUtils.drop(1, list), "\n",
                                        null, null, null, 62)).toString();
                        String sha = commitJson.optString("sha");
                        String authorName = author != null ? author.optString("name") : null;
                        if (authorName == null) {
                            authorName = "";
                        }
                        if (StringUtils.isBlank(authorName)) {
                            authorName = "Unknown";
                        }
                        String rawDate = author != null ? author.optString("date") : null;
                        if (rawDate == null) {
                            rawDate = "";
                        }
                        // Only the text before the first 'T' is kept, so an ISO timestamp is
                        // reduced to its date part; a blank date stays empty.
                        if (StringUtils.isBlank(rawDate)) {
                            date = "";
                        } else {
                            date = StringUtils.substringBefore(rawDate, 'T');
                        }
                        String url = commitJson.optString("html_url");
                        // The getClass calls throw NullPointerException if either value is null,
                        // before the item is built.
                        url.getClass();
                        sha.getClass();
                        // The sha is shortened with take(7, ...), so a full hash appears as its
                        // first seven characters.
                        items.add(new CommitInfo(
                                title,
                                description,
                                authorName,
                                date,
                                url,
                                StringUtils.take(7, sha)));
                        i++;
                    }
                    return kotlin.collections.CollectionsKt.build(items);
                case 2:
                    String releasesJson = HttpUtils.fetch("https://api.github.com/repos/example-org/example-app/releases");
                    JSONArray releases = new JSONArray(releasesJson);
                    List releaseItems = kotlin.collections.CollectionsKt.createListBuilder();
                    // No more than the first twenty releases are read, even when the array holds
                    // more.
                    int n = Math.min(releases.length(), 20);
                    int i2 = 0;
                    while (i2 < n) {
                        JSONObject release = releases.getJSONObject(i2);
                        // isNull is true both for a missing key and for a JSON null, so either
                        // case gives an empty name. A blank name then falls back to tag_name.
                        String name = release.isNull("name") ? "" : release.optString("name");
                        if (StringUtils.isBlank(name)) {
                            name = release.optString("tag_name");
                        }
                        name.getClass();
                        String tagName = release.optString("tag_name");
                        tagName.getClass();
                        // Body and published_at get the same null-or-missing handling, so neither
                        // value reaches ReleaseItem as null.
                        String body = release.isNull("body") ? "" : release.optString("body");
                        body.getClass();
                        String publishedAt = release.isNull("published_at") ? "" : release.optString("published_at");
                        publishedAt.getClass();
                        String publishedDate;
                        if (StringUtils.isBlank(publishedAt)) {
                            publishedDate = "";
                        } else {
                            // As with commits, only the text before the first 'T' is kept.
                            publishedDate = StringUtils.substringBefore(publishedAt, 'T');
                        }
                        String htmlUrl = release.optString("html_url");
                        htmlUrl.getClass();
                        releaseItems.add(new ReleaseItem(
                                name,
                                tagName,
                                body,
                                publishedDate,
                                htmlUrl));
                        i2++;
                    }
                    return kotlin.collections.CollectionsKt.build(releaseItems);
                case 3:
                    break;
                case 4:
                    // Ids 4 to 9 and 11 to 13 all run the same single CacheCleaner.clean call, and
                    // nothing else.
                    CacheCleaner.clean();
                    break;
                case 5:
                    CacheCleaner.clean();
                    break;
                case 6:
                    CacheCleaner.clean();
                    break;
                case 7:
                    CacheCleaner.clean();
                    break;
                case 8:
                    CacheCleaner.clean();
                    break;
                case 9:
                    CacheCleaner.clean();
                    break;
                case 10:
                    try {
                        // A logout failure is only logged, so id 10 still completes with Unit.
                        DiscordRpcManager.INSTANCE.logout();
                    } catch (Exception e) {
                        AppLogger.INSTANCE.d(e, "Discord logout failed");
                    }
                    break;
                case 11:
                    CacheCleaner.clean();
                    break;
                case 12:
                    CacheCleaner.clean();
                    break;
                case 13:
                    CacheCleaner.clean();
                    break;
                case 14:
                    break;
                case 15:
                    // Unlike logout, disconnect here and reset under id 16 are not wrapped, so
                    // their exceptions reach the outer catch and are rethrown.
                    DiscordRpcManager.INSTANCE.disconnect();
                    break;
                case 16:
                    DiscordRpcManager.INSTANCE.reset();
                    break;
                case 17:
                    try {
                        // The whole scrape sits inside one try, so any Exception in fetching,
                        // parsing or text cleanup becomes the single-line error list returned by
                        // the catch below.
                        final JsoupConnectionImpl connection = new JsoupConnectionImpl();
                        connection.request = new JsoupRequest();
                        String key = "https://github.com/example-org/example-app/releases/latest";
                        // Reuses key as the URL for the parameter check; further down, key is
                        // overwritten with the page's HTML.
                        EmptySerializers.requireParam(key, "url");
                        try {
                            // A malformed URL is wrapped in IllegalArgumentException with jsoup's
                            // explanatory message, and the catch below then turns it into the
                            // error list.
                            connection.request.setUrl(new URL(
                                    "https://github.com/example-org/example-app/releases/latest"));
                        } catch (MalformedURLException e) {
                            String error = StringConcat.concat("The supplied URL, '",
                                    "https://github.com/example-org/example-app/releases/latest",
                                    "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls");
                            throw new IllegalArgumentException(error, e);
                        }
                        // parse performs the network request and returns the fetched page as a
                        // jsoup Document.
                        final Document jsoupDocument = connection.parse();
                        EmptySerializers.requireNotEmpty(".markdown-body");
                        final Evaluator evaluator = QueryParser.parse(".markdown-body");
                        EvaluatorAccess.reset(evaluator);
                        // Picks the first element, in the order the stream yields them, that
                        // matches the ".markdown-body" selector; with no match the result is null.
                        final Element element = (Element) PointerInputChangeUtils.streamOf(jsoupDocument,
                                        Element.class)
                                .filter(new FilterPredicate(evaluator, jsoupDocument, 1))
                                .findFirst()
                                .orElse(null);
                        EvaluatorAccess.reset(evaluator);
                        // With no matching element or no HTML, the placeholder text goes through
                        // the same cleanup and becomes a one-line result.
                        if (element == null || (key = element.html()) == null) {
                            key = "No release notes found";
                        }
                        // Turns line breaks and paragraph ends into newlines, then strips every
                        // remaining tag. For example, "<p>A &amp; B</p><p>C<br/>D</p>" becomes "A
                        // &amp; B\nC\nD\n". Without DOTALL, ".*?" stops at a line break, so a tag
                        // that spans lines is not removed.
                        String value = Pattern.compile("<br.*?>|</p>")
                                .matcher(key)
                                .replaceAll("\n");
                        key = value;
                        key = Pattern.compile("<.*?>")
                                .matcher(key)
                                .replaceAll("");
                        // Entities are decoded after tags are stripped, so in the example above
                        // "&amp;" becomes "&".
                        key = Parser.unescapeEntities(key, false);
                        // The split keeps empty pieces; in the example it gives "A & B", "C", "D"
                        // and a trailing empty string.
                        Iterable parts = StringUtils.split(key, new String[]{"\n"}, 6);
                        int n2 = CollectionUtils.sizeOrDefault(parts, 10);
                        ArrayList<String> destination = new ArrayList<>(n2);
                        Iterator it = parts.iterator();
                        while (it.hasNext()) {
                            Object sequence = it.next();
                            destination.add(StringUtils.trim((String) sequence).toString());
                        }
                        // Lines left empty after trimming are dropped, so the example returns
                        // three lines.
                        ArrayList<String> nonEmptyLines = new ArrayList<>();
                        for (String line : destination) {
                            if (line.length() > 0) {
                                nonEmptyLines.add(line);
                            }
                        }
                        return nonEmptyLines;
                    } catch (Exception e) {
                        // The notes screen receives a one-element list instead of an exception.
                        return CollectionUtils.listOf("Error loading release notes");
                    }
                case 18:
            }
            // Ids that break out of the switch, or that have no case, complete with Unit.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, including checked ones such as JSONException,
            // which this method cannot declare.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from org.json) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time and the original throwable is
        // thrown as is. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
