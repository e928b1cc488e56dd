package com.garronix.music.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import unnamed.ArtistEntity;
import unnamed.ArtworkFetchContinuation;
import unnamed.ContextSwitch;
import unnamed.MusicDatabase;
import unnamed.SongItem;

/**
 * Copies finished downloads out of the download cache into the folder the user picked (a document
 * tree URI), one file named by song id each.
 */
public final class DownloadExportHelper {
    public final Context context;
    public final MusicDatabase database;
    public final SimpleCache downloadCache;
    public final CoverArtEmbedder coverArtEmbedder;

    public DownloadExportHelper(Context context, MusicDatabase database, SimpleCache downloadCache, CoverArtEmbedder coverArtEmbedder) {
        this.context = context;
        this.database = database;
        this.downloadCache = downloadCache;
        this.coverArtEmbedder = coverArtEmbedder;
    }

    /** Whether the stored file at path (a content or file URI) can still be opened for reading. */
    public boolean verifyFileAccess(String path) {
        return new unnamed.DownloadLibrary(database, context.getContentResolver()).isUriAccessible(path);
    }

    /** Writes the cached data of id to a new document in the folder; returns that document. */
    public Uri export(String id, String folder) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri tree = Uri.parse(folder);
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        Uri document = DocumentsContract.createDocument(resolver, parent, "audio/*", id);
        if (document == null) {
            throw new IOException("Cannot create " + id + " in " + folder);
        }
        CacheDataSource source = new CacheDataSource.Factory().setCache(downloadCache).createDataSource();
        try (OutputStream out = resolver.openOutputStream(document)) {
            source.open(new DataSpec.Builder().setUri(id).setKey(id).build());
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            source.close();
        }
        return document;
    }

    /** Deletes the documents that export wrote for id in the folder. */
    public void deleteExport(String id, String folder) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri tree = Uri.parse(folder);
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        try (android.database.Cursor cursor = resolver.query(children, new String[] {
                DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (id.equals(cursor.getString(1))) {
                    DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0)));
                }
            }
        }
    }

    /**
     * Written from its caller (MetadataEmbedLambda, after an export): writes the song's title, artists and album
     * as an ID3v2.3 tag in front of the exported document at uri when it is MPEG audio (an ID3 tag it already
     * has is replaced), and says whether it wrote one; other formats have no tag writer here and are left as
     * they are. mode is not read.
     */
    public boolean embedMetadataIfSupported(String songId, Object song, Uri uri, String mimeType, int mode) throws IOException {
        if (!"audio/mpeg".equals(mimeType)) {
            return false;
        }
        SongItem item = (SongItem) song;
        StringBuilder artists = new StringBuilder();
        for (ArtistEntity artist : item.artists) {
            if (artists.length() > 0) {
                artists.append(", ");
            }
            artists.append(artist.name);
        }
        java.io.ByteArrayOutputStream frames = new java.io.ByteArrayOutputStream();
        writeTextFrame(frames, "TIT2", item.song.title);
        writeTextFrame(frames, "TPE1", artists.toString());
        if (item.album != null) {
            writeTextFrame(frames, "TALB", item.album.title);
        }
        ContentResolver resolver = context.getContentResolver();
        byte[] audio;
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            audio = kotlin.io.ByteStreamsKt.readBytes(in);
        }
        int start = 0;
        if (audio.length >= 10 && audio[0] == 'I' && audio[1] == 'D' && audio[2] == '3') {
            int size = ((audio[6] & 0x7f) << 21) | ((audio[7] & 0x7f) << 14) | ((audio[8] & 0x7f) << 7) | (audio[9] & 0x7f);
            start = Math.min(audio.length, 10 + size + ((audio[5] & 0x10) != 0 ? 10 : 0));
        }
        int tagSize = frames.size();
        try (OutputStream out = resolver.openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException("Cannot write " + uri);
            }
            out.write(new byte[] {'I', 'D', '3', 3, 0, 0, (byte) ((tagSize >> 21) & 0x7f), (byte) ((tagSize >> 14) & 0x7f),
                    (byte) ((tagSize >> 7) & 0x7f), (byte) (tagSize & 0x7f)});
            frames.writeTo(out);
            out.write(audio, start, audio.length - start);
        }
        return true;
    }

    /** One ID3v2.3 text frame: UTF-16 with a byte order mark. */
    private static void writeTextFrame(java.io.ByteArrayOutputStream frames, String id, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        byte[] body = text.getBytes(java.nio.charset.StandardCharsets.UTF_16LE);
        int size = body.length + 3;
        frames.write(id.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), 0, 4);
        frames.write(new byte[] {(byte) (size >>> 24), (byte) (size >>> 16), (byte) (size >>> 8), (byte) size, 0, 0, 1, (byte) 0xff, (byte) 0xfe}, 0, 9);
        frames.write(body, 0, body.length);
    }

    /**
     * Written from its frame (ArtworkFetchContinuation: one suspension, no saved locals): the bytes of the artwork
     * at url, read on the IO dispatcher.
     */
    public Object fetchArtworkData(String url, Continuation continuation) {
        ArtworkFetchContinuation frame;
        if (continuation instanceof ArtworkFetchContinuation && (((ArtworkFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ArtworkFetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ArtworkFetchContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Function2<CoroutineScope, Continuation<? super byte[]>, Object> read = (scope, c) -> {
                try {
                    return TextStreamsKt.readBytes(new URL(url));
                } catch (MalformedURLException e) {
                    throw new IllegalArgumentException(e);
                }
            };
            return ContextSwitch.run(Dispatchers.getIO(), read, frame);
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
