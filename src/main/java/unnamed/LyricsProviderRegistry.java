/*
 * Maps lyrics provider names to provider objects and turns a comma-separated setting into an
 * ordered list of providers. providerNames is built from the map's keys when the class loads, and
 * selectProviders uses it to drop unknown names before looking each remaining name up in the map.
 */
package unnamed;

import com.garronix.music.lyrics.LyricsProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LyricsProviderRegistry {
    public static final List providerNames;
    /**
     * Keys here are the only names selectProviders accepts; a provider absent from this map cannot
     * be selected.
     */
    public static final Map providersByName = CollectionUtils.mapOf(new Pair2("BetterLyrics", LyricsRepository.BETTER_LYRICS), new Pair2("SimpMusic", LyricsRepository.SIMP_MUSIC), new Pair2("Paxsenix", LyricsRepository.PAXSENIX), new Pair2("LrcLib", LyricsRepository.LRC_LIB), new Pair2("KuGou", LyricsRepository.KU_GOU), new Pair2("LyricsPlus", com.garronix.music.lyrics.LyricsPlusProvider.INSTANCE), new Pair2("YouTubeSubtitle", LyricsRepository.YOUTUBE_SUBTITLE), new Pair2("YouTube", YouTubeLyricsProvider.INSTANCE));

    static {
        Set keySet = providersByName.keySet();
        List names = CollectionUtils.toList(keySet);
        providerNames = names;
    }

    /**
     * Resolves a comma-separated list of provider names to providers, ignoring unknown names;
     * a blank value selects every provider in the default order.
     */
    public static final ArrayList selectProviders(String desktopLyricsSources) {
        List names;
        // A blank setting selects all eight providers in this fixed order.
        if (StringUtils.isBlank(desktopLyricsSources)) {
            String[] strArr = new String[8];
            strArr[0] = "BetterLyrics";
            strArr[1] = "SimpMusic";
            strArr[2] = "LrcLib";
            strArr[3] = "KuGou";
            strArr[4] = "Paxsenix";
            strArr[5] = "LyricsPlus";
            strArr[6] = "YouTubeSubtitle";
            strArr[7] = "YouTube";
            names = ArrayUtils.asList(strArr);
        } else {
            Object allNames = StringUtils.split(desktopLyricsSources, new String[]{","}, 6);
            ArrayList trimmedNames = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) allNames, 10));
            for (Object item : (Iterable) allNames) {
                String it = (String) item;
                // Each piece is trimmed, so " LrcLib , KuGou" yields LrcLib then KuGou; names are
                // otherwise matched exactly, including case.
                trimmedNames.add(StringUtils.trim(it).toString());
            }
            ArrayList knownNames = new ArrayList();
            // Unknown names are dropped here, but duplicates are kept, so "KuGou,KuGou" selects
            // the KuGou provider twice.
            for (Object element : trimmedNames) {
                String it2 = (String) element;
                if (providerNames.contains(it2)) {
                    knownNames.add(element);
                }
            }
            names = knownNames;
        }
        ArrayList result = new ArrayList();
        Iterator it3 = names.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object element = it3.next();
            String name = (String) element;
            LyricsProvider provider = (LyricsProvider) providersByName.get(name);
            if (provider != null) {
                result.add(provider);
            }
        }
        // Result order follows the setting, so "YouTube,LrcLib" puts YouTube first; a setting with
        // no known names gives an empty list.
        return result;
    }
}
