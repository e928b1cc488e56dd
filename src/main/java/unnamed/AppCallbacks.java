/*
 * Bundles callback implementations and static helpers for several libraries in one final class. It
 * supplies an HTTP request initializer whose interceptor rewrites some requests as POST with a
 * method-override header, a gzip content encoding, Room post-migration steps, Compose font lookup,
 * pointer hit-testing hooks, Media3 controller listener replies and profile-installer result
 * logging. It also has OkHttp and okio helpers. The int passed to the constructor is the only
 * instance field; it picks which migration onPostMigrate runs and what toString returns. intercept
 * only runs on requests that initialize has prepared, and the static helpers share no state.
 */
package unnamed;

import org.slf4j.helpers.NOPLogger;
import java.nio.charset.StandardCharsets;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.FlowKt;
import com.google.common.util.concurrent.Futures;
import kotlin.text.StringsKt;
import okhttp3.Protocol;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.node.NodeCoordinator$HitTestSource;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.session.MediaController;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.profileinstaller.ProfileInstaller;
import androidx.room.migration.AutoMigrationSpec;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.api.client.http.HttpEncoding;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public final class AppCallbacks implements HttpEncoding, MediaController.Listener, HttpExecuteInterceptor,
        HttpRequestInitializer, AutoMigrationSpec, ILoggerFactory, NodeCoordinator$HitTestSource, OffsetMapping,
        PlatformTypefaces, ProfileInstaller.DiagnosticsCallback, CreationExtras.Key, SharingStarted,
        StickyItemsPlacement {
    /**
     * Read only by onPostMigrate (10 and 11 run repairs, anything else does nothing) and toString
     * (24 and 28 have their own forms); every other method ignores it.
     */
    public final int variant;

    public AppCallbacks(int variant) {
        this.variant = variant;
    }

    /**
     * Passes bArr.length, offset 0 and count i to EmptySerializers.checkOffsetAndCount before
     * building the body from i, contentType and bArr.
     */
    public static ByteArrayRequestBody create(int i, okhttp3.MediaType contentType, byte[] bArr) {
        EmptySerializers.checkOffsetAndCount(bArr.length, 0L, i);
        return new ByteArrayRequestBody(i, contentType, bArr);
    }

    /**
     * Encodes with the media type's declared charset, or UTF-8 when the type is null or declares
     * none. A type without a charset is reparsed with "; charset=utf-8" appended, so "text/plain"
     * becomes "text/plain; charset=utf-8". If OkHttp rejects that string, the body goes out with a
     * null media type but still in UTF-8.
     */
    public static ByteArrayRequestBody createFromString(String str, okhttp3.MediaType mediaType) {
        Charset charset = StandardCharsets.UTF_8;
        if (mediaType != null) {
            Charset a = mediaType.charset();
            if (a == null) {
                // No charset declared: append UTF-8 to the media type
                String str2 = mediaType + "; charset=utf-8";
                try {
                    mediaType = okhttp3.MediaType.get(str2);
                } catch (IllegalArgumentException unused) {
                    mediaType = null;
                }
            } else {
                charset = a;
            }
        }
        // The encoded byte count, not str.length(), sets the body size: "é" is one char but two
        // UTF-8 bytes.
        byte[] bytes = str.getBytes(charset);
        return create(bytes.length, mediaType, bytes);
    }

    public static androidx.navigation.NavBackStackEntry createBackStackEntry(Context context, androidx.navigation.NavDestination destination,
            Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        // A fresh random UUID per call gives each entry a distinct id even for the same
        // destination and arguments.
        String id = UUID.randomUUID().toString();
        return androidx.navigation.NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int fontSynthesis) {
        // Typeface.DEFAULT is returned only when synthesis is 0, the weight equals
        // FontWeight.Normal and the name is null or empty. Otherwise the style int comes from
        // ColorUtils.typefaceStyle and goes to Typeface.create for a non-empty name, or to
        // Typeface.defaultFromStyle when there is none.
        if (fontSynthesis == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Normal)
                && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int n = ColorUtils.typefaceStyle(fontWeight, fontSynthesis);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, n);
        }
        return Typeface.defaultFromStyle(n);
    }

    public static okio.Path toPath(String str) {
        okio.ByteString slash = PathSupport.slash;
        // The string is written as UTF-8 into a new okio Buffer, which PathSupport.toPath parses
        // with false as its second argument.
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeUtf8(str);
        return PathSupport.toPath(buffer, false);
    }

    /**
     * Matching is exact, except that any value starting with "h3" maps to HTTP_3. Any other string
     * goes to Errors.fail.
     */
    public static Protocol parseProtocol(String protocol) {
        // All comparisons are case-sensitive, so "HTTP/1.1" reaches Errors.fail, and the exact
        // matches are tried before the "h3" prefix test.
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        if (StringsKt.startsWith(protocol, "h3", false)) {
            return Protocol.HTTP_3;
        }
        Errors.fail("Unexpected protocol: ".concat(protocol));
        return null;
    }

    public static okio.Path pathOf(File file) {
        String separator = okio.Path.DIRECTORY_SEPARATOR;
        // Goes through the File's string form, so a relative File gives a relative path.
        String str = file.toString();
        return toPath(str);
    }

    @Override
    public void childHitTest_qzLsGqo(androidx.compose.ui.node.LayoutNode node, long pointerPosition,
            HitTestRecord hitTestResult, int pointerType, boolean isInLayer) {
        node.x(pointerPosition, hitTestResult, pointerType, isInLayer);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        // subscriptionCount is ignored and a single START is emitted, so sharing begins at once
        // and no STOP ever follows; toString for variant 28 names this Eagerly.
        return FlowKt.flowOf(SharingCommand.START);
    }

    @Override
    public Typeface createDefault_FO1MlWM(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamed_RetOiIg(NamedFontFamily family, FontWeight fontWeight, int fontStyle) {
        String familyName = family.name;
        // Pick a family-name suffix from the weight bucket
        int bucket = fontWeight.weight / 100;
        if (bucket >= 0 && bucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= bucket && bucket < 4) {
            familyName = familyName.concat("-light");
        } else if (bucket != 4) {
            if (bucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // The suffixed candidate is kept only if it differs from both the default typeface in
            // the same style and the unnamed createTypeface result. If it matches either one, the
            // code falls back to the unsuffixed family name.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, ColorUtils.typefaceStyle(fontWeight, fontStyle)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface(family.name, fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public int entityType_OLwlOKw() {
        return 16;
    }

    @Override
    public final Logger getLogger(String str) {
        // Every name gets the shared no-operation logger, so all logging through this factory is
        // discarded.
        return NOPLogger.NOP_LOGGER;
    }

    @Override
    public void initialize(com.google.api.client.http.HttpRequest request) {
        // Makes this same object the request's interceptor, replacing any set before, so intercept
        // runs on each request this initializer prepares.
        request.setInterceptor(this);
    }

    @Override
    public void intercept(com.google.api.client.http.HttpRequest request) {
        String method = request.getRequestMethod();
        boolean isPost = method.equals("POST");
        // POST is left alone. A GET whose built URL is longer than 2048 characters is tunnelled.
        // Any other method, including a shorter GET, is tunnelled only when it is missing from
        // NetTransport.supportedMethods, because the XOR flips the lookup result; for example, a
        // missing PATCH gives 0 ^ 1 = 1. binarySearch needs that array sorted.
        int override = 0;
        if (!isPost) {
            if (method.equals("GET") && request.getUrl().build().length() > 2048) {
                override = 1;
            } else {
                if (Arrays.binarySearch(NetTransport.supportedMethods, method) >= 0) {
                    override = 1;
                }
                override ^= 1;
            }
        }
        if (override != 0) {
            // Send as POST and carry the original method in a header
            String originalMethod = request.getRequestMethod();
            request.setRequestMethod("POST");
            request.getHeaders().set("X-HTTP-Method-Override", originalMethod);
            // For GET, the query parameters move into a form-encoded body built from a clone of
            // the URL. The clone is taken before clear() is called on the request URL, so the body
            // keeps the parameters.
            if (originalMethod.equals("GET")) {
                com.google.api.client.http.GenericUrl urlCopy = request.getUrl().clone();
                String contentType = com.google.api.client.http.UrlEncodedParser.CONTENT_TYPE;
                com.google.api.client.http.UrlEncodedContent form = new com.google.api.client.http.UrlEncodedContent(urlCopy);
                form.setData(urlCopy);
                request.setContent(form);
                request.getUrl().clear();
                return;
            }
            // Other tunnelled methods get an empty body if they have none, so the rewritten POST
            // always carries a content object.
            if (request.getContent() == null) {
                request.setContent(new com.google.api.client.http.EmptyContent());
            }
        }
    }

    @Override
    public boolean interceptOutOfBoundsChildEvents(ModifierNode node) {
        // Iterative depth-first search from node, with no recursion. A PointerInputModifierNode
        // answers directly, and true ends the search. A DelegatingModifierNode with bit 0x10 in
        // kindSet expands into its delegates that carry the same bit: with exactly one, the walk
        // moves to it without the stack; with more, all are pushed onto an ObjectVector with
        // initial capacity 16. Other nodes pop the next pending node, and the method returns false
        // once node is null.
        ObjectVector stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerInputModifierNode) {
                if (((PointerInputModifierNode) node).interceptOutOfBoundsChildEvents()) {
                    return true;
                }
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingModifierNode) {
                for (ModifierNode delegate = ((DelegatingModifierNode) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        // At the second match, the first delegate still held in node is pushed
                        // before the second so neither is lost, and node is cleared so it is not
                        // pushed twice.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = (ModifierNode) ObjectVector.pop(stack);
        }
    }

    /**
     * Controller change notifications are accepted and ignored.
     */
    @Override
    public void onAvailableSessionCommandsChanged(androidx.media3.session.MediaController controller, androidx.media3.session.SessionCommands commands) {}

    @Override
    public ListenableFuture onCustomCommand(androidx.media3.session.MediaController controller, androidx.media3.session.SessionCommand command, Bundle bundle) {
        // Replies with an already completed future holding a SessionResult of code -6, so callers
        // never wait for a custom command.
        androidx.media3.session.SessionResult result = new androidx.media3.session.SessionResult(-6);
        return Futures.immediateFuture(result);
    }

    @Override
    public void onCustomLayoutChanged(androidx.media3.session.MediaController controller, List list) {}

    @Override
    public void onDiagnosticReceived(int i, Object obj) {}

    @Override
    public void onDisconnected(androidx.media3.session.MediaController controller) {}

    @Override
    public void onError(androidx.media3.session.MediaController controller, androidx.media3.session.SessionError error) {}

    @Override
    public void onExtrasChanged(androidx.media3.session.MediaController controller, Bundle bundle) {}

    @Override
    public void onMediaButtonPreferencesChanged(androidx.media3.session.MediaController controller, List list) {}

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (this.variant) {
            case 9:
                return;
            case 10:
                supportSQLiteDatabase.execSQL("UPDATE song SET explicit = 0 WHERE explicit IS NULL");
                return;
            case 11: {
                Cursor query = supportSQLiteDatabase.query("PRAGMA table_info(song)");
                boolean z = false;
                // The cursor is closed on both paths, through closeFinally before a failure is
                // rethrown or close() after a normal scan, and the ALTER runs only after that.
                try {
                    int columnIndex = query.getColumnIndex("name");
                    while (query.moveToNext()) {
                        if (columnIndex >= 0 && Intrinsics.areEqual(query.getString(columnIndex), "romanizeLyrics")) {
                            z = true;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(query, th);
                    throw th;
                }
                query.close();
                if (!z) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE song ADD COLUMN romanizeLyrics INTEGER NOT NULL DEFAULT 1");
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onResultReceived(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged, at error level under the "ProfileInstaller" tag, with
        // the label as message. For these codes obj must be a Throwable or null, or the cast
        // throws ClassCastException.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
    }

    @Override
    public void onSessionActivityChanged(androidx.media3.session.MediaController controller, PendingIntent intent) {}

    @Override
    public ListenableFuture onSetCustomLayout(androidx.media3.session.MediaController controller, List list) {
        androidx.media3.session.SessionResult result = new androidx.media3.session.SessionResult(-6);
        return Futures.immediateFuture(result);
    }

    @Override
    public int originalToTransformed(int offset) {
        // Identity mapping both ways, so the two methods stay inverses: offset 5 maps to 5 in
        // either direction.
        return offset;
    }

    @Override
    public boolean shareWithSiblings(HitTestRecord hitTestResult, androidx.compose.ui.node.LayoutNode layoutNode) {
        // Only the first node of kind NodeKinds.mask(16) is used, and only while attached; its
        // local descendants are walked only when aggregateChildKindSet has bit 0x10. Each
        // descendant with that bit is searched through its delegates as in
        // interceptOutOfBoundsChildEvents. The first PointerInputModifierNode that shares input
        // sets hitDepth to the last entry index (2 for 3 entries) and returns true.
        ModifierNode2 head = layoutNode.nodes;
        ModifierNode pointerNode = head.firstNodeOfKind(NodeKinds.mask(16));
        if (pointerNode != null && pointerNode.isAttached) {
            if (!pointerNode.node.isAttached) {
                StateChecks.fail("visitLocalDescendants called on an unattached node");
            }
            ModifierNode child = pointerNode.node;
            if ((child.aggregateChildKindSet & 0x10) != 0) {
                for (; child != null; child = child.child) {
                    if ((child.kindSet & 0x10) != 0) {
                        ModifierNode current = child;
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof PointerInputModifierNode) {
                                if (((PointerInputModifierNode) current).sharePointerInputWithSiblings()) {
                                    hitTestResult.hitDepth = hitTestResult.entries.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x10) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = (ModifierNode) ObjectVector.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean shouldHitTest(ModifierNode node) {
        // No filtering: every node, and the children of every layout node, take part in hit
        // testing.
        return true;
    }

    @Override
    public boolean shouldHitTestChildren(androidx.compose.ui.node.LayoutNode parentLayoutNode) {
        return true;
    }

    /** The HttpEncoding role: gzip content encoding, the one the Google HTTP client names. */
    @Override
    public String getName() {
        return "gzip";
    }

    @Override
    public void encode(com.google.api.client.util.StreamingContent content, java.io.OutputStream out) throws java.io.IOException {
        // The stream is finished, not closed, so the caller's stream stays open.
        java.util.zip.GZIPOutputStream zipper = new java.util.zip.GZIPOutputStream(new java.io.BufferedOutputStream(out) {
            @Override
            public void close() throws java.io.IOException {
                // Closing the GZIP stream writes its trailer and then closes this wrapper;
                // flushing here instead pushes every compressed byte, trailer included, into out
                // while leaving it open.
                flush();
            }
        });
        content.writeTo(zipper);
        zipper.close();
    }

    @Override
    public final String toString() {
        // Variant 24 gives "CreationExtras.Key@" plus hashCode in lowercase hex (255 gives "ff",
        // -1 gives "-1"), then the simple name ReflectionHelper reports for
        // SavedStateRegistryOwner in angle brackets. Other variants except 28 use Object's form.
        switch (this.variant) {
            case 24: {
                int hashCode = hashCode();
                CharClasses.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                return GeneralUtils.concat("CreationExtras.Key@", num, "<",
                        ReflectionHelper.kClassOf(SavedStateRegistryOwner.class).getSimpleName(), ">");
            }
            case 28:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
