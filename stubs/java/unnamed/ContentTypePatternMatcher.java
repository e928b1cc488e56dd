// Stand-in for the matcher Ktor's ContentNegotiationConfig makes for a registered content type other than JSON
// (its defaultMatcher): a content type matches when it matches the registered pattern.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentTypePatternMatcher implements ContentTypeMatcher {
    public final ContentType pattern;

    public ContentTypePatternMatcher(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
