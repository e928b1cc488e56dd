// Stand-in for media3 DefaultTrackSelector's static helpers as the first commit's text track candidate
// calls them: the language score and the undetermined-language normalisation are the served
// DefaultTrackSelector's own (protected, reached here through a subclass), the label match index and the
// format value ordering are written as the selector's text track rules use them.
package unnamed;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.collect.Ordering;

import java.util.List;

public final class TrackSelectorSupport extends DefaultTrackSelector {
    /** Format values in ascending order, with Format.NO_VALUE before every known value. */
    public static final Ordering<Integer> FORMAT_ORDERING = Ordering.from((Integer first, Integer second) ->
            first == Format.NO_VALUE ? (second == Format.NO_VALUE ? 0 : -1) : (second == Format.NO_VALUE ? 1 : first - second));

    private TrackSelectorSupport(Context context) {
        super(context);
    }

    public static int scoreLanguage(Format format, String language, boolean allowUndetermined) {
        return getFormatLanguageScore(format, language, allowUndetermined);
    }

    public static String normalizeLanguage(String language) {
        return normalizeUndeterminedLanguageToNull(language);
    }

    /** The index of the first preferred label one of the format's labels carries, else Integer.MAX_VALUE. */
    public static int rankFormat(Format format, List<String> preferredLabels) {
        for (int i = 0; i < preferredLabels.size(); i++) {
            String preferred = preferredLabels.get(i);
            for (Label label : format.labels) {
                if (preferred.equals(label.value)) {
                    return i;
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}
