/*
 * Acts as one callback object for many library interfaces: each method casts the stored target to
 * the type it needs and forwards to it, and methods shared by several uses pick a branch by kind.
 * The uses include an HTTP upload that gzips a JSON request and maps the reply, player and DRM
 * listener dispatch, data-spec resolution, script execution, HTML text collection, track info
 * building, map entry transforms, FLAC seek targets, download progress and caption sample output.
 * Nothing is shared between calls beyond the two final fields.
 */
package unnamed;

import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.common.util.ParsableByteArray;

import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.exoplayer.offline.Downloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.navigationevent.OnBackCompletedFallback;

import com.garronix.music.playback.MusicService;
import com.google.common.collect.Maps;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

import org.jsoup.select.NodeVisitor;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.JavaAdapter;
import org.mozilla.javascript.Script;

public final class SwitchingDelegate implements ActivityResultCallback, Consumer, ResolvingDataSource.Resolver, NodeVisitor, ListenerSet.Event, ReorderingBufferQueue.OutputConsumer, ContextAction, Maps.EntryTransformer, OnBackCompletedFallback {

	/**
	 * Chooses the branch in accept, resolveDataSpec, transformEntry and invoke.
	 */
	public final int kind;
	/**
	 * Each method casts this to its own expected type, so kind and target must be paired to match
	 * or the cast throws ClassCastException.
	 */
	public final Object target;

	public SwitchingDelegate(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Posts the request body and turns the HTTP outcome into an UploadResponse of status code,
	 * optional redirect URL and retry delay; failures while writing become 500 or 400 responses
	 * instead of exceptions.
	 */
	public Object sendRequest(Object request) throws IOException {
		CctBackend backend = (CctBackend) this.target;
		UploadRequest uploadRequest = (UploadRequest) request;
		URL url = uploadRequest.url;
		String tag = ComposeHelpers.tag("CctTransportBackend");
		// Level 4 is Log.INFO, so the URL is logged only when that tag allows info output.
		if (Log.isLoggable(tag, 4)) {
			Log.i(tag, String.format("Making request to: %s", url));
		}

		HttpURLConnection connection = (HttpURLConnection) uploadRequest.url.openConnection();
		// 30 s to connect and 130 s to read; redirects are not followed here but handed back
		// through the Location header.
		connection.setConnectTimeout(30000);
		connection.setReadTimeout(130000);
		connection.setDoOutput(true);
		connection.setInstanceFollowRedirects(false);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
		// The body goes out as gzip-compressed JSON, and a gzip reply is accepted.
		connection.setRequestProperty("Content-Encoding", "gzip");
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setRequestProperty("Accept-Encoding", "gzip");
		String apiKey = uploadRequest.apiKey;
		// The API key header is sent only when the request carries one.
		if (apiKey != null) {
			connection.setRequestProperty("X-Goog-Api-Key", apiKey);
		}

		// Write the gzipped JSON body; connection and encoding failures map to fixed status codes
		try (OutputStream outputStream = connection.getOutputStream();
				OutputStream stream = new GZIPOutputStream(outputStream)) {
			EncoderHolder encoder = backend.encoder;
			AbstractBatchedLogRequest body = uploadRequest.body;
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
			JsonEncoderConfig config = (JsonEncoderConfig) encoder.config;
			JsonValueWriter jsonWriter = new JsonValueWriter(writer, config.typeEncoders, config.valueEncoders, config.defaultEncoder, config.skipNulls);
			// Encoding writes straight into the gzip stream; closing the try resources finishes
			// the gzip trailer before the response is read.
			jsonWriter.write(body);
			jsonWriter.finish();
			jsonWriter.out.flush();
		} catch (ConnectException | UnknownHostException e) {
			com.google.android.datatransport.runtime.logging.Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e);
			return new UploadResponse(500, null, 0L);
		} catch (AppRuntimeException | IOException e) {
			com.google.android.datatransport.runtime.logging.Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e);
			return new UploadResponse(400, null, 0L);
		}

		int responseCode = connection.getResponseCode();
		String statusTag = ComposeHelpers.tag("CctTransportBackend");
		if (Log.isLoggable(statusTag, 4)) {
			Log.i(statusTag, String.format("Status Code: %d", responseCode));
		}
		com.google.android.datatransport.runtime.logging.Logging.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
		com.google.android.datatransport.runtime.logging.Logging.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
		// 301, 302 and 307 return the Location header as the next URL; 200 parses the body; any
		// other code is returned with no URL and zero delay.
		if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
			if (responseCode != 200) {
				return new UploadResponse(responseCode, null, 0L);
			}
			try (InputStream inputStream = connection.getInputStream();
					InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
				// Only the retry delay from the parsed body is kept.
				long retryDelay = ResponseParser.parse(new BufferedReader(new InputStreamReader(stream))).retryDelay;
				return new UploadResponse(responseCode, null, retryDelay);
			}
		}

		String location = connection.getHeaderField("Location");
		return new UploadResponse(responseCode, new URL(location), 0L);
	}

	/**
	 * Kind 4 reports the target key request info to a DRM event dispatcher; every other kind
	 * attaches the given player to the audio host target.
	 */
	public void accept(Object obj) {

		switch (kind) {
			case 4:
				KeyRequestInfo result = (KeyRequestInfo) target;
				((androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded(result);
				break;
			default:
				AudioPlayerHost host = (AudioPlayerHost) target;
				host.attach((Player) obj);
		}
	}
	/**
	 * Reads the callback out of the state when the result arrives, so whatever function is stored
	 * at that moment handles it.
	 */
	@Override
	public void onActivityResult(Object obj) {
		((Function1) ((MutableState) target).getValue()).invoke(obj);
	}

	@Override
	public androidx.media3.datasource.DataSpec resolveDataSpec(androidx.media3.datasource.DataSpec dataSpec) {
		// Kind 7 resolves through the download helper, any other kind through the music service.
		switch (kind) {
			case 7:
				DownloadUtil downloadUtil = (DownloadUtil) target;
				return DownloadUtil.resolve(downloadUtil, dataSpec);
			default:
				MusicService musicService = (MusicService) target;
				return MusicService.resolveSpec(musicService, dataSpec);
		}
	}

	@Override
	public Uri resolveReportedUri(Uri uri) {
		// Reported URIs pass through unchanged for every kind.
		switch (kind) {
			default:
				return uri;
		}
	}

	public Object run(Context context) {
		// JavaAdapter.runScript's action: the script runs in the context's global scope, which is returned.
		org.mozilla.javascript.ScriptableObject global = org.mozilla.javascript.ScriptRuntime.getGlobal(context);
		((Script) target).exec(context, global);
		return global;
	}

	public void head(org.jsoup.nodes.Node node, int depth) {
		StringBuilder stringBuilder = (StringBuilder) target;
		// Appends text in document order as the traversal enters each node; element nodes add
		// nothing themselves.
		if (node instanceof org.jsoup.nodes.TextNode) {
			stringBuilder.append(((org.jsoup.nodes.TextNode) node).text());
		} else if (node instanceof org.jsoup.nodes.DataNode) {
			stringBuilder.append(((org.jsoup.nodes.DataNode) node).getWholeData());
		} else if (node instanceof org.jsoup.nodes.CDataNode) {
			stringBuilder.append(((org.jsoup.nodes.CDataNode) node).text());
		}

	}

	/**
	 * Nothing is done on leaving a node.
	 */
	public void tail(org.jsoup.nodes.Node node, int depth) {
	}

	public List create(int groupIndex, androidx.media3.common.TrackGroup trackGroup, int[] supportedTrackIndices) {
		androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters definition = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) target;

		com.google.common.collect.ImmutableList.Builder androidTrackInfos = com.google.common.collect.ImmutableList.builder();

		// One entry per track in the group, pairing track i with supportedTrackIndices[i], so that
		// array must be at least trackGroup.length long.
		for (int i = 0; i < trackGroup.length; i++) {
			androidTrackInfos.add(new SizedItem(
					groupIndex,
					trackGroup,
					i,
					definition,
					supportedTrackIndices[i]));
		}
		// An empty group gives an empty immutable list.
		return androidTrackInfos.build();
	}

	public Object transformEntry(Object key, Object value) {

		// Kinds 19 and 21 map only the value through the target function and drop the key; others
		// transform the list value with a function built from the owner holder and the key.
		switch (kind) {
			case 19:
				return ((com.google.common.base.Function) target).apply(value);
			case 21:
				return ((com.google.common.base.Function) target).apply(value);
			default:
				OwnerHolder ownerHolder = (OwnerHolder) target;
				List list = (List) value;
				return ByteUtil.transform(new TransformFunction(ownerHolder, key), list);
		}
	}

	public long timeUsToTargetTime(long timeUs) {
		androidx.media3.extractor.FlacStreamMetadata metadata = (androidx.media3.extractor.FlacStreamMetadata) target;
		// Converts microseconds to a sample index clamped to the stream; e.g. 2,500,000 us at
		// 44,100 Hz gives 110,250, capped at totalSamples - 1.
		return androidx.media3.common.util.Util.constrainValue(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L);
	}

	public void updateDownloadProgress(long contentLength, long bytesDownloaded, long percentDownloaded) {
		// Progress is dropped when no listener is set.
		Downloader.ProgressListener progressListener = ((androidx.media3.exoplayer.offline.d) this.target).e;
		if (progressListener == null) {
			return;
		}
		float percentageDownloaded;
		// Unknown (-1) or zero length reports -1 percent; bytes equal to the length report exactly
		// 100; otherwise 100 times bytes over length, e.g. 250 of 1000 gives 25.0.
		if (contentLength != -1L && contentLength != 0) {
			String tag = ResourceNamespace.TAG;
			percentageDownloaded = (contentLength == 0 || bytesDownloaded != contentLength) ? 100f * ((float) bytesDownloaded / contentLength) : 100f;
		} else {
			percentageDownloaded = -1f;
		}
		androidx.media3.exoplayer.offline.b downloadThread = (androidx.media3.exoplayer.offline.b) progressListener;
		downloadThread.y.a = bytesDownloaded;
		downloadThread.y.b = percentageDownloaded;
		// Only a changed content length is posted, as message 11 with the 64-bit length split into
		// high and low ints; e.g. 5,000,000,000 becomes 1 and 705,032,704.
		if (contentLength != downloadThread.E) {
			downloadThread.E = contentLength;
			Handler handler = downloadThread.B;
			if (handler != null) {
				handler.obtainMessage(11, (int) (contentLength >> 32), (int) contentLength, downloadThread).sendToTarget();
			}
		}
	}

	@Override
	public void consume(long timeUs, ParsableByteArray sampleSizeData) {
		// Hands each caption sample's timestamp and payload to the reader's outputs.
		androidx.media3.extractor.CeaUtil.consume(timeUs, sampleSizeData, ((SeiSampleReader) target).outputs);
	}
	@Override
	public void invoke(Object listener) {

		// Each kind calls one listener callback with target as its argument; kinds 27 and 28 add a
		// fixed reason code, and kind 11 passes a value read from the target instead.
		switch (kind) {
			case 10:
				androidx.media3.common.text.CueGroup cues = (androidx.media3.common.text.CueGroup) target;
				((Player.Listener) listener).onCues(cues);
				break;
			case 11:
				androidx.media3.exoplayer.b exoPlayerImplInternal = (androidx.media3.exoplayer.b) target;
				((Player.Listener) listener).onMediaMetadataChanged(exoPlayerImplInternal.q.P);
				break;
			case 12:
				androidx.media3.common.Metadata metadata = (androidx.media3.common.Metadata) target;
				((Player.Listener) listener).onMetadata(metadata);
				break;
			case 13:
				List list = (List) target;
				((Player.Listener) listener).onCues(list);
				break;
			case 14:
				androidx.media3.common.VideoSize videoSize = (androidx.media3.common.VideoSize) target;
				((Player.Listener) listener).onVideoSizeChanged(videoSize);
				break;
			case 27:
				androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) target;
				((Player.Listener) listener).onMediaItemTransition(mediaItem, 2);
				break;
			case 28:
				androidx.media3.common.Timeline timeline = (androidx.media3.common.Timeline) target;
				((Player.Listener) listener).onTimelineChanged(timeline, 1);
				break;
			default:
				// Any kind not listed treats target as Tracks.
				androidx.media3.common.Tracks trackGroups = (androidx.media3.common.Tracks) target;
				((Player.Listener) listener).onTracksChanged(trackGroups);
		}
	}
}
