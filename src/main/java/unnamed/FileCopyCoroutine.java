/*
 * Runs one of three coroutine bodies, picked by caseIndex; each body is set up by a different
 * constructor and finishes without suspending. Body 0 starts one search per song in the captured
 * scope, and all searches share one progress holder and the song count. Body 1 copies a local file
 * into a per-item folder under the configured document tree and returns the new document's URI
 * string, or null. Body 2 acts once a transition has settled on its target: it marks the visible
 * entries complete and prunes the z-index map. create copies the captured fields into a fresh
 * instance, and invoke runs that copy's invokeSuspend.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class FileCopyCoroutine extends SuspendLambdaBase implements Function2 {
   /**
    * Picks the body in create, invoke and invokeSuspend and is fixed by the constructor that ran.
    * Any value other than 0 or 1 takes the default branch, which is body 2.
    */
   public final int caseIndex;
   /**
    * In bodies 0 and 2 this holds the first captured argument. In body 1 the constructor leaves it
    * null, and create later fills it with the receiver.
    */
   public Object value;
   public final Object capturedY;
   public final Object capturedZ;
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;

   /**
    * Body 0 stores scope in capturedB and onResult in capturedA, the reverse of the parameter
    * order. create and invokeSuspend read them back from those same slots, so all three places
    * must change together.
    */
   public FileCopyCoroutine(
      Function0 onStart, DragCallbacks songs, Function1 onProgress, CoroutineScope scope, Function1 onResult, MusicDatabase delegate, Continuation continuation
   ) {
      super(2, continuation);
      this.caseIndex = 0;
      this.value = onStart;
      this.capturedY = songs;
      this.capturedZ = onProgress;
      this.capturedB = scope;
      this.capturedA = onResult;
      this.capturedC = delegate;
   }

   /**
    * Body 2: value holds the transition, and capturedA holds the z-index map that invokeSuspend
    * prunes.
    */
   public FileCopyCoroutine(
      Transition transition, Navigator2 navigatorState, SyncState entry, androidx.collection.MutableObjectFloatMap zIndices, State visibleEntries, ComposableNavigator navigator, Continuation continuation
   ) {
      super(2, continuation);
      this.caseIndex = 2;
      this.value = transition;
      this.capturedY = navigatorState;
      this.capturedZ = entry;
      this.capturedA = zIndices;
      this.capturedB = visibleEntries;
      this.capturedC = navigator;
   }

   /**
    * Body 1 does not set value here, so it starts null until create stores the receiver in it.
    */
   public FileCopyCoroutine(DownloadManager controller, SongItem item, String extension, String mimeType, File file, Continuation continuation) {
      super(2, continuation);
      this.caseIndex = 1;
      this.capturedY = controller;
      this.capturedZ = item;
      this.capturedA = extension;
      this.capturedB = mimeType;
      this.capturedC = file;
   }

   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      switch (this.caseIndex) {
         case 0:
            return new FileCopyCoroutine(
               (Function0)this.value,
               (DragCallbacks)this.capturedY,
               (Function1)this.capturedZ,
               (CoroutineScope)this.capturedB,
               (Function1)this.capturedA,
               (MusicDatabase)this.capturedC,
               continuation
            );
         case 1:
            FileCopyCoroutine coroutine = new FileCopyCoroutine(
               (DownloadManager)this.capturedY, (SongItem)this.capturedZ, (String)this.capturedA, (String)this.capturedB, (File)this.capturedC, continuation
            );
            coroutine.value = receiver;
            return coroutine;
         default:
            return new FileCopyCoroutine(
               (Transition)this.value,
               (Navigator2)this.capturedY,
               (SyncState)this.capturedZ,
               (androidx.collection.MutableObjectFloatMap)this.capturedA,
               (State)this.capturedB,
               (ComposableNavigator)this.capturedC,
               continuation
            );
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Bodies 0 and 2 discard invokeSuspend's result and return Unit. Body 1 returns that result,
      // which is the copied document's URI string or null.
      switch (this.caseIndex) {
         case 0:
            ((FileCopyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            return ((FileCopyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            ((FileCopyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               // A failure passed in as result is rethrown before any work starts.
               ResultKt.throwOnFailure(result);
               ((Function0)this.value).invoke();
               DragCallbacks songs = (DragCallbacks)this.capturedY;
               // The size is read once. Every search launched below gets this same total and the
               // one progress holder created next.
               double total = songs.size();
               DoubleHolder progress = new DoubleHolder();
               ((Function1)this.capturedZ).invoke(Boolean.TRUE);

               for (SongItem item : (Iterable<SongItem>)CollectionUtils.toList(songs)) {
                  Iterator iterator = item.artists.iterator();
                  // Each artist adds a space before its name, so the list starts with a space.
                  // Artists "A" and "B" give " A B", and a title of "Song" then gives the query
                  // "Song -  A B", with two spaces after the dash.
                  String artistNames = "";

                  while (iterator.hasNext()) {
                     // A '+' is kept as it is. A name with a malformed % escape is used undecoded.
                     String name = ((ArtistEntity)iterator.next()).name;
                     String decoded;
                     try {
                        // URLDecoder turns a bare '+' into a space, so '+' is escaped to %2B first
                        // and decodes back to itself.
                        decoded = URLDecoder.decode(
                           name.replace("+", "%2B"), StandardCharsets.UTF_8.toString()
                        );
                     } catch (IllegalArgumentException e) {
                        decoded = name;
                     }
                     artistNames = artistNames + " " + decoded;
                  }

                  String query = item.song.title + " - " + artistNames;
                  // One PlaylistSongSearch per song goes to the captured scope. Each gets the
                  // query, the shared progress holder, the total and both callbacks.
                  CoroutineLauncher.launchCoroutineDefaults(
                     (CoroutineScope)this.capturedB,
                     null,
                     null,
                     new PlaylistSongSearch(
                        query, progress, total, (Function1)this.capturedZ, (Function1)this.capturedA, (MusicDatabase)this.capturedC, null
                     ),
                     3
                  );
               }

               return Unit.INSTANCE;
            }
            case 1: {
               SongItem item = (SongItem)this.capturedZ;
               CoroutineScope scope = (CoroutineScope)this.value;
               ResultKt.throwOnFailure(result);
               DownloadManager controller = (DownloadManager)this.capturedY;
               Context appContext = controller.context;

               Object parsed;
               try {
                  KProperty[] properties = DownloadManager.delegatedProperties;
                  // A throw while reading or parsing the storage setting becomes a null URI below,
                  // and the body then returns null.
                  parsed = Uri.parse(controller.storageUri());
               } catch (Throwable e) {
                  parsed = new kotlin.Result.Failure(e);
               }

               if (parsed instanceof kotlin.Result.Failure) {
                  parsed = null;
               }

               Uri treeUri = (Uri)parsed;
               if (treeUri == null) {
                  return null;
               }

               ByteKeyPairBuilder root = ByteKeyPairBuilder.fromTreeUri(appContext, treeUri);
               Context context = (Context)root.first;
               Uri rootUri = (Uri)root.second;
               // Mode 2 asks for write access to the tree. Any result other than 0
               // (PackageManager.PERMISSION_GRANTED) ends the copy with null.
               if (context.checkCallingOrSelfUriPermission(rootUri, 2) != 0) {
                  return null;
               }

               // The MIME type and the document flags are read from the provider. If the flags
               // query fails or has no value, flags stay 0.
               String mimeType = AnimationUtils.queryForString(context, rootUri, "mime_type");
               ContentResolver resolver = context.getContentResolver();
               long flags = 0L;
               Cursor cursor = null;
               try {
                  cursor = resolver.query(rootUri, new String[]{"flags"}, null, null, null);
                  if (cursor.moveToFirst() && !cursor.isNull(0)) {
                     flags = cursor.getLong(0);
                  }
               } catch (Exception e) {
                  Log.w("DocumentFile", "Failed query: " + e);
               } finally {
                  AnimationUtils.closeQuietly(cursor);
               }

               int flagBits = (int)flags;
               // Writing goes ahead only when the MIME type is non-empty and the DocumentsContract
               // flags allow delete (4), creating children in a directory (8), or writing (2).
               // With flags 0 the body returns null.
               if (!TextUtils.isEmpty(mimeType)
                  && ((flagBits & 4) != 0 || "vnd.android.document/directory".equals(mimeType) && (flagBits & 8) != 0 || !TextUtils.isEmpty(mimeType) && (flagBits & 2) != 0)
               ) {
                  String directoryName = MediaStoreHelper.sanitizeFileName(DownloadManager.directoryName(item));
                  // A match that is not a directory counts as absent, so a new folder is requested
                  // under the root.
                  ByteKeyPairBuilder directory = root.findFile(directoryName);
                  if (directory != null && !directory.isDirectory()) {
                     directory = null;
                  }

                  if (directory == null) {
                     Uri parentUri = (Uri)root.second;
                     Uri createdUri = null;
                     try {
                        // The root URI is the parent and the sanitized name is reused. If no URI
                        // comes back, directory stays null and the check below returns null.
                        createdUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri, "vnd.android.document/directory", directoryName);
                     } catch (Exception e) {
                        // a failed creation is handled as a missing directory below
                     }

                     if (createdUri != null) {
                        directory = new ByteKeyPairBuilder(context, createdUri, 20);
                     }

                     if (directory == null) {
                        return null;
                     }
                  }

                  // The name is the title plus the extension from capturedA. For example, title
                  // "Song" and extension "m4a" pass "Song.m4a" to sanitizeFileName.
                  String fileName = MediaStoreHelper.sanitizeFileName(item.song.title + "." + (String)this.capturedA);
                  ByteKeyPairBuilder existing = directory.findFile(fileName);
                  // A file already holding that name is deleted first, so the new document is
                  // requested under the same name.
                  if (existing != null) {
                     existing.delete();
                  }

                  // capturedB is the MIME type for the new document. A null result ends the copy.
                  ByteKeyPairBuilder created = directory.createFile((String)this.capturedB, fileName);
                  if (created == null) {
                     return null;
                  }

                  OutputStream output = appContext.getContentResolver().openOutputStream(created.getUri());
                  // With no stream, the empty document just created is deleted before null is
                  // returned, so it does not stay in the folder.
                  if (output == null) {
                     created.delete();
                     return null;
                  }

                  File file = (File)this.capturedC;

                  try {
                     // The source is the local file in capturedC, and the copy uses an 8192-byte
                     // buffer.
                     FileInputStream input = new FileInputStream(file);

                     try {
                        kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                     } catch (Throwable copyError) {
                        kotlin.io.CloseableKt.closeFinally(input, copyError);
                        throw copyError;
                     }

                     input.close();
                  } catch (Throwable error) {
                     kotlin.io.CloseableKt.closeFinally(output, error);
                     throw error;
                  }

                  output.close();
                  // The new document's URI string is the result, and invoke passes it back to the
                  // caller.
                  return created.getUri().toString();
               }

               return null;
            }
            default: {
               ResultKt.throwOnFailure(result);
               // Body 2 acts only when the current state equals the target and either the
               // navigator has no current back-stack entry or the target is the captured entry.
               // Otherwise nothing changes.
               Transition transition = (Transition)this.value;
               Object current = transition.a.currentState();
               MutableState2 target = transition.d;
               if (Intrinsics.areEqual(current, target.getValue())
                  && (((Navigator2)this.capturedY).getCurrentBackStackEntry() == null || Intrinsics.areEqual(target.getValue(), (SyncState)this.capturedZ))) {
                  List entries = (List)((State)this.capturedB).getValue();
                  NavigatorBase navigator = (ComposableNavigator)this.capturedC;

                  // Every visible entry is marked complete in the navigator's state before the
                  // z-index map is pruned.
                  for (SyncState entry : (Iterable<SyncState>)entries) {
                     navigator.getState().complete(entry);
                  }

                  androidx.collection.MutableObjectFloatMap map = (androidx.collection.MutableObjectFloatMap)this.capturedA;
                  // The loop walks the map's control words one 64-bit group of eight slot bytes at
                  // a time, from group 0 to lastGroup = metadata.length - 2. For example, 5 words
                  // give groups 0 to 3.
                  long[] metadata = map.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // drop every entry whose key is not the id of the target entry
                     while (true) {
                        long word = metadata[group];
                        // This whole-word test skips any group that has no live slot, without
                        // checking its bytes one at a time.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                           // Gives 8 slots to every group before lastGroup and 7 to lastGroup
                           // itself. With lastGroup 3, group 2 gives ~(-1) >>> 31 = 0 and so 8
                           // slots; group 3 gives ~0 >>> 31 = 1 and so 7 slots.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; slot++) {
                              // The low byte is the current slot's control byte, and a value below
                              // 128 marks a live entry. After each slot, word is shifted right by
                              // 8 to bring the next byte down.
                              if ((255L & word) < 128L) {
                                 int index = (group << 3) + slot;
                                 Object key = map.keys[index];
                                 float entryValue = map.values[index];
                                 // Each key is compared with the id of the target entry, and that
                                 // id is read again for every slot.
                                 if (!Intrinsics.areEqual((String)key, ((SyncState)target.getValue()).id)) {
                                    map._size--;
                                    long[] groups = map.metadata;
                                    int capacity = map._capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The slot's control byte becomes 254, and the same word is
                                    // also stored at a second index computed from capacity, which
                                    // keeps the map's mirrored control bytes in step. The key is
                                    // cleared; the float value stays in the values array.
                                    groups[(index - 7 & capacity) + (capacity & 7) >> 3] = groups[wordIndex] = groups[wordIndex] & ~(255L << shift) | 254L << shift;
                                    map.keys[index] = null;
                                 }
                              }

                              word >>= 8;
                           }

                           // Only lastGroup scans fewer than 8 slots, so this ends the walk right
                           // after it.
                           if (slotCount != 8) {
                              break;
                           }
                        }

                        // This exit is reached when lastGroup had no live slot and its inner scan
                        // was skipped.
                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
