/*
 * Builds, once at class load, two Ktor attribute keys for upload and download progress listeners,
 * and the BodyProgress client plugin. Each key gets type info made of the ProgressListener class
 * and its full type. If resolving the full type throws, the key is created with a null type
 * instead.
 */
package unnamed;

import io.ktor.client.content.ProgressListener;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ProgressAttributeKeys {
   public static final AttributeKey uploadProgressListenerKey;
   public static final AttributeKey downloadProgressListenerKey;
   public static final io.ktor.client.plugins.api.ClientPlugin bodyProgressPlugin;

   static {
      KClass uploadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
      // Both types start as null and are replaced only when typeOf succeeds.
      KType downloadType = null;
      KType uploadType = null;
      try {
         uploadType = Reflection.typeOf(ProgressListener.class);
      } catch (Throwable e) {
         // the type stays unknown when it cannot be resolved
      }

      TypeInfo uploadTypeInfo = new TypeInfo(uploadClass, uploadType);
      // The two keys carry the same type info and differ only by their names.
      uploadProgressListenerKey = new AttributeKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
      KClass downloadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
      try {
         downloadType = Reflection.typeOf(ProgressListener.class);
      } catch (Throwable e) {
         // the type stays unknown when it cannot be resolved
      }

      TypeInfo downloadTypeInfo = new TypeInfo(downloadClass, downloadType);
      downloadProgressListenerKey = new AttributeKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
      IndexedCallback body = new IndexedCallback(12);
      IndexedSupplier configuration = new IndexedSupplier(0);
      // The plugin is named BodyProgress and built from the configuration supplier and the body
      // callback created just above.
      bodyProgressPlugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin("BodyProgress", configuration, body);
   }
}
