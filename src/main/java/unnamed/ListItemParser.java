/*
 * Turns one music responsive list item renderer into a Detail, or returns null when a required
 * part is absent. The id, the title text from the first run of the first flex column, and the
 * thumbnail URL are required. Artists come from the second flex column, an album from the third, a
 * parsed duration from the first fixed column, an explicit flag from the badges, a watch endpoint
 * from the play overlay and two tokens from the menu. These fall back to null, false or an empty
 * list. Everything is read in one pass with no state kept between calls.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.garronix.innertube.models.Badges;
import com.garronix.innertube.models.BrowseEndpoint;
import com.garronix.innertube.models.Icon;
import com.garronix.innertube.models.Menu;
import com.garronix.innertube.models.MusicResponsiveListItemRenderer;
import com.garronix.innertube.models.NavigationEndpoint;
import com.garronix.innertube.models.Run;
import com.garronix.innertube.models.Runs;
import com.garronix.innertube.models.ThumbnailRenderer;
import com.garronix.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ListItemParser {
    public static Detail parse(MusicResponsiveListItemRenderer renderer) {
        List flexColumns = renderer.flexColumns;
        Set menuEntries = LibraryFeedbackParser.ENTRIES;
        Menu menu = renderer.menu;
        WatchEndpoint endpoint = null;
        Menu.MenuRenderer menuRenderer;
        List menuItems;
        // A missing menu or menu renderer passes null items to LibraryFeedbackParser.parse; its
        // result supplies the add and remove tokens at the end.
        if (menu != null && (menuRenderer = menu.menuRenderer) != null) {
            menuItems = menuRenderer.items;
        } else {
            menuItems = null;
        }
        LibraryFeedbackTokens tokens = LibraryFeedbackParser.parse(menuItems);

        // The second flex column's runs are split by RunParsing.splitBySeparator into a list of
        // groups; only the first group is used, for artists. This happens before the id and title
        // checks, so the work is wasted when those fail.
        MusicResponsiveListItemRenderer.FlexColumn secondColumn = (MusicResponsiveListItemRenderer.FlexColumn) CollectionUtils.getOrNull(1, flexColumns);
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer secondRenderer;
        Runs secondRuns;
        List secondRunList;
        ArrayList runGroups;
        if (secondColumn != null && (secondRenderer = secondColumn.musicResponsiveListItemFlexColumnRenderer) != null
                && (secondRuns = secondRenderer.text) != null && (secondRunList = secondRuns.runs) != null) {
            runGroups = RunParsing.splitBySeparator(secondRunList);
        } else {
            runGroups = null;
        }

        // From here on, a missing id, first flex column, its renderer, text, runs, first run or
        // title text makes the whole item yield null.
        String id = renderer.getItemId();
        if (id == null) {
            return null;
        }
        MusicResponsiveListItemRenderer.FlexColumn firstColumn = (MusicResponsiveListItemRenderer.FlexColumn) CollectionUtils.firstOrNull(flexColumns);
        if (firstColumn == null) {
            return null;
        }
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer firstRenderer = firstColumn.musicResponsiveListItemFlexColumnRenderer;
        if (firstRenderer == null) {
            return null;
        }
        Runs firstRuns = firstRenderer.text;
        if (firstRuns == null) {
            return null;
        }
        List firstRunList = firstRuns.runs;
        if (firstRunList == null) {
            return null;
        }
        Run titleRun = (Run) CollectionUtils.firstOrNull(firstRunList);
        if (titleRun == null) {
            return null;
        }
        String title = titleRun.text;
        if (title == null) {
            return null;
        }

        List firstGroup;
        List artists;
        // Artists are the runs picked by RunParsing.oddElements from the first group. The list
        // capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
        if (runGroups != null && (firstGroup = (List) CollectionUtils.firstOrNull(runGroups)) != null) {
            ArrayList artistRuns = RunParsing.oddElements(firstGroup);
            int capacity = CollectionUtils.sizeOrDefault(artistRuns, 10);
            ArrayList artistList = new ArrayList<>(capacity);
            artists = artistList;
            for (Run run : (ArrayList<Run>) artistRuns) {
                String name = run.text;
                // An artist whose run has no browse endpoint is still kept, with a null browse id.
                NavigationEndpoint navigation = run.navigationEndpoint;
                BrowseEndpoint browse;
                String browseId;
                if (navigation != null && (browse = navigation.browseEndpoint) != null) {
                    browseId = browse.browseId;
                } else {
                    browseId = null;
                }
                artistList.add(new Artist2(name, browseId));
            }
        } else {
            artists = null;
        }
        // With no second column or no group in it, Detail gets an empty list rather than null.
        List artistsOrEmpty = artists == null ? EmptyList.INSTANCE : artists;

        MusicResponsiveListItemRenderer.FlexColumn thirdColumn = (MusicResponsiveListItemRenderer.FlexColumn) CollectionUtils.getOrNull(2, flexColumns);
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer thirdRenderer;
        Runs thirdRuns;
        List thirdRunList;
        Run albumRun;
        Album album;
        // An album is built only when the third column's first run has a navigation browse
        // endpoint with a non-null browse id. The album name taken from the run text may itself be
        // null.
        if (thirdColumn != null && (thirdRenderer = thirdColumn.musicResponsiveListItemFlexColumnRenderer) != null && (thirdRuns = thirdRenderer.text) != null
                && (thirdRunList = thirdRuns.runs) != null && (albumRun = (Run) CollectionUtils.firstOrNull(thirdRunList)) != null) {
            String albumName = albumRun.text;
            NavigationEndpoint navigation = albumRun.navigationEndpoint;
            BrowseEndpoint browse;
            String browseId;
            if (navigation != null && (browse = navigation.browseEndpoint) != null && (browseId = browse.browseId) != null) {
                album = new Album(albumName, browseId);
            } else {
                album = null;
            }
        } else {
            album = null;
        }

        List fixedColumns = renderer.fixedColumns;
        MusicResponsiveListItemRenderer.FlexColumn fixedColumn;
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer fixedRenderer;
        Runs fixedRuns;
        List fixedRunList;
        Run durationRun;
        String durationText;
        Integer duration;
        // Duration text is the first run of the first fixed column and is parsed by
        // TimeParsing.parseTime. Any missing link in that chain leaves duration null instead of
        // rejecting the item.
        if (fixedColumns != null && (fixedColumn = (MusicResponsiveListItemRenderer.FlexColumn) CollectionUtils.firstOrNull(fixedColumns)) != null
                && (fixedRenderer = fixedColumn.musicResponsiveListItemFlexColumnRenderer) != null && (fixedRuns = fixedRenderer.text) != null
                && (fixedRunList = fixedRuns.runs) != null && (durationRun = (Run) CollectionUtils.firstOrNull(fixedRunList)) != null
                && (durationText = durationRun.text) != null) {
            duration = TimeParsing.parseTime(durationText);
        } else {
            duration = null;
        }

        String secondaryId = renderer.getDuration();
        ThumbnailRenderer thumbnail = renderer.thumbnail;
        // The thumbnail checks come after the optional fields, so a missing thumbnail, renderer or
        // URL discards everything parsed so far and returns null.
        if (thumbnail == null) {
            return null;
        }
        ThumbnailRenderer.MusicThumbnailRenderer thumbnailRenderer = thumbnail.musicThumbnailRenderer;
        if (thumbnailRenderer == null) {
            return null;
        }
        String thumbnailUrl = thumbnailRenderer.getThumbnailUrl();
        if (thumbnailUrl == null) {
            return null;
        }

        // explicit becomes true when any badge's inline renderer has an icon of type
        // MUSIC_EXPLICIT_BADGE. The loop stops at the first match and skips badges that lack a
        // renderer or icon. Every element must be a Badges, or the cast throws.
        Iterable badges = renderer.badges;
        Badges explicitBadge = null;
        if (badges != null) {
            Iterator iterator = badges.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                Badges.MusicInlineBadgeRenderer badgeRenderer = ((Badges) candidate).musicInlineBadgeRenderer;
                Icon icon;
                String iconType;
                if (badgeRenderer != null && (icon = badgeRenderer.icon) != null) {
                    iconType = icon.iconType;
                } else {
                    iconType = null;
                }
                if (Intrinsics.areEqual(iconType, "MUSIC_EXPLICIT_BADGE")) {
                    explicitBadge = (Badges) candidate;
                    break;
                }
            }
        }
        boolean explicit = explicitBadge != null;

        // The watch endpoint comes from the overlay's play button navigation. Any missing level
        // leaves endpoint at its initial null, which Detail accepts.
        MusicResponsiveListItemRenderer.Overlay overlay = renderer.overlay;
        if (overlay != null) {
            MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer overlayRenderer = overlay.musicItemThumbnailOverlayRenderer;
            if (overlayRenderer != null) {
                MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = overlayRenderer.content;
                if (content != null) {
                    MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer playButton = content.musicPlayButtonRenderer;
                    if (playButton != null) {
                        NavigationEndpoint playEndpoint = playButton.playNavigationEndpoint;
                        if (playEndpoint != null) {
                            endpoint = playEndpoint.watchEndpoint;
                        }
                    }
                }
            }
        }

        String setId = renderer.getSetId();
        // The add and remove tokens come from the menu parse done at the top, so tokens must not
        // be null here.
        String firstToken = tokens.addToken;
        String secondToken = tokens.removeToken;
        boolean flagged = renderer.isVideo();
        // The last argument marks which constructor arguments take their defaults.
        return new Detail(id, title, artistsOrEmpty, album, duration, secondaryId, null, null, thumbnailUrl, explicit,
                endpoint, setId, firstToken, secondToken, null, flagged, 16576);
    }
}
