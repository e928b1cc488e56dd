/*
 * Coroutine body that queries MediaStore audio rows under a relative path containing "Garronix".
 * The mode picks either deleting them or adding up their sizes. create and invoke follow the
 * suspend-lambda pattern: invoke builds a fresh task for the same owner and mode, then runs
 * invokeSuspend on it at once. All work happens within that one call with no suspension points.
 * The cursor is closed on every path that opened one, and only Exception subclasses are turned
 * into a 0 result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 deletes every audio MediaStore row whose relative_path contains "Garronix" and returns the
 * count as an Integer. Any other mode sums the _size column of the same rows and returns a Long.
 * Exceptions are logged and reported as 0 rather than thrown.
 */
public final class GarronixFolderTask extends SuspendLambdaBase implements Function2 {
   public final int mode;
   public final MediaStoreHelper owner;

   public GarronixFolderTask(MediaStoreHelper owner, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.owner = owner;
   }

   /**
    * Mode 0 is kept. Any other mode becomes 1, which invokeSuspend treats the same way as the
    * original value.
    */
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.mode) {
      case 0:
         return (Continuation)(new GarronixFolderTask(this.owner, continuation, 0));
      default:
         return (Continuation)(new GarronixFolderTask(this.owner, continuation, 1));
      }
   }

   /**
    * Each call runs on a new instance, so no state carries over between invocations.
    */
   public final Object invoke(Object scope, Object continuation) {
      switch(this.mode) {
      case 0:
         return ((GarronixFolderTask)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((GarronixFolderTask)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      int count = 0;
      MediaStoreHelper owner = this.owner;
      switch (mode) {
         case 0: {
            // Rethrows if the resumed value is a failed kotlin Result.
            ResultKt.throwOnFailure(result);
            outer: {
               Throwable error;
               failed: {
                  ArrayList uris;
                  noCursor: {
                     Cursor cursor;
                     try {
                        String[] projection = {"_id"};
                        // The % on both sides matches "Garronix" anywhere in the path, not only as
                        // a whole folder name.
                        String[] selectionArgs = {"%Garronix%"};
                        uris = new ArrayList<>();
                        cursor = owner.context.getContentResolver()
                                 .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                        projection,
                                        "relative_path LIKE ?",
                                        selectionArgs,
                                        null);
                        // A null cursor skips straight to the delete loop with an empty list, so
                        // the result is 0 with nothing logged as an error.
                        if (cursor == null)
                           break noCursor;
                     } catch (Exception ex) {
                        error = ex;
                        break failed;
                     }
                     // All ids are collected and the cursor is closed before any delete runs, so
                     // no row is deleted while the cursor is open.
                     try {
                        int columnIndex = cursor.getColumnIndexOrThrow("_id");
                        while (cursor.moveToNext()) {
                           long id = cursor.getLong(columnIndex);
                           // Delete URIs reuse EXTERNAL_CONTENT_URI, which is the
                           // same base the query used.
                           Uri uri = Uri.withAppendedPath(
                                 MediaStore.Audio.Media
                                         .EXTERNAL_CONTENT_URI,
                                 String.valueOf(id));
                           uri.getClass();
                           uris.add(uri);
                        }
                     } catch (Throwable t) {
                        try {
                           throw t;
                        } catch (Throwable rethrow) {
                           try {
                              // closeFinally closes the cursor and attaches any close failure to
                              // t. t is then rethrown and, if it is an Exception, becomes the
                              // logged error. An Error is not caught here and leaves the method.
                              kotlin.io.CloseableKt.closeFinally(cursor, t);
                              throw rethrow;
                           } catch (Exception ex2) {
                              error = ex2;
                              break failed;
                           }
                        }
                     }
                     try {
                        cursor.close();
                     } catch (Exception ex) {
                        error = ex;
                        break failed;
                     }
                  }
                  try {
                     Iterator iterator = uris.iterator();
                     int deleted = 0;
                     while (iterator.hasNext()) {
                        Uri uri = (Uri) iterator.next();
                        // A row counts only when delete reports at least one affected row. For
                        // example, with three URIs where one delete returns 0, the result is 2.
                        if (owner.context.getContentResolver()
                                    .delete(uri, null, null)
                              > 0) {
                           deleted++;
                           AppLogger.a.b("Deleted from MediaStore: " + uri);
                        }
                     }
                     AppLogger.a.b("Deleted " + deleted
                                   + " files from Garronix folder");
                     // count is set only after the whole loop finishes. If a later delete throws,
                     // rows already deleted are not counted and 0 is returned.
                     count = deleted;
                     break outer;
                  } catch (Exception ex) {
                     error = ex;
                  }
               }
               AppLogger.a.d(error, AppUtils.concat2(
                                              "Error deleting Garronix folder "
                                                      + "contents: ",
                                              error.getMessage()));
            }
            return new Integer(count);
         }
         default: {
            ResultKt.throwOnFailure(result);
            long size = 0L;
            outer: {
               Throwable error;
               failed: {
                  Cursor cursor;
                  try {
                     String[] projection = {"_size"};
                     String[] selectionArgs = {"%Garronix%"};
                     cursor = owner.context.getContentResolver()
                                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                           projection,
                                           "relative_path LIKE ?",
                                           selectionArgs,
                                           null);
                     // A null cursor returns 0 at once, without logging an error.
                     if (cursor == null)
                        break outer;
                  } catch (Exception ex) {
                     error = ex;
                     break failed;
                  }
                  long total;
                  try {
                     int columnIndex = cursor.getColumnIndexOrThrow("_size");
                     total = 0L;
                     // Plain sum of _size. For example, rows of 1000, 2500 and 0 give 3500.
                     while (cursor.moveToNext()) {
                        total += cursor.getLong(columnIndex);
                     }
                  } catch (Throwable t) {
                     try {
                        throw t;
                     } catch (Throwable rethrow) {
                        try {
                           kotlin.io.CloseableKt.closeFinally(cursor, t);
                           throw rethrow;
                        } catch (Exception ex2) {
                           error = ex2;
                           break failed;
                        }
                     }
                  }
                  // size takes the total only after the cursor closes cleanly. A close failure
                  // leaves it at 0 and logs the error.
                  try {
                     cursor.close();
                     size = total;
                     break outer;
                  } catch (Exception ex) {
                     error = ex;
                  }
               }
               AppLogger.a.d(error,
                             AppUtils.concat2(
                                   "Error calculating Garronix folder size: ",
                                   error.getMessage()));
            }
            return new Long(size);
         }
      }
   }
}
