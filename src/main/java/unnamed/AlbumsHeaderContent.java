package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The albums header of a library grid; its body is not in the first commit, so it emits nothing.
 */
public final class AlbumsHeaderContent extends ContentLambdas {
    public AlbumsHeaderContent(List albums, LibrarySortField sortField, boolean showSections, Function1 onClick, Object callbacks, EnumPreferenceState layoutMode, int caseIndex) {
        super(caseIndex);
    }
}
