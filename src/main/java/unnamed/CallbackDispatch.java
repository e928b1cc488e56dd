/*
 * Wraps many unrelated callbacks in one Function1: the constructor stores a branch number in label
 * plus two captured values, and invoke casts first, second and the call argument according to that
 * number before running the matching branch. The branches cover gradient and outline drawing,
 * badge placement, drag and interaction forwarding, lifecycle reactions, custom font import,
 * backup launch, Markdown line cleanup, HTTP header copying, route defaults, and database writes
 * through a SQLiteConnection or the song DAO's adapters. The label, first and second are final, so
 * a given instance always runs the same branch with the same captured values. Any Throwable raised
 * inside a branch reaches the caller unchanged.
 */
package unnamed;

import coil.disk.DiskCache;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;

import androidx.room.util.DBUtil;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import android.content.Context;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.garronix.music.R;
import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;

import io.ktor.http.HttpMessage;

import java.time.LocalDateTime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class CallbackDispatch implements Function1 {
   /**
    * Selects the branch in invoke; it also fixes the runtime types that first, second and the
    * argument must have, since each branch casts them without checking.
    */
   public final int label;
   public final Object first;
   public final Object second;

   /**
    * General constructor; the caller must pair the label with values of the types that branch
    * casts to.
    */
   public CallbackDispatch(Object first, Object second, int label) {
      this.label = label;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds the branch-25 callback: first holds the bind values in order and second holds the SQL
    * text.
    */
   public CallbackDispatch(String second, List first) {
      this.label = 25;
      this.second = second;
      this.first = first;
   }

   /**
    * Builds the branch-21 callback; only the timestamp and song id are kept, as first and second,
    * and songDao itself is not stored.
    */
   public CallbackDispatch(SongDao songDao, LocalDateTime localDateTime, String str) {
      this.label = 21;
      this.first = localDateTime;
      this.second = str;
   }

   /**
    * Most branches return Unit.INSTANCE. Branches 9, 16, 19, 22 and 25 return a value the
    * caller uses: a disposer, a cleaned line, a count, an inserted id and a changed-row count.
    */
   @Override
   public final Object invoke(Object argument) {
      // Every Throwable, checked or not, is passed on through sneakyThrow so invoke need not
      // declare it.
      try {
         switch (this.label) {
            case 0: {
               List colors = (List) this.first;
               State progress = (State) this.second;
               DrawScope scope = (DrawScope) argument;
               float fraction = ((Number) progress.getValue()).floatValue();
               // Packs an Offset into a long with x in the high 32 bits and y in the low 32 bits;
               // x is the width times the progress fraction and y is 0. With width 200 and
               // fraction 0.25, the start is (50, 0).
               long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize_NH_jbRc()
                     >> 32)) * fraction) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               float fraction1 = ((Number) progress.getValue()).floatValue();
               float offset = Float.intBitsToFloat((int) (scope.getSize_NH_jbRc() >> 32)) * fraction1;
               // The end x is half the width plus the same progress offset, so with width 200 and
               // fraction 0.25 the gradient runs from x 50 to x 150 and slides right as progress
               // grows.
               long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize_NH_jbRc() >> 32))
                     / 2.0F + offset);
               long end = 0xffffffffL & Float.floatToRawIntBits(0.0F) | endX << 32;
               AppUtils.drawRectDefault(scope, new LinearGradientBrush(start, end, colors, null), 0L, 0L, 0.0F, null, null, 14, 62);
               return Unit.INSTANCE;
            }
            case 1: {
               UriHandler uriHandler = (UriHandler) this.first;
               LinkItem link = (LinkItem) this.second;
               // Surrounding whitespace is removed from the link before it is opened.
               String url = StringHelpers.trim(link.url).toString();
               ((UriOpener) uriHandler).openUri(url);
               return Unit.INSTANCE;
            }
            case 2: {
               MutableInteractionSource source = (MutableInteractionSource) this.first;
               Interaction interaction = (Interaction) this.second;
               source.tryEmit(interaction);
               return Unit.INSTANCE;
            }
            case 3: {
               AccessibilityObserver observer = (AccessibilityObserver) this.first;
               AccessibilityManager manager = (AccessibilityManager) this.second;
               // Only ON_RESUME attaches the observer; every other lifecycle event is ignored.
               if ((Lifecycle.Event) argument == Lifecycle.Event.ON_RESUME) {
                  observer.attach(manager);
               }
               return Unit.INSTANCE;
            }
            case 4: {
               DraggableOwner owner = (DraggableOwner) this.first;
               AnchoredDragScope dragScope = (AnchoredDragScope) this.second;
               long delta = ((TimestampedFlag) argument).timestamp;
               // Flips the drag delta's sign when the owner is reversed before it is split into a
               // component.
               long scaled = PackedOffset.times(owner.isReversed() ? -1.0F : 1.0F, delta);
               // pick the component along the drag axis
               float amount = Float.intBitsToFloat(owner.orientation == Orientation.Vertical ? (int) (0xffffffffL & scaled)
                     : (int) (scaled >> 32));
               // The chosen component is mapped through the owner's drag logic before being
               // applied to the anchored drag scope.
               ItemScopeModifierFactory.dragBy(dragScope, owner.dragLogic.toDragValue(amount));
               return Unit.INSTANCE;
            }
            case 5: {
               Context context = (Context) this.first;
               Function1 onFontSelected = (Function1) this.second;
               Uri uri = (Uri) argument;
               // A null uri means nothing was picked, so the branch does nothing and returns Unit.
               if (uri != null) {
                  try {
                     InputStream input = context.getContentResolver().openInputStream(uri);
                     if (input != null) {
                        try {
                           File fontsDir = new File(context.getCacheDir(), "fonts");
                           if (!fontsDir.exists()) {
                              fontsDir.mkdirs();
                           }

                           String uriText = uri.toString();
                           String fileName = "custom_lyrics_font.".concat(StringHelpers.substringAfterLast(uriText, ".", uriText));
                           File fontFile = new File(fontsDir, fileName);
                           FileOutputStream output = new FileOutputStream(fontFile);
                           try {
                              // Copies with an 8192-byte buffer; on failure the output stream is
                              // closed with the error attached and the error is rethrown to the
                              // outer handlers.
                              ByteStreamsKt.copyTo(input, output, 8192);
                           } catch (Throwable copyError) {
                              CloseableKt.closeFinally(output, copyError);
                              throw copyError;
                           }

                           output.close();
                           File savedFile = new File(fontFile.getAbsolutePath());
                           if (savedFile.exists()) {
                              // Only ttf and otf survive; any other extension deletes the copied
                              // file and shows the error toast.
                              List supportedExtensions = CollectionUtils.listOf(new String[]{"ttf", "otf"});
                              String extension = FilesKt.getExtension(savedFile).toLowerCase(Locale.ROOT);
                              if (supportedExtensions.contains(extension)) {
                                 // The callback receives the absolute path of the cached copy, and
                                 // the FontCache path and typeface fields are then reset to null.
                                 onFontSelected.invoke(fontFile.getAbsolutePath());
                                 FontCache.cachedPath = null;
                                 FontCache.cachedTypeface = null;
                                 Toast.makeText(context, context.getString(R.string.font_loaded_successfully), 0).show();
                              } else {
                                 fontFile.delete();
                                 Toast.makeText(context, context.getString(R.string.font_loading_error), 0).show();
                              }
                           } else {
                              fontFile.delete();
                              Toast.makeText(context, context.getString(R.string.font_loading_error), 0).show();
                           }
                        } catch (Throwable error) {
                           // Closes the input with the error attached, then rethrows so the outer
                           // catch shows the error toast.
                           CloseableKt.closeFinally(input, error);
                           throw error;
                        }

                        input.close();
                     }
                  } catch (Exception e) {
                     Toast.makeText(context, context.getString(R.string.font_loading_error), 0).show();
                  }
               }

               return Unit.INSTANCE;
            }
            case 6: {
               MusicDatabase delegate = (MusicDatabase) this.first;
               ArtistResult artistResult = (ArtistResult) this.second;
               LazyListScope scope = (LazyListScope) argument;
               ComposeScreenLambda content = new ComposeScreenLambda(delegate, artistResult, 6);
               // Adds one item to the lazy list whose content is a composable built from the
               // database and the artist result.
               ListScopeExtensions.item(scope, null, null, new ComposableLambdaHolder(content, true, 2090602005), 3);
               return Unit.INSTANCE;
            }
            case 7: {
               ArtistPage fallback = (ArtistPage) this.first;
               State artistState = (State) this.second;
               MusicDatabase delegate = (MusicDatabase) argument;
               DatabaseDao dao = delegate.dao;
               ArtistResult current = (ArtistResult) artistState.getValue();
               ArtistEntity artist = null;
               if (current != null) {
                  artist = current.artist;
               }

               // When the loaded artist exists its like state is toggled with an update; otherwise
               // a new entity built from the fallback page's artist is inserted already toggled.
               // With both null nothing is written.
               if (artist != null) {
                  dao.update(artist.toggleLike());
               } else if (fallback != null) {
                  ArtistItem info = fallback.artist;
                  String id = info.id;
                  String name = info.name;
                  String channelId = info.channelId;
                  String thumbnailUrl = info.thumbnail;
                  dao.insert(new ArtistEntity(id, name, thumbnailUrl, channelId, null, 48).toggleLike());
               }

               return Unit.INSTANCE;
            }
            case 8: {
               PlaybackHolderNode task = (PlaybackHolderNode) this.first;
               MusicPlaybackHolder holder = (MusicPlaybackHolder) this.second;
               Unit unit = Unit.INSTANCE;
               // Cancels and clears the running job first, then completes any pending deferred
               // with Unit and clears it, so a waiter is released once and a later call finds both
               // fields null.
               JobHandle handle = task.job;
               if (handle != null) {
                  handle.cancel();
               }

               task.job = null;
               kotlinx.coroutines.CompletableDeferred result = holder.pendingResult;
               if (result != null) {
                  result.complete(unit);
               }

               holder.pendingResult = null;
               return unit;
            }
            case 9: {
               CallbackRegistry registry = (CallbackRegistry) this.first;
               LambdaRunnable listener = (LambdaRunnable) this.second;
               // Registers the listener and returns a disposer built from the same registry and
               // listener, which the caller keeps to undo the registration.
               registry.add(listener);
               return new ListenerDisposer(registry, listener, 0);
            }
            case 10: {
               BackupManager manager = (BackupManager) this.first;
               Context context = (Context) this.second;
               Uri uri = (Uri) argument;
               // A null uri does nothing. Otherwise the work is launched on DefaultIoScheduler.INSTANCE in
               // the manager's scope, so this returns before that work finishes.
               if (uri != null) {
                  CoroutineScope scope = ViewModelScopes.scopeOf(manager);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                  CoroutineLauncher.launch(scope, DefaultIoScheduler.INSTANCE, null, new ContextUriTask(context, uri, manager, null, 3), 2);
               }

               return Unit.INSTANCE;
            }
            case 11: {
               PlaceableBase badge = (PlaceableBase) this.first;
               PlaceableBase anchor = (PlaceableBase) this.second;
               ModelHolder placement = (ModelHolder) argument;
               // A badge wider than the pixel size of AbstractCasUpdater.d uses larger offsets, 12
               // and 14 instead of 6 and 6.
               boolean wide = badge.measuredWidth > AppUtils.toIntPx(AbstractCasUpdater.d, placement);
               float horizontalOffset = wide ? 12.0F : 6.0F;
               float verticalOffset = wide ? 14.0F : 6.0F;
               // The anchor is placed at the origin; the badge position is computed against its
               // size.
               ModelHolder.place(placement, anchor, 0, 0);
               // The badge x is the smaller of the anchor width minus the horizontal offset and
               // the last alignment line minus the badge width, so it never runs past that line.
               int x = Math.min(anchor.measuredWidth - AppUtils.toIntPx(horizontalOffset, placement),
                     (int) placement.alignmentLine(AlignmentLines.lastLine, Float.POSITIVE_INFINITY) - badge.measuredWidth);
               int negativeHeight = -badge.measuredHeight;
               // The badge y is the vertical offset minus the badge height, so it sits partly
               // above the anchor, but no higher than the first alignment line; with a 20 px badge
               // and a 6 px offset it is -14 unless that line is lower.
               ModelHolder.place(placement, badge, x, Math.max(AppUtils.toIntPx(verticalOffset, placement) + negativeHeight,
                     (int) placement.alignmentLine(AlignmentLines.firstLine, Float.NEGATIVE_INFINITY)));
               return Unit.INSTANCE;
            }
            case 12: {
               PathWrapper path = (PathWrapper) this.first;
               BrushStyle2 brush = (BrushStyle2) this.second;
               NodeDrawScope drawScope = (NodeDrawScope) (ContentDrawScope) argument;
               // Content is drawn before the path so the brush stroke lands on top of it; branch
               // 13 does the same with the outline's path.
               drawScope.drawContent();
               AppUtils.drawPathDefault(drawScope, path, brush, 0.0F, null, null, 60);
               return Unit.INSTANCE;
            }
            case 13: {
               RoundRectOutline outline = (RoundRectOutline) this.first;
               BrushStyle2 brush = (BrushStyle2) this.second;
               NodeDrawScope drawScope = (NodeDrawScope) (ContentDrawScope) argument;
               drawScope.drawContent();
               AppUtils.drawPathDefault(drawScope, outline.path, brush, 0.0F, null, null, 60);
               return Unit.INSTANCE;
            }
            case 14: {
               VariantWrapper wrapper = (VariantWrapper) this.first;
               BringIntoViewRequest node = (BringIntoViewRequest) this.second;
               ((ObjectVector) wrapper.delegate).remove(node);
               return Unit.INSTANCE;
            }
            case 15: {
               IntBox box = (IntBox) this.first;
               ReadableByteChannel channel = (ReadableByteChannel) this.second;
               // Stores the number of bytes read into the shared box; a ReadableByteChannel
               // reports -1 there at end of stream.
               box.value = channel.read((ByteBuffer) argument);
               return Unit.INSTANCE;
            }
            case 16: {
               Regex headingRegex = (Regex) this.first;
               Regex cleanupRegex = (Regex) this.second;
               String line = (String) argument;
               String result = "";
               String trimmed = StringHelpers.trim(line).toString();
               // A blank line returns the empty string.
               if (!StringHelpers.isBlank(trimmed)) {
                  Pattern quotePattern = Pattern.compile("^>+\\s*");
                  // Strips any leading run of quote markers and the spaces after them.
                  String unquoted = quotePattern.matcher(trimmed).replaceAll("");
                  // Removes one heading prefix, replaces headingRegex matches with their first
                  // group, deletes bold, underline and code markers, applies cleanupRegex and
                  // trims; "> ## **Title**" becomes "Title".
                  String cleaned = StringHelpers.trim(cleanupRegex.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                        headingRegex.replace(StringHelpers.removePrefix(StringHelpers.removePrefix(StringHelpers.removePrefix(unquoted, "### "), "## "), "# "),
                              "$1"), "**", "", false), "__", "", false), "`", "", false), "")).toString();
                  // horizontal rules become empty lines
                  if (!cleaned.equals("***") && !cleaned.equals("---") && !cleaned.equals("___")) {
                     String item;
                     // The checked-box prefix is matched ignoring case, so "- [X] done" and "- [x]
                     // done" both become "- done", as does "- [ ] done".
                     if (StringsKt.startsWith(cleaned, "- [x] ", true)) {
                        item = StringHelpers.trim(cleaned.substring(6)).toString();
                     } else if (StringsKt.startsWith(cleaned, "- [ ] ", false)) {
                        item = StringHelpers.trim(cleaned.substring(6)).toString();
                     } else if (StringsKt.startsWith(cleaned, "- ", false)) {
                        item = StringHelpers.trim(StringHelpers.removePrefix(cleaned, "- ")).toString();
                     } else {
                        // A line with no list marker is returned as cleaned; lines with "- " or "*
                        // " are normalized to a "- " prefix.
                        if (!StringsKt.startsWith(cleaned, "* ", false)) {
                           return cleaned;
                        }

                        item = StringHelpers.trim(StringHelpers.removePrefix(cleaned, "* ")).toString();
                     }

                     result = AppUtils.concat2("- ", item);
                  }
               }

               return result;
            }
            case 17: {
               HttpMessage message = (io.ktor.client.statement.HttpResponse) this.first;
               ArrayList encodings = (ArrayList) this.second;
               io.ktor.http.HeadersBuilder headers = (io.ktor.http.HeadersBuilder) argument;
               // Copies every header of the response into the builder through a LambdaDispatcher.
               message.getHeaders().forEach(new LambdaDispatcher(headers, 12));
               ArrayList missing = new ArrayList<>();
               for (Object encoding : encodings) {
                  if (!encodings.contains((String) encoding)) {
                     missing.add(encoding);
                  }
               }

               if (!missing.isEmpty()) {
                  // Adds a single Content-Encoding header joining the filtered entries with
                  // commas, and only when at least one remains.
                  headers.append("Content-Encoding", CollectionUtils.joinToString(missing, ",", null, null, null, 62));
               }

               return Unit.INSTANCE;
            }
            case 18: {
               TextLayoutHolder holder = (TextLayoutHolder) this.first;
               BrushStyle2 brush = (BrushStyle2) this.second;
               NodeDrawScope drawScope = (NodeDrawScope) (ContentDrawScope) argument;
               drawScope.drawContent();
               // The highlight rectangle is drawn over the content only while the holder reports
               // focus or hover.
               if ((Boolean) holder.focusState.getValue() || (Boolean) holder.hoverState.getValue()) {
                  AppUtils.drawRectDefault(drawScope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
               }

               return Unit.INSTANCE;
            }
            case 19: {
               String sql = (String) this.first;
               EventWriter writer = (EventWriter) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               // Prepares the query, lets the writer's binder bind its arguments, and returns the
               // first column of the first row as an int, or 0 when no row comes back; the
               // statement is closed even if binding or stepping throws.
               SQLiteStatement statement = connection.prepare(sql);
               int count;
               try {
                  ((Function1) writer.binder).invoke(statement);
                  count = statement.step() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               return count;
            }
            case 20: {
               SongDao songDao = (SongDao) this.first;
               RelatedSongMap relatedSongMap = (RelatedSongMap) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               songDao.insertAdapter18.insert(connection, relatedSongMap);
               return Unit.INSTANCE;
            }
            case 21: {
               LocalDateTime inLibrary = (LocalDateTime) this.first;
               String songId = (String) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               // Sets a song's inLibrary timestamp, binding NULL when the conversion yields no
               // epoch millis, which removes the song from the library mark.
               SQLiteStatement statement = connection.prepare("UPDATE song SET inLibrary = ? WHERE id = ?");
               try {
                  Long timestamp = CompositeUtils.toEpochMillis(inLibrary);
                  if (timestamp == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindLong(1, timestamp);
                  }

                  statement.bindText(2, songId);
                  statement.step();
               } finally {
                  statement.close();
               }

               return Unit.INSTANCE;
            }
            case 22: {
               SongDao songDao = (SongDao) this.first;
               RecognitionHistory history = (RecognitionHistory) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               // Returns the row id the insert adapter reports for the new recognition history
               // entry.
               return songDao.insertAdapter10.insertAndReturnId(connection, history);
            }
            case 23: {
               SongDao songDao = (SongDao) this.first;
               FormatEntity format = (FormatEntity) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               songDao.upsertAdapter9.upsert(connection, format);
               return Unit.INSTANCE;
            }
            case 24: {
               SongDao songDao = (SongDao) this.first;
               LoadResult page = (LoadResult) this.second;
               AlbumItem album = page.album;
               String albumId = album.browseId;
               String title = album.title;
               String thumbnailUrl = album.thumbnailUrl;
               Integer year = album.year;
               String playlistId = album.playlistId;
               List songs = page.songs;
               // Derives the album's song count and total duration from the page; songs lasting
               // 180, null and 200 give 3 songs and 380, with a missing duration counted as 0.
               int songCount = songs.size();
               Iterator iterator = songs.iterator();
               int totalDuration = 0;
               while (iterator.hasNext()) {
                  Integer duration = ((Detail) iterator.next()).duration;
                  totalDuration += duration != null ? duration.intValue() : 0;
               }

               AlbumEntity albumEntity = new AlbumEntity(albumId, playlistId, title, year, thumbnailUrl, songCount, totalDuration, 3872);
               // The songs, their album links and artists are written only when the blocking album
               // insert returns something other than -1; otherwise the branch stops here.
               if (((Number) DBUtil.performBlocking(songDao.database, false, true, new AlbumEntityTask(songDao, albumEntity, 1))).longValue() != -1L) {
                  int songCapacity = CollectionUtils.collectionSizeOrDefault(songs, 10);
                  ArrayList metadataList = new ArrayList<>(songCapacity);
                  Iterator songIterator = songs.iterator();
                  while (songIterator.hasNext()) {
                     metadataList.add(TrackMapper.toMediaMetadata((Detail) songIterator.next()));
                  }

                  // Every song is inserted first, then each one that can be read back is updated
                  // with the fresh metadata, so both new and existing rows end up current.
                  for (MediaMetadata metadata : (ArrayList<MediaMetadata>) metadataList) {
                     songDao.insert(metadata, new RecognitionQueries(11));
                  }

                  for (MediaMetadata metadata : (ArrayList<MediaMetadata>) metadataList) {
                     SongItem song = songDao.getSongByIdBlocking(metadata.id);
                     if (song != null) {
                        songDao.update(song, metadata);
                     }
                  }

                  int mapCapacity = CollectionUtils.collectionSizeOrDefault(metadataList, 10);
                  ArrayList songMaps = new ArrayList<>(mapCapacity);
                  int index = 0;
                  // Each song is linked to the album at its position in the page, starting at 0;
                  // the negative-index check guards against int overflow.
                  for (Object metadata : metadataList) {
                     int next = index + 1;
                     if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                     }

                     String songId = ((MediaMetadata) metadata).id;
                     songMaps.add(new SongAlbumMap(songId, albumId, index));
                     index = next;
                  }

                  for (SongAlbumMap songMap : (ArrayList<SongAlbumMap>) songMaps) {
                     songDao.upsert(songMap);
                  }

                  Iterable artists = album.artists;
                  if (artists != null) {
                     int artistCapacity = CollectionUtils.collectionSizeOrDefault(artists, 10);
                     ArrayList artistEntities = new ArrayList<>(artistCapacity);
                     for (Artist2 artist : (Iterable<Artist2>) artists) {
                        String artistId = artist.id;
                        // An artist without an id reuses the id of a stored artist with the same
                        // name, if any.
                        if (artistId == null) {
                           ArtistEntity existing = songDao.artistByName(artist.name);
                           if (existing != null) {
                              artistId = existing.id;
                           } else {
                              artistId = null;
                           }

                           // unknown artists get a generated local id
                           if (artistId == null) {
                              artistId = "LA".concat(RandomIds.generate(true, null, (Random) RandomHolder.INSTANCE.threadLocal.get()));
                           }
                        }

                        String artistName = artist.name;
                        // Artist entities carry only id and name; they are inserted, then linked
                        // to the album in page order starting at position 0.
                        artistEntities.add(new ArtistEntity(artistId, artistName, null, null, null, 60));
                     }

                     for (ArtistEntity artistEntity : (ArrayList<ArtistEntity>) artistEntities) {
                        songDao.insert(artistEntity);
                     }

                     int linkCapacity = CollectionUtils.collectionSizeOrDefault(artistEntities, 10);
                     ArrayList artistLinks = new ArrayList<>(linkCapacity);
                     int position = 0;
                     for (Object artistEntity : artistEntities) {
                        int next = position + 1;
                        if (position < 0) {
                           CollectionUtils.throwIndexOverflow();
                           throw null;
                        }

                        String artistId = ((ArtistEntity) artistEntity).id;
                        artistLinks.add(new AlbumArtistMap(albumId, artistId, position));
                        position = next;
                     }

                     for (AlbumArtistMap link : (ArrayList<AlbumArtistMap>) artistLinks) {
                        songDao.upsert(link);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 25: {
               String sql = (String) this.second;
               List arguments = (List) this.first;
               SQLiteConnection connection = (SQLiteConnection) argument;
               SQLiteStatement statement = connection.prepare(sql);
               int changes;
               try {
                  int bindIndex = 1;
                  // Binds each value as text at positions 1, 2, 3 and so on in list order, so the
                  // SQL must have exactly that many placeholders.
                  for (String value : (List<String>) arguments) {
                     statement.bindText(bindIndex, value);
                     bindIndex++;
                  }

                  statement.step();
                  // Reads the changed-row count from the connection right after the step, before
                  // the statement is closed.
                  changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
               } finally {
                  statement.close();
               }

               return changes;
            }
            case 26: {
               SongDao songDao = (SongDao) this.first;
               SongAlbumMap songMap = (SongAlbumMap) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               // Branches 20, 22, 23, 26 and 27 each hand their captured entity to one of the
               // DAO's adapters on the given connection.
               songDao.upsertAdapter12.upsert(connection, songMap);
               return Unit.INSTANCE;
            }
            case 27: {
               SongDao eventDao = (SongDao) this.first;
               PlayEvent record = (PlayEvent) this.second;
               SQLiteConnection connection = (SQLiteConnection) argument;
               eventDao.insertAdapter4.insert(connection, record);
               return Unit.INSTANCE;
            }
            case 28: {
               DiskCache cache = (DiskCache) this.first;
               coil.disk.DiskLruCache.Editor editor = (coil.disk.DiskLruCache.Editor) this.second;
               // Detaching the editor is done while holding the cache's monitor.
               synchronized (cache) {
                  editor.detach();
               }

               return Unit.INSTANCE;
            }
            default: {
               RouteConfigurer configurer = (RouteConfigurer) this.first;
               SocketTarget target = (SocketTarget) this.second;
               RouteConfig config = (RouteConfig) argument;
               RouteConfig defaults = (RouteConfig) configurer.defaults.value;
               ArrayList addresses = config.addresses;
               // Merges the two address lists through CollectionUtils.addAll.
               CollectionUtils.addAll(defaults.addresses, addresses);
               List entries = defaults.entries;
               // The config receives the defaults' entries list itself, not a copy, so later
               // changes to either are seen by both.
               config.entries = entries;
               String host = defaults.host;
               config.host = host;
               // fall back to the target's host name
               if (host == null) {
                  host = target.address.getHostName();
               }

               // The host becomes the defaults' host, or the target address's host name when the
               // defaults have none.
               config.host = host;
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable as-is; the unchecked cast lets checked exceptions pass through without
    * a throws clause, and the RuntimeException return type lets callers write throw for control
    * flow.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
