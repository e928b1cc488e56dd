/*
 * Three unrelated static helpers: getting or creating a ViewModel from a store owner, escaping
 * protobuf bytes into a quoted-string-safe form, and turning a WorkSpec into its id-and-generation
 * pair.
 */
package unnamed;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelUtils {
    public static final androidx.lifecycle.ViewModel viewModel(KClass kClassRef, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, CreationExtras creationExtras, Composer composer) {
        // With no factory given, the owner's default factory is tried. A factory, extras or store
        // that is still null fails with NullPointerException at the getClass checks.
        if (factory == null) {
            factory = ViewModelOwnerUtils.defaultFactory(viewModelStoreOwner);
        }
        if (factory == null) {
            factory.getClass();
        }
        if (creationExtras == null) {
            creationExtras.getClass();
        }
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        if (viewModelStore == null) {
            viewModelStore.getClass();
        }
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        // An explicit key is used as given. Otherwise the key is the default-key prefix followed
        // by the qualified class name; for example, a.B becomes the prefix followed by a.B.
        if (key != null) {
            return provider.get(key, kClassRef);
        }
        if ((key = kClassRef.getQualifiedName()) != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), kClassRef);
        }
        // Local and anonymous classes have no qualified name, so no key can be formed.
        Logger3.logError("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static String escapeBytes(ByteString byteSequence) {
        StringBuilder stringBuilder = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); ++i) {
            // byteAt returns a signed byte, so n ranges from -128 to 127 and bytes above 0x7F
            // arrive as negative values.
            int n = byteSequence.byteAt(i);
            // Double quote, single quote and backslash are each escaped with a backslash.
            if (n == 34) {
                stringBuilder.append("\\\"");
                continue;
            }
            if (n == 39) {
                stringBuilder.append("\\'");
                continue;
            }
            if (n == 92) {
                stringBuilder.append("\\\\");
                continue;
            }
            switch (n) {
                default: {
                    // Only printable ASCII from 32 to 126 is copied as is.
                    if (n >= 32 && n <= 126) {
                        stringBuilder.append((char)n);
                        break;
                    }
                    // non-printable bytes become three-digit octal escapes
                    stringBuilder.append('\\');
                    // Writes three octal digits from the low eight bits; for example, 0 gives \000
                    // and a byte of -1 gives \377 because of the masks.
                    stringBuilder.append((char)(48 + (n >>> 6 & 3)));
                    stringBuilder.append((char)(48 + (n >>> 3 & 7)));
                    stringBuilder.append((char)(48 + (n & 7)));
                    break;
                }
                // Bytes 7 to 13 use the C-style letter escapes.
                case 7: {
                    stringBuilder.append("\\a");
                    break;
                }
                case 8: {
                    stringBuilder.append("\\b");
                    break;
                }
                case 9: {
                    stringBuilder.append("\\t");
                    break;
                }
                case 10: {
                    stringBuilder.append("\\n");
                    break;
                }
                case 11: {
                    stringBuilder.append("\\v");
                    break;
                }
                case 12: {
                    stringBuilder.append("\\f");
                    break;
                }
                case 13: {
                    stringBuilder.append("\\r");
                }
            }
        }
        return stringBuilder.toString();
    }

    public static final WorkGenerationalId toSavedStateHandle(androidx.work.impl.model.WorkSpec workSpecRecord) {
        workSpecRecord.getClass();
        // Pairs the spec's id with its generation; a null spec fails at getClass.
        return new WorkGenerationalId(workSpecRecord.id, workSpecRecord.getGeneration());
    }
}
