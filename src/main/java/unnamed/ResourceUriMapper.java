/*
 * Maps one kind of image request data to another form, chosen by kind, and returns null when the
 * input does not apply. Kind 0 wraps bytes in a ByteBuffer. Kind 1 turns local file URIs into
 * Files. Kind 2 takes the request URL. Kind 3 turns a resource id into an android.resource URI.
 * Kind 4 rewrites name-based resource URIs to id-based ones. Any other kind parses a string into a
 * Uri.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;


import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourceUriMapper implements Mapper {
   public final int kind;

   public ResourceUriMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public Object map(Object data, ImageRequestOptions options) throws PackageManager.NameNotFoundException {
      int kind = this.kind;
      String empty = "";
      Object result = null;
      switch (kind) {
      case 0:
         return ByteBuffer.wrap((byte[]) data);
      case 1: {
         Uri uri = (Uri) data;
         if (!UriHelper.isAndroidAsset(uri)) {
            String scheme = uri.getScheme();
            // Only URIs with no scheme or the file scheme become Files, and their path must start
            // with '/' and have a last segment.
            if (scheme == null || scheme.equals("file")) {
               String path = uri.getPath();
               if (StringUtils.startsWith(path != null ? path : empty, '/') && (String) CollectionUtils.lastOrNull(uri.getPathSegments()) != null) {
                  if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                     String filePath = uri.getPath();
                     if (filePath != null) {
                        result = new File(filePath);
                     }
                  } else {
                     // A URI with no scheme is already a bare path, so its full string is used as
                     // the file path.
                     result = new File(uri.toString());
                  }
               }
            }
         }

         return result;
      }
      case 2:
         return ((HttpRequestContext) data).url;
      case 3: {
         int resId = ((Number) data).intValue();
         Context context = options.context;

         try {
            // A missing entry name or NotFoundException means the id does not resolve, so null is
            // returned.
            if (context.getResources().getResourceEntryName(resId) == null) {
               return result;
            }
         } catch (Resources.NotFoundException e) {
            return result;
         }

         result = Uri.parse("android.resource://" + options.context.getPackageName() + "/" + resId);
         return result;
      }
      case 4: {
         Uri uri = (Uri) data;
         if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String authority = uri.getAuthority();
            // Only the two-segment form type/name is rewritten, for example drawable/icon.
            if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
               String packageName = uri.getAuthority();
               if (packageName == null) {
                  packageName = empty;
               }

               // Can throw NameNotFoundException if the authority names no installed package.
               Resources resources = options.context.getPackageManager().getResourcesForApplication(packageName);
               List<String> segments = uri.getPathSegments();
               String type = segments.get(0);
               int identifier = resources.getIdentifier(segments.get(1), type, packageName);
               if (identifier != 0) {
                  result = Uri.parse("android.resource://" + packageName + "/" + identifier);
               } else {
                  // A name that resolves to id 0 is not a resource, so IllegalStateThrower.fail is
                  // called with the URI.
                  IllegalStateThrower.fail(uri, "Invalid android.resource URI: ");
               }
            }
         }

         return result;
      }
      default:
         return Uri.parse((String) data);
      }
   }
}
