/*
 * Turns parsed music renderer models into app items. mapListItem reads a list row's flex columns
 * by position: the first gives the title, the second the artists and the last the album. It also
 * takes a year from the fixed columns and reads the badges, overlay and menu, then returns a
 * Detail. mapTwoRowItem first classifies a card as an album, song or playlist. It then builds an
 * AlbumItem, Detail or PlaylistInfo2 from the fields that type needs. Neither method keeps state.
 * Each returns null when a required piece is missing, while optional pieces just become null or
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.garronix.innertube.models.Badges;
import com.garronix.innertube.models.BrowseEndpoint;
import com.garronix.innertube.models.Icon;
import com.garronix.innertube.models.Menu;
import com.garronix.innertube.models.MusicResponsiveListItemRenderer;
import com.garronix.innertube.models.MusicTwoRowItemRenderer;
import com.garronix.innertube.models.NavigationEndpoint;
import com.garronix.innertube.models.Run;
import com.garronix.innertube.models.Runs;
import com.garronix.innertube.models.ThumbnailRenderer;
import com.garronix.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Maps list item and two-row item renderers to items
public abstract class MusicItemMapper {
    /**
     * Maps one list row to a Detail, or null. Required: a videoId in playlistItemData, text in the
     * first run of the first flex column, a non-null artist list and a thumbnail URL. Album, year,
     * explicit flag, watch endpoint and library tokens are optional and never block the result.
     */
    public static Detail mapListItem(MusicResponsiveListItemRenderer renderer) {
        List<MusicResponsiveListItemRenderer.FlexColumn> flexColumns = renderer.flexColumns;
        // The second flex column (position 1) is treated as the artist column. When it, its text
        // or its runs are missing, runs stays null, which later makes the method return null.
        MusicResponsiveListItemRenderer.FlexColumn artistColumn = CollectionUtils.getOrNull(1, flexColumns);

        List<List<Run>> runs;
        if (artistColumn != null && artistColumn.musicResponsiveListItemFlexColumnRenderer != null && artistColumn.musicResponsiveListItemFlexColumnRenderer.text != null) {
            List<Run> run = artistColumn.musicResponsiveListItemFlexColumnRenderer.text.runs;
            if (run != null) {
                // Runs are grouped by splitBySeparator, and only the first group feeds the artist
                // list.
                runs = RunParsing.splitBySeparator(run);
            } else {
                runs = null;
            }
        } else {
            runs = null;
        }
        ArrayList<Artist2> artists = null;
        if (runs != null) {
            List<Run> firstRuns = CollectionUtils.firstOrNull(runs);
            if (firstRuns != null) {
                // Only the runs kept by oddElements become artists, in order. An empty result
                // still yields a non-null list, which passes the later artist check.
                List<Run> copy = RunParsing.oddElements(firstRuns);
                // sizeOrDefault supplies the initial capacity hint, with 10 given as the fallback.
                ArrayList<Artist2> artists2 = new ArrayList<>(CollectionUtils.sizeOrDefault(copy, 10));
                for (Run it : copy) {
                    NavigationEndpoint e = it.navigationEndpoint;
                    String browseId = null;
                    if (e != null) {
                        BrowseEndpoint browseEndpoint = e.browseEndpoint;
                        if (browseEndpoint != null) {
                            browseId = browseEndpoint.browseId;
                        }
                    }
                    // An artist without a browse endpoint is still added, with a null browse id.
                    artists2.add(new Artist2(it.text, browseId));
                }
                artists = artists2;
            }
        }

        // The album comes from the first run of the last flex column, and only when that run
        // carries a browse id. Otherwise album stays null and mapping continues.
        MusicResponsiveListItemRenderer.FlexColumn albumRaw = CollectionUtils.lastOrNull(flexColumns);
        Album album = null;
        if (albumRaw != null && albumRaw.musicResponsiveListItemFlexColumnRenderer != null && albumRaw.musicResponsiveListItemFlexColumnRenderer.text != null) {
            List<Run> albumRuns = albumRaw.musicResponsiveListItemFlexColumnRenderer.text.runs;
            if (albumRuns != null) {
                Run albumRun = CollectionUtils.firstOrNull(albumRuns);
                if (albumRun != null && albumRun.navigationEndpoint != null
                        && albumRun.navigationEndpoint.browseEndpoint != null
                        && albumRun.navigationEndpoint.browseEndpoint.browseId != null) {
                    album = new Album(albumRun.text, albumRun.navigationEndpoint.browseEndpoint.browseId);
                }
            }
        }

        Set feedbackEntries = LibraryFeedbackParser.ENTRIES;
        List<Menu.MenuRenderer.Item> menuItems = null;
        if (renderer.menu != null && renderer.menu.menuRenderer != null) {
            menuItems = renderer.menu.menuRenderer.items;
        }
        // Library add and remove tokens are parsed from the menu items up front, even when that
        // list is null. They are read only if the row passes every required check.
        LibraryFeedbackTokens feedbackTokens = LibraryFeedbackParser.parse(menuItems);
        MusicResponsiveListItemRenderer.PlaylistItemData itemData = renderer.playlistItemData;
        if (itemData != null) {
            // The playlist item's videoId becomes the item id; without it the whole row maps to
            // null.
            String playlistItemId = itemData.videoId;

            if (playlistItemId != null) {
                MusicResponsiveListItemRenderer.FlexColumn titleColumn = CollectionUtils.firstOrNull(flexColumns);
                if (titleColumn != null && titleColumn.musicResponsiveListItemFlexColumnRenderer != null && titleColumn.musicResponsiveListItemFlexColumnRenderer.text != null) {
                     List<Run> titleRuns = titleColumn.musicResponsiveListItemFlexColumnRenderer.text.runs;
                     if (titleRuns != null) {
                         Run firstRun = CollectionUtils.firstOrNull(titleRuns);
                         if (firstRun != null) {
                             String firstRunText = firstRun.text;
                             // From here on, title text and a non-null artist list are both
                             // required.
                             if (firstRunText != null && artists != null) {
                                 // Year is the first run of the first fixed column, parsed with
                                 // toIntOrNull. So "2019" gives 2019, while text such as "3:45"
                                 // gives null instead of throwing, and the row is still mapped.
                                 List<MusicResponsiveListItemRenderer.FlexColumn> secondaryColumns = renderer.fixedColumns;
                                 Integer yearVal = null;
                                 if (secondaryColumns != null) {
                                     MusicResponsiveListItemRenderer.FlexColumn col = CollectionUtils.firstOrNull(secondaryColumns);
                                     if (col != null && col.musicResponsiveListItemFlexColumnRenderer != null && col.musicResponsiveListItemFlexColumnRenderer.text != null) {
                                         List<Run> textRuns = col.musicResponsiveListItemFlexColumnRenderer.text.runs;
                                         if (textRuns != null) {
                                             Run yearRun = CollectionUtils.firstOrNull(textRuns);
                                             if (yearRun != null) {
                                                 String yearStr = yearRun.text;
                                                 if (yearStr != null) {
                                                     yearVal = StringsKt.toIntOrNull(yearStr);
                                                 }
                                             }
                                         }
                                     }
                                 }

                                 // Duration comes from the renderer's own getter, unlike the
                                 // column-based fields.
                                 String duration = renderer.getDuration();
                                 ThumbnailRenderer thumbRaw = renderer.thumbnail;
                                 // A thumbnail URL is required: a missing thumbnail renderer or a
                                 // null URL ends in null.
                                 if (thumbRaw != null && thumbRaw.musicThumbnailRenderer != null) {
                                      String thumbUrl = thumbRaw.musicThumbnailRenderer.getThumbnailUrl();
                                      if (thumbUrl != null) {
                                          // Explicit is true only when some badge's inline icon
                                          // type equals MUSIC_EXPLICIT_BADGE. The scan stops at
                                          // the first such badge, and a null badge list leaves the
                                          // flag false.
                                          Iterable<Badges> badges = renderer.badges;
                                          boolean explicit = false;
                                          if (badges != null) {
                                              Iterator<Badges> iterator = badges.iterator();
                                              Badges explicitBadge = null;
                                              while(iterator.hasNext()) {
                                                  Badges badge = iterator.next();
                                                  Icon badgeIcon = null;
                                                  if (badge.musicInlineBadgeRenderer != null) {
                                                      badgeIcon = badge.musicInlineBadgeRenderer.icon;
                                                  }
                                                  if (Intrinsics.areEqual(badgeIcon != null ? badgeIcon.iconType : null, "MUSIC_EXPLICIT_BADGE")) {
                                                    explicitBadge = badge;
                                                    break;
                                                  }
                                              }
                                              explicit = explicitBadge != null;
                                          }

                                          // The watch endpoint comes from the overlay's play
                                          // button. Any missing link in that chain leaves it null
                                          // without rejecting the row.
                                          MusicResponsiveListItemRenderer.Overlay overlay = renderer.overlay;
                                          NavigationEndpoint videoNav = null;
                                          if (overlay != null && overlay.musicItemThumbnailOverlayRenderer != null
                                                  && overlay.musicItemThumbnailOverlayRenderer.content != null) {
                                               MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = overlay.musicItemThumbnailOverlayRenderer.content;
                                               if (content.musicPlayButtonRenderer != null && content.musicPlayButtonRenderer.playNavigationEndpoint != null) {
                                                   videoNav = content.musicPlayButtonRenderer.playNavigationEndpoint;
                                               }
                                          }
                                          WatchEndpoint videoEndpoint = videoNav != null ? videoNav.watchEndpoint : null;


                                          String addToLibraryToken = feedbackTokens.addToken;
                                          String removeFromLibraryToken = feedbackTokens.removeToken;
                                          // isVideo comes from the renderer itself, not from the
                                          // columns.
                                          boolean isVideo = renderer.isVideo();

                                          // The slots passed as null are not derived from a list
                                          // row; the trailing constant goes to the constructor as
                                          // is.
                                          return new Detail(
                                              playlistItemId, firstRunText, artists, album, yearVal, duration, null, null, thumbUrl,
                                              explicit, videoEndpoint, null, addToLibraryToken,
                                              removeFromLibraryToken, null, isVideo, 18624
                                          );
                                      }
                                 }
                             }
                         }
                     }
                }
            }
        }
        // Reached whenever any required value above is missing.
        return null;
    }

    /**
     * Classifies a two-row card with isAlbum, then isSong, then isPlaylist, taking only the first
     * test that holds. It returns an AlbumItem, a song Detail or a PlaylistInfo2. A card of none
     * of these types, or one missing a required field, gives null. Each branch reads nav, and
     * after its own checks also title and thumb, without null checks, so a card of a matching type
     * is expected to carry them.
     */
    public static GridItemData mapTwoRowItem(MusicTwoRowItemRenderer renderer) {
        Menu menu = renderer.menu;
        MusicResponsiveListItemRenderer.Overlay overlay = renderer.overlay;
        ThumbnailRenderer thumb = renderer.thumbnail;
        Runs title = renderer.title;
        Runs subtitle = renderer.subtitle;
        NavigationEndpoint nav = renderer.navigationEndpoint;

        // Album: needs a browse id, a play button whose anyWatchEndpoint has a playlist id, title
        // text and a thumbnail URL.
        if (renderer.isAlbum()) {
            BrowseEndpoint browse = nav.browseEndpoint;
            if (browse != null && browse.browseId != null && overlay != null && overlay.musicItemThumbnailOverlayRenderer != null
                    && overlay.musicItemThumbnailOverlayRenderer.content != null) {
                 MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = overlay.musicItemThumbnailOverlayRenderer.content;
                 if (content.musicPlayButtonRenderer != null && content.musicPlayButtonRenderer.playNavigationEndpoint != null) {
                      NavigationEndpoint playNav = content.musicPlayButtonRenderer.playNavigationEndpoint;
                      // anyWatchEndpoint supplies the album's playlist id; if it is missing, the
                      // card is rejected.
                      WatchEndpoint watch = playNav.anyWatchEndpoint();
                      if (watch != null && watch.playlistId != null) {
                          List<Run> titleRuns = title.runs;
                          if (titleRuns != null) {
                              Run titleRun = CollectionUtils.firstOrNull(titleRuns);
                              if (titleRun != null) {
                                   String t = titleRun.text;
                                   if (t != null) {
                                       Integer year = null;
                                       if (subtitle != null && subtitle.runs != null) {
                                           // Year comes from the last subtitle run, so runs ending
                                           // in "2021" give 2021. A non-numeric last run leaves
                                           // year null without rejecting the album.
                                           Run yearRun = CollectionUtils.lastOrNull(subtitle.runs);
                                           if (yearRun != null && yearRun.text != null) {
                                               year = StringsKt.toIntOrNull(yearRun.text, 10);
                                           }
                                       }
                                       String thumbUrl = null;
                                       if (thumb.musicThumbnailRenderer != null) {
                                           thumbUrl = thumb.musicThumbnailRenderer.getThumbnailUrl();
                                       }
                                       if (thumbUrl != null) {
                                            boolean explicit = false;
                                            // Same explicit-badge scan as in mapListItem: the
                                            // first badge with that icon type sets the flag.
                                            if (renderer.badges != null) {
                                                 Badges explicitBadge = null;
                                                 for(Badges badge : renderer.badges) {
                                                      Icon icon = null;
                                                      if (badge.musicInlineBadgeRenderer != null) icon = badge.musicInlineBadgeRenderer.icon;
                                                      if (Intrinsics.areEqual(icon != null ? icon.iconType : null, "MUSIC_EXPLICIT_BADGE")) {
                                                          explicitBadge = badge;
                                                          break;
                                                      }
                                                 }
                                                 explicit = explicitBadge != null;
                                            }
                                            // Keeps both the browse id and the play button's
                                            // playlist id; the fourth slot is left null.
                                            return new AlbumItem(browse.browseId, watch.playlistId, t, null, year, thumbUrl, explicit);
                                       }
                                   }
                              }
                          }
                      }
                 }
            }
        } else if (renderer.isSong()) {
            // Song: the card's own watch endpoint must carry a videoId, and the subtitle's first
            // separator group supplies the artists exactly as in mapListItem.
            WatchEndpoint navWatch = nav.watchEndpoint;
            if (navWatch != null && navWatch.videoId != null) {
                List<Run> titleRuns = title.runs;
                if (titleRuns != null) {
                    Run titleRun = CollectionUtils.firstOrNull(titleRuns);
                    if (titleRun != null && titleRun.text != null && subtitle != null && subtitle.runs != null) {
                        // A subtitle with no first separator group rejects the song.
                        List<Run> artistRuns = CollectionUtils.firstOrNull(RunParsing.splitBySeparator(subtitle.runs));
                        if (artistRuns != null) {
                            List<Run> copy = RunParsing.oddElements(artistRuns);
                            ArrayList<Artist2> artists = new ArrayList<>(CollectionUtils.sizeOrDefault(copy, 10));
                            for (Run it : copy) {
                                NavigationEndpoint e = it.navigationEndpoint;
                                String browseId = null;
                                if (e != null && e.browseEndpoint != null) {
                                    browseId = e.browseEndpoint.browseId;
                                }
                                artists.add(new Artist2(it.text, browseId));
                            }
                            // The subtitle text goes in the slot that mapListItem fills with the
                            // duration.
                            String subtitleTxt = renderer.getSubtitleText();
                            String thumbUrl = null;
                            if (thumb.musicThumbnailRenderer != null) {
                                 thumbUrl = thumb.musicThumbnailRenderer.getThumbnailUrl();
                            }
                            if (thumbUrl != null) {
                                // Explicit is always false for songs here, and album and year stay
                                // null.
                                return new Detail(navWatch.videoId, titleRun.text, artists, null, null, subtitleTxt, null, null, thumbUrl, false, nav.watchEndpoint, null, null, null, null, false, 64192);
                            }
                        }
                    }
                }
            }
        } else if (renderer.isPlaylist()) {
            // Playlist: needs a browse id, title text, a thumbnail URL, a play button's
            // watch-playlist endpoint, and both shuffle and mix menu endpoints. Artist and year
            // are optional.
            BrowseEndpoint browse = nav.browseEndpoint;
            if (browse != null && browse.browseId != null) {
                String playlistId = StringUtils.removePrefix(browse.browseId, "VL");
                List<Run> titleRuns = title.runs;
                if (titleRuns != null) {
                     Run titleRun = CollectionUtils.firstOrNull(titleRuns);
                     if (titleRun != null && titleRun.text != null) {
                         Artist2 artistVal = null;
                         if (subtitle != null && subtitle.runs != null) {
                              // The artist is the first subtitle run, kept even when it has no
                              // browse id.
                              Run artistRun = CollectionUtils.firstOrNull(subtitle.runs);
                              if (artistRun != null) {
                                  artistVal = new Artist2(artistRun.text,
                                          artistRun.navigationEndpoint != null && artistRun.navigationEndpoint.browseEndpoint != null
                                                  ? artistRun.navigationEndpoint.browseEndpoint.browseId : null);
                              }
                         }
                         String yearTxt = null;
                         if (subtitle != null && subtitle.runs != null) {
                              // Unlike the album year, this is the subtitle run at position 4, and
                              // it is kept as raw text rather than parsed.
                              Run yearRun = CollectionUtils.getOrNull(4, subtitle.runs);
                              if (yearRun != null) yearTxt = yearRun.text;
                         }
                         String thumbUrl = null;
                         if (thumb.musicThumbnailRenderer != null) {
                             thumbUrl = thumb.musicThumbnailRenderer.getThumbnailUrl();
                         }
                         if (thumbUrl != null) {
                             if (overlay != null && overlay.musicItemThumbnailOverlayRenderer != null
                                     && overlay.musicItemThumbnailOverlayRenderer.content != null) {
                                 MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = overlay.musicItemThumbnailOverlayRenderer.content;
                                 if(content.musicPlayButtonRenderer != null && content.musicPlayButtonRenderer.playNavigationEndpoint != null) {
                                     NavigationEndpoint playNav = content.musicPlayButtonRenderer.playNavigationEndpoint;
                                     // The play button must offer a watchPlaylistEndpoint, which
                                     // becomes the play action.
                                     WatchEndpoint watchVal = playNav.watchPlaylistEndpoint;
                                     // The menu must exist with items, since the shuffle and mix
                                     // endpoints are both taken from it.
                                     if (watchVal != null && menu != null && menu.menuRenderer != null && menu.menuRenderer.items != null) {
                                         NavigationEndpoint shuffleVal = null;
                                         // The first item whose navigation icon is MUSIC_SHUFFLE
                                         // ends the scan. If that item's endpoint is null,
                                         // shuffleVal stays null and the card is rejected.
                                         for (Menu.MenuRenderer.Item item : menu.menuRenderer.items) {
                                             Icon icon = null;
                                             if (item.menuNavigationItemRenderer != null) icon = item.menuNavigationItemRenderer.icon;
                                             if (Intrinsics.areEqual(icon != null ? icon.iconType : null, "MUSIC_SHUFFLE")) {
                                                 if (item != null && item.menuNavigationItemRenderer != null) shuffleVal = item.menuNavigationItemRenderer.navigationEndpoint;
                                                 break;
                                             }
                                         }
                                         if (shuffleVal != null && shuffleVal.watchPlaylistEndpoint != null) {
                                             NavigationEndpoint radioVal = null;
                                             // The same scan for the MIX icon gives the radio
                                             // endpoint, which must also carry a watch-playlist
                                             // endpoint.
                                             for (Menu.MenuRenderer.Item item : menu.menuRenderer.items) {
                                                  Icon icon = null;
                                                  if (item.menuNavigationItemRenderer != null) icon = item.menuNavigationItemRenderer.icon;
                                                  if (Intrinsics.areEqual(icon != null ? icon.iconType : null, "MIX")) {
                                                      if (item != null && item.menuNavigationItemRenderer != null) radioVal = item.menuNavigationItemRenderer.navigationEndpoint;
                                                      break;
                                                  }
                                             }
                                             if (radioVal != null && radioVal.watchPlaylistEndpoint != null) {
                                                 // Play, shuffle and radio endpoints are all
                                                 // watch-playlist endpoints here; false and 768 are
                                                 // passed through unchanged.
                                                 return new PlaylistInfo2(playlistId, titleRun.text, artistVal, yearTxt, thumbUrl, watchVal, shuffleVal.watchPlaylistEndpoint, radioVal.watchPlaylistEndpoint, false, 768);
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                }
            }
        }
        // Also reached for cards that are neither an album, a song nor a playlist.
        return null;
    }
}
