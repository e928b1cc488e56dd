package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A library list's section or sort header; its body is not in the first commit, so it emits nothing.
 */
public final class SectionHeaderContent extends ContentLambdas {
    public SectionHeaderContent(int caseIndex, Object header, Function1 onClick, Object callbacks, State items, boolean showSections) {
        super(caseIndex);
    }
}
