/*
 * Scores one text track of a media3 TrackGroup against DefaultTrackSelector parameters so that
 * candidates can be ordered. The constructor derives flags and ranks from the format's selection
 * flags, role flags, language matches and labels. Its priority is 1 only when the format is
 * supported and at least one qualifying condition holds. compareCandidates orders two candidates
 * with a Guava ComparisonChain over those fields; compareTo delegates to it, rank returns priority
 * and matches always returns false.
 */
package unnamed;

public final class MatchCandidate extends Descriptor implements Comparable {

    public final boolean isPreferred;
    public final boolean isExact;
    public final boolean isPartial;
    public final int matchIndex;
    public final int matchScore;
    public final int attributeMatches;
    public final boolean isVariable;
    public final int sizeRank;
    public final int nameRank;
    public final int priority;

    public MatchCandidate(
            int selectionFlags, androidx.media3.common.TrackGroup trackGroup, int trackIndex,
            androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters params, int formatSupport, String normalizedLanguage,
            String perRenditionLanguage) {
        super(selectionFlags, trackGroup, trackIndex);
        // Passing false means the format counts as preferred only when it is supported without
        // exceeding renderer capabilities.
        this.isPreferred = androidx.media3.exoplayer.RendererCapabilities.isFormatSupported(formatSupport, false);

        int maskFlags = params.ignoredTextSelectionFlags;
        int supportFlags = this.format.selectionFlags;
        // Selection flag 1 (default) and flag 2 (forced) count only when not listed in
        // ignoredTextSelectionFlags. For example, flags 3 with ignored flags 1 give isExact false
        // and isPartial true.
        boolean hasDefaultDisposition = (supportFlags & ~maskFlags & 1) != 0;
        this.isExact = hasDefaultDisposition;
        this.isPartial = (supportFlags & ~maskFlags & 2) != 0;

        com.google.common.collect.ImmutableList languageCandidates;
        // A per-rendition language replaces the preferred list entirely. An empty preferred list
        // becomes a single empty string, so the loop below always runs at least once.
        if (perRenditionLanguage != null) {
            languageCandidates = com.google.common.collect.ImmutableList.of(perRenditionLanguage);
        } else if (params.preferredTextLanguages.isEmpty()) {
            languageCandidates = com.google.common.collect.ImmutableList.of("");
        } else {
            languageCandidates = params.preferredTextLanguages;
        }

        // Index and score of the first candidate language that scores above zero.
        int idx = Integer.MAX_VALUE;
        int score = 0;
        for (int i = 0; i < languageCandidates.size(); i++) {
            int s = TrackSelectorSupport.scoreLanguage(this.format, (String) languageCandidates.get(i), params.selectUndeterminedTextLanguage);
            if (s > 0) {
                idx = i;
                score = s;
                break;
            }
        }
        // If no candidate scores above zero, matchIndex stays Integer.MAX_VALUE and matchScore
        // stays 0.
        this.matchIndex = idx;
        this.matchScore = score;

        // The required role mask is the constant 1088 when a per-rendition language is given,
        // otherwise the configured preferred role flags.
        int requiredHinting = perRenditionLanguage != null ? 1088 : params.preferredTextRoleFlags;
        int formatSpecific = this.format.roleFlags;
        com.google.common.collect.Ordering byRoleThenBitsDesc = TrackSelectorSupport.FORMAT_ORDERING;
        // Counts the role bits the format shares with the required mask, but gives
        // Integer.MAX_VALUE for a nonzero exact match. For example, format 5 with mask 4 gives 1,
        // format 4 with mask 4 gives MAX_VALUE, and format 0 gives 0.
        this.attributeMatches = (formatSpecific == 0 || formatSpecific != requiredHinting)
            ? Integer.bitCount(formatSpecific & requiredHinting)
            : Integer.MAX_VALUE;

        this.isVariable = (this.format.roleFlags & 1088) != 0;
        this.sizeRank = TrackSelectorSupport.rankFormat(this.format, params.preferredTextLabels);

        // The flag passed to scoreLanguage is true only when normalizeLanguage returns null for
        // normalizedLanguage.
        boolean languageNormalized = TrackSelectorSupport.normalizeLanguage(normalizedLanguage) == null;
        this.nameRank = TrackSelectorSupport.scoreLanguage(this.format, normalizedLanguage, languageNormalized);

        // Meeting any one condition is enough. The attribute and label conditions count only when
        // no preferred text languages are configured.
        boolean qualifies = this.matchScore > 0
            || (params.preferredTextLanguages.isEmpty() && this.attributeMatches > 0)
            || (params.preferredTextLanguages.isEmpty() && this.sizeRank != Integer.MAX_VALUE)
            || this.isExact
            || (this.isPartial && this.nameRank > 0)
            || params.selectTextByDefault;
        // Unlike isPreferred, this support check honours exceedRendererCapabilitiesIfNecessary.
        this.priority = androidx.media3.exoplayer.RendererCapabilities.isFormatSupported(formatSupport, params.exceedRendererCapabilitiesIfNecessary) && qualifies ? 1 : 0;
    }

    @Override
    public final int rank() {
        return this.priority;
    }

    @Override
    public final boolean matches(Descriptor other) {
        // Always false, so this candidate is never treated as matching another descriptor.
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareCandidates((MatchCandidate) other);
    }

    public final int compareCandidates(MatchCandidate other) {
        // Each comparison only matters when all earlier ones tie. Booleans compared false-first
        // make true the larger value. matchIndex and sizeRank use a descending order, so a smaller
        // index or rank ranks higher. The isPartial order flips on whether this candidate's
        // matchScore is nonzero.
        com.google.common.collect.ComparisonChain chain = com.google.common.collect.ComparisonChain.start()
                .compareFalseFirst(this.isPreferred, other.isPreferred)
                .compare(
                        this.matchIndex,
                        other.matchIndex,
                        ValueOrdering.DESCENDING)
                .compare(this.matchScore, other.matchScore)
                .compare(this.attributeMatches, other.attributeMatches)
                .compare(
                        this.sizeRank,
                        other.sizeRank,
                        ValueOrdering.DESCENDING)
                .compareFalseFirst(this.isExact, other.isExact)
                .compare(
                        this.isPartial,
                        other.isPartial,
                        this.matchScore != 0 ? ValueOrdering.DESCENDING : ValueOrdering.ASCENDING)
                .compare(this.nameRank, other.nameRank);
        if (this.attributeMatches == 0) {
            // The variable flag only breaks ties when no attribute bits matched.
            chain = chain.compareTrueFirst(this.isVariable, other.isVariable);
        }
        return chain.result();
    }

}
