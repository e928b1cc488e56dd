/*
 * Pairs an IndexedSpecBase, built from the dispatcher, feature array and index, with a
 * PmtSectionReader kept as a public delegate field.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ChainedStage extends IndexedSpecBase {
    public final PmtSectionReader delegate;

    public ChainedStage(PmtSectionReader pmtSectionReader, SuggestionCallbackDispatcher suggestionCallbackDispatcher, Feature[] featureArr, int index) {
        super(suggestionCallbackDispatcher, featureArr, index);
        this.delegate = pmtSectionReader;
    }
}
