/*
 * Shares a text summary of one month of listening built from a CapsuleState: variant 0 lists
 * artists and any other variant lists songs. The text is a localized title, " - ", the formatted
 * yearMonth, a newline, and then one entry per line. It goes to SoundCapsuleComposables.shareText,
 * and invoke always returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SoundCapsuleShareAction implements Function0 {

    /**
     * Only 0 is tested; every other value takes the songs branch.
     */
    public final int variant;
    public final Context context;
    public final CapsuleState capsule;

    public SoundCapsuleShareAction(Context context, CapsuleState folderEntry, int variant) {
        this.variant = variant;
        this.context = context;
        this.capsule = folderEntry;
    }

    @Override
    public final Object invoke() {
        String formatMonthYear;
        String concat;
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        CapsuleState folderEntry = this.capsule;
        Context context = this.context;
        switch (variant) {
            case 0:
                // Artists come from CollectionUtils.take with a limit of 5 and are joined with
                // newlines through a StringMapper.
                String artistsText = CollectionUtils.join(CollectionUtils.take(folderEntry.allArtists, 5), "\n", null, null, new StringMapper(0), 30);
                // When StringUtils.isBlank accepts the joined text, the no-data string is shared instead.
                if (StringUtils.isBlank(artistsText)) {
                    artistsText = context.getString(com.garronix.music.R.string.sound_capsule_no_data);
                    artistsText.getClass();
                }
                String artistsTitle = context.getString(com.garronix.music.R.string.sound_capsule_top_artists_title);
                formatMonthYear = SoundCapsuleComposables.formatMonthYear(folderEntry.yearMonth);
                concat = artistsTitle + " - " + formatMonthYear + "\n" + artistsText;
                SoundCapsuleComposables.shareText(context, concat);
                return unit;
            default:
                // Songs are numbered from 1, so two songs titled A and B give the lines "1. A" and
                // "2. B".
                Iterable topSongs = CollectionUtils.take(folderEntry.allSongs, 5);
                ArrayList lines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topSongs, 10));
                for (Object song : topSongs) {
                    int position = index + 1;
                    // index goes negative only after int overflow, which the helper reports
                    // instead of producing a wrong number.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    lines.add(position + ". " + ((TopSongData) song).title);
                    index = position;
                }
                String songsText = CollectionUtils.join(lines, "\n", null, null, null, 62);
                // Uses the same blank fallback as the artists branch.
                if (StringUtils.isBlank(songsText)) {
                    songsText = context.getString(com.garronix.music.R.string.sound_capsule_no_data);
                    songsText.getClass();
                }
                String songsTitle = context.getString(com.garronix.music.R.string.top_songs);
                formatMonthYear = SoundCapsuleComposables.formatMonthYear(folderEntry.yearMonth);
                concat = songsTitle + " - " + formatMonthYear + "\n" + songsText;
                SoundCapsuleComposables.shareText(context, concat);
                return unit;
        }
    }
}
