/*
 * Packs many unrelated small actions into one object that can serve as a no-argument function or
 * as a Runnable. The kind number chosen at construction selects which action invoke runs on the
 * payload, and the payload is cast to the type that action needs, so a mismatched pair fails with
 * ClassCastException only when invoked. run just calls invoke and drops the result. Actions return
 * a computed value, Unit for pure side effects, or, for kinds 26 and 27, the payload or a value
 * that replaced it. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;
import kotlin.text.StringsKt;
import kotlin.ExceptionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.SavedStateRegistryController;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class DispatchFunction implements Function0, Runnable {
   /**
    * Selects the action in invoke: 0 to 28 are handled case by case, and any other value, negative
    * ones included, takes the default slider branch.
    */
   public final int kind;
   /**
    * Input of the selected action; kind 27 replaces only invoke's local copy, never this field.
    */
   public final Object payload;

   /** As a Runnable (kind 19 runs the Runnable it holds, in a database transaction): invoke, result dropped. */
   @Override
   public final void run() {
      invoke();
   }

   /**
    * Any payload may be paired with any kind; nothing checks that they match until invoke casts
    * the payload.
    */
   public DispatchFunction(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Selects kind 1, the alternative-name map, for descriptor d.
    */
   public DispatchFunction(AbstractJsonFormat j, SerialDescriptor d) {
      this.kind = 1;
      this.payload = d;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         // Duration used by kind 25 when there is no transition state.
         long zero = 0L;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         switch (kind) {
            case 0: {
               androidx.room.RoomDatabase database = ((DatabaseHolder) payload).database;
               // True unless the database is both in compatibility mode and not open.
               return !database.inCompatibilityMode() || database.isOpen();
            }
            case 1: {
               SerialDescriptor descriptor = (SerialDescriptor) payload;
               LinkedHashMap names = new LinkedHashMap<>();
               Map result = names;
               Intrinsics.areEqual(descriptor.getKind(), StructureKind.CLASS.INSTANCE);
               int elementsCount = descriptor.getElementsCount();
               for (int i = 0; i < elementsCount; i++) {
                  Iterable elementAnnotations = descriptor.getElementAnnotations(i);
                  ArrayList jsonNamesList = new ArrayList<>();
                  for (Object annotation : elementAnnotations) {
                     if (annotation instanceof JsonNames) {
                        jsonNamesList.add(annotation);
                     }
                  }
                  // An element adds names only when singleOrNull yields a JsonNames annotation
                  // from the filtered list.
                  JsonNames jsonNames = (JsonNames) CollectionUtils.singleOrNull(jsonNamesList);
                  if (jsonNames != null) {
                     String[] alternatives = jsonNames.names();
                     if (alternatives != null) {
                        for (String alternative : alternatives) {
                           // For example, an element at index 2 annotated with names id and uid
                           // makes two putAlternativeName calls, each carrying index 2, so both
                           // names lead back to that element.
                           EmptyContinuations.putAlternativeName(names, descriptor, alternative, i);
                        }
                     }
                  }
               }
               // A descriptor with no alternative names yields EmptyCookie.INSTANCE rather than
               // the empty map.
               return result.isEmpty() ? EmptyCookie.INSTANCE : result;
            }
            case 2:
               // Returns the Java class taken from the payload's container.
               return ((PluginConfigTypeParameter) payload).container.getJClass();
            case 3: {
               // Cancels the provider's task if there is one; with no task this only returns Unit.
               kotlinx.coroutines.Job task = ((PageItemProvider) payload).task;
               if (task != null) {
                  ImageComposable.cancel(task);
               }
               return unit;
            }
            case 4: {
               InputViewHolder holder = (InputViewHolder) payload;
               // The false argument makes the connection one for a view that is not a full editor.
               return new BaseInputConnection(holder.view, false);
            }
            case 5: {
               androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) payload;
               // The launched work is a SuspendBlock built around this same ViewModel, and
               // whatever launchCoroutineDefaults returns becomes the result of invoke.
               CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
               DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
               // The block is launched in the ViewModel's own scope, on
               // DefaultIoScheduler.INSTANCE.
               return CoroutineLauncher.launchCoroutineDefaults(scope, DefaultIoScheduler.INSTANCE, null, new SuspendBlock(viewModel, null, 26), 2);
            }
            case 6:
               // Returns the payload unchanged; the cast only checks its type.
               return (MediaMetadata) payload;
            case 7: {
               MarqueeModifierNode node = (MarqueeModifierNode) payload;
               ValueAnimatable containerWidth = node.containerWidth;
               Float spacing;
               // Spacing is reported only when the container is wider than the content; for
               // example, container 300, content 200 and spacing 16 give 316.0, while equal widths
               // give null.
               if (containerWidth.getIntValue() <= node.contentWidth.getIntValue()) {
                  spacing = null;
               } else {
                  ((MarqueePlacement) node.placementState.getValue()).getClass();
                  int width = containerWidth.getIntValue();
                  spacing = (float) (node.getSpacing() + width);
               }
               return spacing;
            }
            case 8: {
               MusicService service = (MusicService) payload;
               MusicService.Companion adapter = MusicService.Companion;
               // A fresh ServiceComponentManager is made on each call, and its generated component
               // is returned.
               return new dagger.hilt.android.internal.managers.ServiceComponentManager(service).generatedComponent();
            }
            case 9: {
               BackStackEntryState state = ((SyncState) payload).entryState;
               // The handle lives in a SavedStateHandleViewModel kept in the entry's own
               // ViewModelStore, so repeated calls for one entry get the same handle. It is
               // reachable only once the entry is initialized and while its lifecycle is not
               // DESTROYED; each failed check goes to Errors with a message naming it.
               if (state.initialized) {
                  if (state.lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
                     SyncState entry = state.entry;
                     ViewModelProvider.Factory factory = (ViewModelProvider.Factory) state.lazyViewModel$delegate.getValue();
                     CreationExtras extras = ViewModelOwnerUtils.creationExtras(entry);
                     factory.getClass();
                     extras.getClass();
                     androidx.lifecycle.ViewModelStore viewModelStore = entry.getViewModelStore();
                     viewModelStore.getClass();
                     ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                     ClassReference modelClass = ReflectionHelper.kClassOf(SavedStateHandleViewModel.class);
                     String qualifiedName = modelClass.getQualifiedName();
                     // A class without a qualified name cannot be keyed, so it is rejected
                     // instead.
                     if (qualifiedName != null) {
                        // The key joins the default-key prefix with the qualified name, which is
                        // the same key that a plain ViewModelProvider.get by class uses.
                        return ((SavedStateHandleViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, (kotlin.reflect.KClass) modelClass)).handle;
                     }
                     Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                  } else {
                     Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                  }
               } else {
                  Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               }
               return null;
            }
            case 10:
               // The payload must cast to both BodyMetadata and ResolvedMetadata before resolve
               // runs; resolve's result is returned as is.
               return ((ResolvedMetadata) (BodyMetadata) payload).resolve();
            case 11: {
               ToggleState toggleState = (ToggleState) payload;
               // A new observer is made for the toggle state on every call.
               return new BooleanStateObserver(toggleState);
            }
            case 12: {
               OpenRequest request = (OpenRequest) payload;
               // The request's opener is applied to the request's own target.
               return request.opener.open(request.target);
            }
            case 13: {
               kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) payload;
               // The descriptor is named kotlinx.serialization.Polymorphic, with OPEN kind and no
               // type parameters; the last argument is an OrdinalDispatchLambda holding the
               // serializer.
               BuiltDescriptor descriptor = ComposerSetters.buildDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new OrdinalDispatchLambda(serializer, 2));
               KClass baseClass = serializer.getBaseClass();
               // withContext ties the built descriptor to the serializer's base class.
               return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, baseClass);
            }
            case 14: {
               // The payload is a supplier invoked on every call, so the file is fetched anew each
               // time.
               File file = (File) ((kotlin.jvm.functions.Function0) payload).invoke();
               File absoluteFile;
               // Only the text after the last dot counts: settings.preferences_pb passes, while
               // settings.pb goes to Errors.fail with a message naming the file.
               if (kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
                  absoluteFile = file.getAbsoluteFile();
                  absoluteFile.getClass();
               } else {
                  Errors.fail(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                  absoluteFile = null;
               }
               return absoluteFile;
            }
            case 15:
               // Producer values of 1 or more give 1.0, and anything lower gives 0.3; for example,
               // 0.99 gives 0.3, and NaN also gives 0.3 because the comparison is false.
               return !(((FloatProducer) payload).invoke() >= 1.0F) ? 0.3F : 1.0F;
            case 16: {
               // Collects the class path roots: plain directories and the jars that carry a manifest.
               ClasspathFileSystem fileSystem = (ClasspathFileSystem) payload;
               ClassLoader classLoader = fileSystem.classLoader;
               ReadOnlyFileSystem systemFileSystem = fileSystem.systemFileSystem;
               // getResources with an empty name lists the class loader's root directories and jar
               // roots as URLs.
               Enumeration<URL> resources = classLoader.getResources("");
               resources.getClass();
               Iterable urls = Collections.list(resources);
               urls.getClass();
               ArrayList directoryRoots = new ArrayList<>();
               for (URL url : (Iterable<URL>) urls) {
                  url.getClass();
                  Pair2 root;
                  // Only file URLs become directory roots; other protocols give null and are
                  // skipped.
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     String separator = okio.Path.DIRECTORY_SEPARATOR;
                     okio.Path path = AppCallbacks.pathOf(new File(url.toURI()));
                     // Each directory root pairs the system file system with that directory's
                     // path.
                     root = new Pair2(systemFileSystem, path);
                  }
                  if (root != null) {
                     directoryRoots.add(root);
                  }
               }
               // A manifest URL looks like jar:file:...!/META-INF/MANIFEST.MF, and the part before
               // the '!' names the jar.
               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               manifests.getClass();
               Iterable manifestUrls = Collections.list(manifests);
               manifestUrls.getClass();
               ArrayList jarRoots = new ArrayList<>();
               for (URL url : (Iterable<URL>) manifestUrls) {
                  url.getClass();
                  String spec = url.toString();
                  spec.getClass();
                  Pair2 root;
                  jarRoot: {
                     // A spec that does not start with jar:file:, or that has no '!', gives no
                     // root.
                     if (StringsKt.startsWith(spec, "jar:file:", false)) {
                        int bang = StringUtils.lastIndexOf("!", spec, 6);
                        if (bang != -1) {
                           String separator = okio.Path.DIRECTORY_SEPARATOR;
                           // substring(4, bang) drops the jar: prefix, leaving the file URI of the
                           // jar itself.
                           okio.Path jarPath = AppCallbacks.pathOf(new File(URI.create(spec.substring(4, bang))));
                           // The handle stays open through every read of the jar and is closed
                           // once its entries are indexed, or on any failure.
                           SharedFileHandle handle = systemFileSystem.openReadOnly(jarPath);
                           Throwable failure;
                           failed: {
                              okio.BufferedSource eocd;
                              Throwable sourceFailure;
                              sourceFailed: {
                                 long eocdOffset;
                                 int diskNumber;
                                 int centralDirectoryDisk;
                                 long diskEntryCount;
                                 long entryCount;
                                 eocdFound: {
                                    try {
                                       long size = handle.size();
                                       // The end record is 22 bytes without its comment, so a
                                       // smaller file cannot be a zip; for example, a 10-byte file
                                       // gives -12 and throws.
                                       eocdOffset = size - 22L;
                                       if (eocdOffset < 0L) {
                                          throw new IOException("not a zip: size=" + handle.size());
                                       }
                                       // Scans back over a possible archive comment for the end of central directory record.
                                       long minOffset = Math.max(size - 65558L, 0L);
                                       // The comment length is an unsigned 16-bit field, so the
                                       // record starts at most 65535 + 22 = 65558 bytes before the
                                       // end. For example, a 1000-byte jar is searched from offset
                                       // 978 down to 0, one byte per step.
                                       do {
                                          // Each candidate offset opens a new buffered slice, and
                                          // a slice that does not match is closed before moving
                                          // back.
                                          FileHandleSource source = handle.slice(eocdOffset);
                                          eocd = okio.Okio.buffer(source);
                                          try {
                                             if (eocd.readIntLe() == 101010256) {
                                                diskNumber = eocd.readShortLe() & 0xffff;
                                                centralDirectoryDisk = eocd.readShortLe() & 0xffff;
                                                int entriesOnDisk = eocd.readShortLe() & 0xffff;
                                                // Counts are masked as unsigned shorts, so a stored
                                                // 0xffff is read as 65535 rather than -1.
                                                short totalEntries = eocd.readShortLe();
                                                diskEntryCount = entriesOnDisk;
                                                entryCount = totalEntries & 0xffff;
                                                break eocdFound;
                                             }
                                          } catch (Throwable e) {
                                             // A read failure here is kept apart so that the open
                                             // eocd source is closed before the handle-closing
                                             // path runs.
                                             sourceFailure = e;
                                             break sourceFailed;
                                          }
                                          eocd.close();
                                          eocdOffset += -1L;
                                       } while (eocdOffset >= minOffset);
                                       throw new IOException("not a zip: end of central directory signature not found");
                                    } catch (Throwable e) {
                                       failure = e;
                                       break failed;
                                    }
                                 }
                                 int commentLength;
                                 TimeRange2 record;
                                 try {
                                    // Archives split across disks are rejected: both disk numbers
                                    // must be 0, and this disk's entry count must equal the total.
                                    if (diskEntryCount != entryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the central directory size, which is not used.
                                    eocd.skip(4L);
                                    long centralDirectoryOffset = eocd.readIntLe() & 0xffffffffL;
                                    commentLength = eocd.readShortLe() & 0xffff;
                                    // The record's start field is later read as the entry count,
                                    // and its end field as the central directory offset.
                                    record = new TimeRange2(commentLength, diskEntryCount, centralDirectoryOffset);
                                    // Reads past the archive comment; its text is not kept.
                                    eocd.readUtf8(commentLength);
                                 } catch (Throwable e) {
                                    sourceFailure = e;
                                    break sourceFailed;
                                 }
                                 ZipFileSystem2 zipFileSystem;
                                 try {
                                    eocd.close();
                                    // The locator sits 20 bytes before the end record, so it is
                                    // looked for only when that offset is positive.
                                    long locatorOffset = eocdOffset - 20L;
                                    if (locatorOffset > 0L) {
                                       // A zip64 locator, when present, points at the zip64 end of central directory record.
                                       FileHandleSource locatorSource = handle.slice(locatorOffset);
                                       okio.BufferedSource locator = okio.Okio.buffer(locatorSource);
                                       Throwable locatorFailure;
                                       zip64Locator: {
                                          try {
                                             // Without the locator signature at this offset, the
                                             // 32-bit values already read are kept.
                                             if (locator.readIntLe() == 117853008) {
                                                int diskWithRecord = locator.readIntLe();
                                                long recordOffset = locator.readLongLe();
                                                // The locator must name disk 0 and a total of one
                                                // disk.
                                                if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                                                   throw new IOException("unsupported zip: spanned");
                                                }
                                                FileHandleSource recordSource = handle.slice(recordOffset);
                                                okio.BufferedSource zip64 = okio.Okio.buffer(recordSource);
                                                Throwable recordFailure;
                                                zip64Record: {
                                                   TimeRange2 zip64Eocd;
                                                   try {
                                                      int signature = zip64.readIntLe();
                                                      if (signature != 101075792) {
                                                         throw new IOException("bad zip: expected "
                                                               + WindowUtils.toHex(101075792) + " but was "
                                                               + WindowUtils.toHex(signature));
                                                      }
                                                      // Skips the record size and the two version fields.
                                                      zip64.skip(12L);
                                                      int diskNumber64 = zip64.readIntLe();
                                                      int centralDirectoryDisk64 = zip64.readIntLe();
                                                      long diskEntryCount64 = zip64.readLongLe();
                                                      // The 64-bit counts replace the 16-bit ones under
                                                      // the same single-disk rule.
                                                      if (diskEntryCount64 != zip64.readLongLe() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                         throw new IOException("unsupported zip: spanned");
                                                      }
                                                      // Skips the central directory size.
                                                      zip64.skip(8L);
                                                      long centralDirectoryOffset64 = zip64.readLongLe();
                                                      // The replacement keeps the comment length read from
                                                      // the 32-bit record.
                                                      zip64Eocd = new TimeRange2(commentLength, diskEntryCount64, centralDirectoryOffset64);
                                                   } catch (Throwable e) {
                                                      // Closing errors are attached as suppressed, so the
                                                      // original read failure is the one thrown.
                                                      try {
                                                         zip64.close();
                                                      } catch (Throwable closeFailure) {
                                                         ExceptionsKt.addSuppressed(e, closeFailure);
                                                      }
                                                      recordFailure = e;
                                                      break zip64Record;
                                                   }
                                                   try {
                                                      zip64.close();
                                                      recordFailure = null;
                                                   } catch (Throwable e) {
                                                      recordFailure = e;
                                                   }
                                                   record = zip64Eocd;
                                                }
                                                if (recordFailure != null) {
                                                   throw recordFailure;
                                                }
                                             }
                                          } catch (Throwable e) {
                                             try {
                                                locator.close();
                                             } catch (Throwable closeFailure) {
                                                ExceptionsKt.addSuppressed(e, closeFailure);
                                             }
                                             locatorFailure = e;
                                             break zip64Locator;
                                          }
                                          try {
                                             locator.close();
                                             locatorFailure = null;
                                          } catch (Throwable e) {
                                             locatorFailure = e;
                                          }
                                       }
                                       if (locatorFailure != null) {
                                          throw locatorFailure;
                                       }
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    // The central directory is read from the offset held in
                                    // record.end.
                                    FileHandleSource directorySource = handle.slice(record.end);
                                    okio.BufferedSource directory = okio.Okio.buffer(directorySource);
                                    Throwable directoryFailure;
                                    entriesRead: {
                                       try {
                                          long count = record.start;
                                          for (long index = 0L; index < count; index += 1L) {
                                             ZipEntry2 entry = WindowUtils.readEntry(directory);
                                             // A local header at or past the central directory
                                             // start marks the archive as corrupt.
                                             if (entry.offset >= record.end) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                             }
                                             okio.Path rootPath = ClasspathFileSystem.ROOT;
                                             // Entries whose canonical path keepPath rejects are
                                             // read but not indexed.
                                             if (DialogUtils.keepPath(entry.canonicalPath)) {
                                                entries.add(entry);
                                             }
                                          }
                                       } catch (Throwable e) {
                                          Throwable readFailure = e;
                                          try {
                                             directory.close();
                                          } catch (Throwable closeFailure) {
                                             ExceptionsKt.addSuppressed(readFailure, closeFailure);
                                          }
                                          directoryFailure = readFailure;
                                          break entriesRead;
                                       }
                                       try {
                                          directory.close();
                                          directoryFailure = null;
                                       } catch (Throwable e) {
                                          directoryFailure = e;
                                       }
                                    }
                                    if (directoryFailure != null) {
                                       throw directoryFailure;
                                    }
                                    // The kept entries are indexed by buildIndex and, together
                                    // with the jar path and the system file system, back a
                                    // ZipFileSystem2.
                                    LinkedHashMap entryIndex = WindowUtils.buildIndex(entries);
                                    zipFileSystem = new ZipFileSystem2(jarPath, systemFileSystem, entryIndex);
                                 } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                 }
                                 try {
                                    // A failure while closing here is swallowed; the index is
                                    // already built.
                                    handle.close();
                                 } catch (Throwable ignored) {}
                                 okio.Path rootPath = ClasspathFileSystem.ROOT;
                                 // A jar root is the zip file system paired with its root path.
                                 root = new Pair2(zipFileSystem, rootPath);
                                 break jarRoot;
                              }
                              // The eocd source is closed, and the stored failure is then rethrown
                              // and captured, so it follows the same handle-closing path.
                              try {
                                 eocd.close();
                                 throw sourceFailure;
                              } catch (Throwable e) {
                                 failure = e;
                              }
                           }
                           // Every failure path closes the handle and rethrows, so one unreadable
                           // jar makes the whole call throw.
                           if (handle != null) {
                              try {
                                 handle.close();
                              } catch (Throwable closeFailure) {
                                 ExceptionsKt.addSuppressed(failure, closeFailure);
                              }
                           }
                           throw failure;
                        }
                     }
                     root = null;
                  }
                  if (root != null) {
                     jarRoots.add(root);
                  }
               }
               // The jar roots list is passed ahead of the directory roots.
               return CollectionUtils.plus(jarRoots, directoryRoots);
            }
            case 17: {
               ReverseProtoWriter owner = (ReverseProtoWriter) payload;
               // Reading the Lazy creates the owner's buffer on first use and returns that same
               // buffer after that.
               return new PathDataBuilder((okio.Buffer) ((Lazy) owner.lazyBuffer).getValue());
            }
            case 18:
               // Checked exceptions from call leave through sneakyThrow without wrapping.
               return ((Callable) payload).call();
            case 19:
               ((Runnable) payload).run();
               return unit;
            case 20: {
               androidx.compose.runtime.saveable.a holder = (androidx.compose.runtime.saveable.a) payload;
               // Saves holder.z through the Saver held in holder.q, passing the holder as the save
               // scope.
               Saver saver = holder.q;
               Object value = holder.z;
               Object saved;
               // A null value goes to Errors.illegalArgument instead of being saved.
               if (value != null) {
                  saved = saver.save(holder, value);
               } else {
                  Errors.illegalArgument("Value should be initialized");
                  saved = null;
               }
               return saved;
            }
            case 21: {
               SavedStateRegistryController registry = ((androidx.compose.runtime.saveable.d) payload).y;
               // With no registry controller there is nothing to save, and the result is null.
               if (registry != null) {
                  // A fresh empty bundle is filled by performSave; if it stays empty, null is
                  // returned instead of the bundle.
                  Bundle bundle = CharClasses.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                  registry.performSave(bundle);
                  if (!bundle.isEmpty()) {
                     return bundle;
                  }
               }
               return null;
            }
            case 22:
               // Fetches the SavedStateHandlesVM held in the owner's ViewModelStore.
               return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) payload);
            case 23: {
               LifecycleOwner owner = (SavedStateRegistryOwner) payload;
               // Registers a new Recreator on the owner's lifecycle, so each call adds another
               // observer.
               owner.getLifecycle().addObserver(new androidx.savedstate.Recreator((SavedStateRegistryOwner) owner));
               return unit;
            }
            case 24: {
               OverscrollNode node = (OverscrollNode) payload;
               // The factory is read from the LocalOverscrollFactory composition local at this
               // node.
               OverscrollFactory factory = (OverscrollFactory) CompositionLocals.currentValueOf(node, OverscrollDefaultsKt.LocalOverscrollFactory);
               node.overscrollFactory = factory;
               // With no factory the node keeps no effect; otherwise a new effect is created from
               // the factory on each call.
               node.overscrollEffect = (OverscrollEffect) (factory != null ? ((OverscrollFactory) factory).createOverscrollEffect() : null);
               return unit;
            }
            case 25: {
               PlaybackProgress progress = (PlaybackProgress) payload;
               Transition playbackState = progress.state;
               // Without a transition state the duration resets to 0.
               progress.duration = playbackState != null ? ((Number) playbackState.duration.getValue()).longValue() : zero;
               return unit;
            }
            case 26:
               // Kind 26 falls through to return the payload unchanged.
               break;
            case 27: {
               BuiltDescriptor descriptor = (BuiltDescriptor) payload;
               // Kind 27 swaps in the descriptor's hash, computed with its type parameter
               // descriptors, as the value returned below.
               payload = kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
               break;
            }
            case 28: {
               ShaderTextStyle style = (ShaderTextStyle) payload;
               MutableState2 colorState = style.color;
               // An unspecified or empty size yields no shader.
               return ((FloatMath) colorState.getValue()).packedValue == 9205357640488583168L || FloatMath.isEmpty(((FloatMath) colorState.getValue()).packedValue) ? null
                     : style.brush.createShader(((FloatMath) colorState.getValue()).packedValue);
            }
            // Every kind not listed above lands here and treats the payload as slider drag state.
            default: {
               SliderDragState dragState = (SliderDragState) payload;
               // The finish callback runs only when the slider is not pressed, and only if a
               // callback is set.
               if (!(Boolean) dragState.isPressed.getValue()) {
                  Function0 callback = dragState.onValueChangeFinished;
                  if (callback != null) {
                     callback.invoke();
                  }
               }
               return unit;
            }
         }
         // Reached only by kinds 26 and 27, after their payload handling.
         return payload;
      } catch (Throwable thrown) {
         // sneakyThrow throws the throwable itself, so the outer throw only marks that the method
         // ends here.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged, since invoke() declares none.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
