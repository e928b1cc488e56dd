/*
 * Saves audio into the shared media store and cleans the names used for it. The suspend saveAudio
 * moves the work onto the IO scheduler through a save task. The stream-taking saveAudio inserts
 * the row, copies the bytes and, on API 29 and later, publishes the item. Names pass through
 * sanitizeFileName, sanitizePathSegment and buildMusicPath, while clearCacheFiles separately
 * empties the cache directory.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import android.content.ContentResolver;
import android.content.ContentValues;

import kotlin.io.FilesKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

public final class MediaStoreHelper {
   public final Context context;

   // Builds the extension to MIME type map; the result is not kept
   static {
      CollectionUtils.mapOf(new Pair2("opus", "audio/opus"), new Pair2("m4a", "audio/mp4"),
            new Pair2("mp4", "audio/mp4"), new Pair2("webm", "audio/webm"),
            new Pair2("ogg", "audio/ogg"), new Pair2("mp3", "audio/mpeg"),
            new Pair2("aac", "audio/aac"), new Pair2("flac", "audio/flac"));
   }

   public MediaStoreHelper(Context context) {
      this.context = context;
   }

   /**
    * API 29 and later address the primary external volume by name; earlier releases only offer the
    * fixed external audio URI.
    */
   public static Uri getAudioContentUri() {
      Uri uri;
      if(Build.VERSION.SDK_INT >= 29) {
         uri = MediaStore.Audio.Media.getContentUri("external_primary");
      } else {
         uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
      }
      return uri;
   }

   /**
    * saveAudio passes an artist already run through sanitizePathSegment as folder, while the
    * subfolder is cleaned here.
    */
   public static String buildMusicPath(String folder, String subfolder) {
      String path;
      // A null or blank subfolder leaves the path at the folder level. The folder itself is never
      // sanitized. For example, ("Artist", "a:b") gives "Music/Garronix/Artist/a_b".
      if(subfolder != null && !StringUtils.isBlank(subfolder)) {
         String segment = sanitizePathSegment(subfolder);
         path = Environment.DIRECTORY_MUSIC + "/Garronix/" + folder + "/" + segment;
      } else {
         path = GeneralUtils.concat3(Environment.DIRECTORY_MUSIC, "/Garronix/", folder);
      }
      return path;
   }

   public static String sanitizeFileName(String name) {
      // Matches backslash, slash, colon, asterisk, question mark, double quote, angle brackets and
      // pipe, each replaced by one underscore.
      Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
      String replaced = pattern.matcher(name).replaceAll("_");
      String trimmed = StringUtils.trim(replaced).toString();
      char[] leadingChars = new char[]{'.'};
      int length = trimmed.length();
      int index = 0;

      // Strip leading dots
      CharSequence withoutDots;
      // Walks past leading dots only, and a name made entirely of dots ends empty; for example
      // "..a:b" becomes "a_b".
      while(true) {
         if(index >= length) {
            withoutDots = "";
            break;
         }

         if(!ArrayUtils.contains(leadingChars, trimmed.charAt(index))) {
            withoutDots = trimmed.subSequence(index, trimmed.length());
            break;
         }

         ++index;
      }

      String result = withoutDots.toString();
      // The base is cut so the extension survives: a 250-character name ending in ".opus" keeps
      // 195 base characters, giving 195 + 1 + 4 = 200.
      if(result.length() > 200) {
         String extension = StringUtils.substringAfterLast('.', result, "");
         String baseName = StringUtils.substringBeforeLast(result, '.');
         String shortened = StringUtils.take(199 - extension.length(), baseName);
         result = GeneralUtils.concat3(shortened, ".", extension);
      }

      // A name left blank, such as "..." or only spaces, falls back to one built from the current
      // time in milliseconds with "audio_" and ".opus".
      if(StringUtils.isBlank(result)) {
         result = GeneralUtils.wrap(System.currentTimeMillis(), "audio_", ".opus");
      }

      return result;
   }

   /**
    * Same character replacement as sanitizeFileName but without dot stripping, capped at 100
    * characters; blank input and a result still blank after trimming both give "Unknown".
    */
   public static String sanitizePathSegment(String name) {
      if(!StringUtils.isBlank(name)) {
         Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
         String replaced = pattern.matcher(name).replaceAll("_");
         String segment = StringUtils.trim(replaced).toString();
         if(segment.length() > 100) {
            segment = StringUtils.take(100, segment);
         }

         if(!StringUtils.isBlank(segment)) {
            return segment;
         }
      }

      return "Unknown";
   }

   /**
    * The resolver work blocks, so it runs under withContext on the IO scheduler and the
    * continuation resumes with the task's result.
    */
   public final Object saveAudio(File file, String fileName, String title, String artist, String album, String mimeType, Long size, Integer index, ContinuationBase continuation) {
      Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
      return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new MediaStoreSaveTask(file, fileName, this, title, artist, album, mimeType, size, index), continuation);
   }

   // MediaStoreSaveTask's write: inserts the item under Music/Garronix/<artist>/<album>, pending
   // until the stream is copied in; a failed copy deletes the half-written item and rethrows.
   public final Uri saveAudio(String fileName, String title, String artist, String album, String mimeType, Long size, Integer index, InputStream input) throws IOException {
      ContentResolver resolver = context.getContentResolver();
      ContentValues values = new ContentValues();
      // Only the display name is sanitized; title, artist and album are stored as given.
      values.put(MediaStore.Audio.Media.DISPLAY_NAME, sanitizeFileName(fileName));
      values.put(MediaStore.Audio.Media.TITLE, title);
      values.put(MediaStore.Audio.Media.ARTIST, artist);
      values.put(MediaStore.Audio.Media.ALBUM, album);
      values.put(MediaStore.Audio.Media.MIME_TYPE, mimeType);
      if(size != null) {
         values.put(MediaStore.Audio.Media.SIZE, size);
      }
      if(index != null) {
         values.put(MediaStore.Audio.Media.TRACK, index);
      }
      // On API 29 and later the item gets a relative folder and starts pending; older releases set
      // neither value.
      if(Build.VERSION.SDK_INT >= 29) {
         values.put(MediaStore.Audio.Media.RELATIVE_PATH, buildMusicPath(sanitizePathSegment(artist), album));
         values.put(MediaStore.Audio.Media.IS_PENDING, 1);
      }
      // A null insert result is returned as is with nothing written, so callers must handle null.
      Uri uri = resolver.insert(getAudioContentUri(), values);
      if(uri == null) {
         return null;
      }
      // The output closes before the pending flag clears; a null stream throws inside the try, so
      // the catch still deletes the inserted row.
      try(OutputStream output = resolver.openOutputStream(uri)) {
         if(output == null) {
            throw new IOException("No output stream for " + uri);
         }
         input.transferTo(output);
      } catch(IOException | RuntimeException e) {
         // Failures while closing the output also reach this delete.
         resolver.delete(uri, null, null);
         throw e;
      }
      // Clearing IS_PENDING after the copy is what lets other apps see the finished file.
      if(Build.VERSION.SDK_INT >= 29) {
         ContentValues done = new ContentValues();
         done.put(MediaStore.Audio.Media.IS_PENDING, 0);
         resolver.update(uri, done, null, null);
      }
      return uri;
   }

   // Deletes what the app keeps in its cache directory, leaving the directory itself.
   public final void clearCacheFiles() {
      File[] files = context.getCacheDir().listFiles();
      if(files != null) {
         for(File file : files) {
            // The boolean result of each delete is not checked.
            FilesKt.deleteRecursively(file);
         }
      }
   }
}
