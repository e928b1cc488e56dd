package unnamed;

import io.ktor.client.content.ProgressListener;

/**
 * Attribute keys for the upload and download progress listeners, and the BodyProgress plugin built
 * from an empty configuration.
 */
public abstract class ProgressAttributeKeys {
   public static final TypedAttributeKey uploadProgressListenerKey;
   public static final TypedAttributeKey downloadProgressListenerKey;
   public static final io.ktor.client.plugins.api.ClientPlugin bodyProgressPlugin;

   static {
      KotlinClassRef uploadClass = TypeReflection.kotlinClass(ProgressListener.class);
      TypeDescriptor downloadType = null;
      TypeDescriptor uploadType = null;
      // If the type cannot be resolved, the key is still built with a null type, so class
      // initialization does not fail.
      try {
         uploadType = TypeReflection.typeOf(ProgressListener.class);
      } catch (Throwable e) {
         // the type stays unknown when it cannot be resolved
      }

      TypeInformation uploadTypeInfo = new TypeInformation(uploadClass, uploadType);
      // Both keys hold a ProgressListener; only their names tell them apart.
      uploadProgressListenerKey = new TypedAttributeKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
      KotlinClassRef downloadClass = TypeReflection.kotlinClass(ProgressListener.class);
      try {
         downloadType = TypeReflection.typeOf(ProgressListener.class);
      } catch (Throwable e) {
         // the type stays unknown when it cannot be resolved
      }

      TypeInformation downloadTypeInfo = new TypeInformation(downloadClass, downloadType);
      downloadProgressListenerKey = new TypedAttributeKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
      IndexedCallback body = new IndexedCallback(12);
      IndexedSupplier configuration = new IndexedSupplier(0);
      bodyProgressPlugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin("BodyProgress", configuration, body);
   }
}
