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

import unnamed.ArtworkFetchContinuation;
import unnamed.ContextSwitch;
import unnamed.MusicDatabase;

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
