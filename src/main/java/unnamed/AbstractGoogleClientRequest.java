/*
 * Describes one REST call as a GenericData whose @Key fields and added parameters feed URI
 * template expansion against the client's root URL and service path. The request is sent one of
 * two ways. With no uploader it is a single request. After initializeMediaUpload it becomes a
 * resumable upload: an initiation request, then chunked PUTs to the session URL from the Location
 * header. execute calls executeRequest and parses the body into responseClass. The headers built
 * in the constructor are copied onto every outgoing request. Failing responses become
 * OutputBufferException through newExceptionOnError.
 */
package unnamed;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.MethodOverride;
import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.GZipEncoding;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpMediaType;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.google.api.client.http.json.JsonHttpContent;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;
import com.google.api.client.util.ByteStreams;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.IOUtils;
import com.google.api.client.util.Key;

import java.util.Collections;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.regex.Pattern;

public abstract class AbstractGoogleClientRequest extends GenericData {
    /**
     * Stays null until initializeMediaUpload sets it. A non-null value switches executeRequest
     * from the single-request path to the resumable upload loop.
     */
    public MediaUploader uploader;
    public HttpRequestSettings downloader;
    /**
     * Shared header set, copied onto the built request by putAll in executeRequest. Changes must
     * therefore be made before executeRequest runs.
     */
    public final HttpHeaders headers = new HttpHeaders();
    public final Class responseClass;

    @Key
    private String quotaUser;
    @Key
    private Boolean prettyPrint;
    @Key("$.xgafv")
    private String $Xgafv;
    @Key
    private String uploadType;
    @Key("upload_protocol")
    private String uploadProtocol;
    @Key("access_token")
    private String accessToken;
    @Key("oauth_token")
    private String oauthToken;
    @Key
    private String fields;
    @Key
    private String key;
    @Key
    private String alt;
    @Key
    private String callback;

    public final AbstractGoogleClient client;
    /**
     * May be null. For POST, PUT and PATCH a null body is replaced by EmptyContent when the
     * request is sent. On an upload this becomes the initiation request's metadata body.
     */
    public final HttpContent content;
    public final String requestMethod;
    public final String uriTemplate;

    public AbstractGoogleClientRequest(GoogleClientBuilder client, String requestMethod, String uriTemplate, DriveFile content, Class responseClass) {
        this(client, requestMethod, uriTemplate, createContent(client, content), responseClass);
    }

    /**
     * A null content gives a null body. Otherwise the object is JSON-encoded with the client's
     * JsonFactory. The wrapper key is "data" when the object parser has at least one wrapper key,
     * and null when it has none. For example, a parser with wrapper keys {"data"} gives "data".
     */
    private static JsonHttpContent createContent(GoogleClientBuilder client, DriveFile content) {
        String wrapperKey = null;
        JsonHttpContent httpContent;
        if (content == null) {
            httpContent = null;
        } else {
            httpContent = new JsonHttpContent(client.getJsonFactory(), content);
            httpContent.setWrapperKey(!Collections.unmodifiableSet(client.getObjectParser().getWrapperKeys()).isEmpty() ? "data" : wrapperKey);
        }
        return httpContent;
    }

    /**
     * responseClass is assigned before the null check, and a null client throws
     * NullPointerException before any other field is set. The user agent is the application name
     * followed by the library token and GoogleUtils.VERSION. When the name is null, the token is
     * used alone.
     */
    public AbstractGoogleClientRequest(GoogleClientBuilder client, String requestMethod, String uriTemplate, JsonHttpContent content, Class responseClass) {
        this.responseClass = responseClass;
        if (client != null) {
            this.client = client;
            this.requestMethod = requestMethod;
            this.uriTemplate = uriTemplate;
            this.content = content;
            String app = client.getApplicationName();
            if (app != null) {
                this.headers.setUserAgent(new StringBuilder(app).append(" Google-API-Java-Client/").append(GoogleUtils.VERSION).toString());
            } else {
                this.headers.setUserAgent("Google-API-Java-Client/" + GoogleUtils.VERSION);
            }
            this.headers.set("X-Goog-Api-Client", ClientVersionHeader.value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Concatenates the root URL and the service path, then expands uriTemplate against this
     * object's entries. Any exception, checked or not, is rethrown through sneakyThrow without
     * being wrapped.
     */
    public GenericUrl buildHttpRequestUrl() {
        try {
            AbstractGoogleClient googleApiClient2 = this.client;
            return new GenericUrl(UriTemplateExpander.expandUrl(googleApiClient2.getRootUrl().concat(googleApiClient2.getServicePath()), this.uriTemplate, this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The parser used here is the one executeRequest placed on the request, the client's object
     * parser. A 200 response to GET is parsed into responseClass. A 204 returns null.
     */
    public final Object execute() throws IOException {
        HttpResponse response = executeRequest();
        int statusCode = response.getStatusCode();
        HttpRequest request = response.getRequest();
        // HEAD requests and 1xx, 204 and 304 responses carry no body to parse
        if (!request.getRequestMethod().equals("HEAD") && statusCode / 100 != 1 && statusCode != 204 && statusCode != 304) {
            return request.getParser().parseAndClose(response.getContent(), response.getContentCharset(), responseClass);
        }
        // Discards the body so the connection is released even though nothing is parsed.
        response.ignore();
        return null;
    }

    /**
     * Builds an exception from a response without throwing it. The message is the status text from
     * buildMessage, plus the error body when there is one. The getClass calls throw
     * NullPointerException if the headers or the JsonFactory are null.
     */
    public final OutputBufferException newExceptionOnError(HttpResponse response2) {
        try {
            JsonFactory jsonFactory = ((GoogleClientBuilder) this.client).getJsonFactory();
            int statusCode = response2.getStatusCode();
            HttpHeaders responseHeaders = response2.getHeaders();
            com.google.common.base.Preconditions.checkState(statusCode >= 0);
            responseHeaders.getClass();
            jsonFactory.getClass();
            String message = null;
            try {
                boolean isJsonCompatible = false;
                // Only non-success statuses are checked for JSON. For a success status,
                // isJsonCompatible stays false and the raw-body branch is taken.
                if (!ExceptionFactory.isSuccessStatus(statusCode)) {
                    String contentType = response2.getContentType();
                    Pattern typePattern = Pattern.compile("[\\w!#$&.+\\-\\^_]+|[*]");
                    if (contentType != null) {
                        HttpMediaType mediaType2 = new HttpMediaType("application/json; charset=UTF-8");
                        HttpMediaType mediaType3 = new HttpMediaType(contentType);
                        // Compares only type and subtype, ignoring case and parameters.
                        // "application/json; charset=ISO-8859-1" matches, "text/json" does not,
                        // and a response with no content never matches.
                        isJsonCompatible = mediaType2.getType().equalsIgnoreCase(mediaType3.getType())
                                && mediaType2.getSubType().equalsIgnoreCase(mediaType3.getSubType())
                                && response2.getContent() != null;
                    }
                }
                if (isJsonCompatible) {
                    JsonParser jsonParser = null;
                    GoogleJsonError googleJsonError = null;
                    boolean failed = false;
                    try {
                        InputStream content = response2.getContent();
                        // The body is decoded as UTF-8 here, whatever charset the response
                        // declares.
                        InputStreamReader reader = new InputStreamReader(content, StandardCharsets.UTF_8);
                        jsonParser = jsonFactory.createJsonParser(reader);
                        JsonToken token = jsonParser.getCurrentToken();
                        // An empty body gives no first token, so message stays null and only the
                        // status text is used.
                        if ((token == null ? jsonParser.nextToken() : token) != null) {
                            // Moves to the value of the "error" key. A string value becomes the
                            // message as is. An object is parsed as GoogleJsonError and
                            // pretty-printed. Any other token leaves message null.
                            jsonParser.skipToKey(Collections.singleton("error"));
                            JsonToken current = jsonParser.getCurrentToken();
                            if (current == JsonToken.VALUE_STRING) {
                                message = jsonParser.getText();
                            } else if (current == JsonToken.START_OBJECT) {
                                Object parsed;
                                // The parser is closed whether or not parse succeeds, and the
                                // original error is rethrown.
                                try {
                                    parsed = jsonParser.parse(GoogleJsonError.class, false);
                                } catch (Throwable t) {
                                    jsonParser.close();
                                    throw t;
                                }
                                jsonParser.close();
                                googleJsonError = (GoogleJsonError) parsed;
                                message = googleJsonError.toPrettyString();
                            }
                        }
                    } catch (IOException iOException) {
                        // A read failure leaves message as it was. If the parser was never
                        // created, the response is ignored instead. A non-null googleJsonError
                        // means the parser was already closed, so it is not closed again.
                        failed = true;
                        iOException.printStackTrace();
                        if (jsonParser == null) {
                            response2.ignore();
                        } else if (googleJsonError == null) {
                            jsonParser.close();
                        }
                    } catch (Throwable th) {
                        if (jsonParser != null) {
                            if (googleJsonError == null) {
                                jsonParser.close();
                            }
                        } else {
                            response2.ignore();
                        }
                        throw th;
                    }
                    // On normal exit the parser is closed unless it was already closed after
                    // parsing an error object.
                    if (!failed && googleJsonError == null) {
                        jsonParser.close();
                    }
                } else {
                    // Non-JSON bodies are read whole using the response charset. A missing stream
                    // gives an empty message, so nothing is appended below.
                    InputStream content2 = response2.getContent();
                    if (content2 == null) {
                        message = "";
                    } else {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        IOUtils.copy(content2, byteArrayOutputStream, true);
                        message = byteArrayOutputStream.toString(response2.getContentCharset().name());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            StringBuilder buildMessage = OutputBufferException.buildMessage(response2);
            // The separator and body are added only for a non-empty message. An empty or unparsed
            // body leaves just the status text.
            if (message != null && !message.isEmpty()) {
                buildMessage.append(NewLines.LINE_SEPARATOR);
                buildMessage.append(message);
            }
            String text = buildMessage.toString();
            return new OutputBufferException(text, 8);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same as putParameter. Note the order: value first, then name.
     */
    public void setParameter(Object value, String s) {
        putParameter(value, s);
    }

    public final void setParameterValue(Object value, String s) {
        putParameter(value, s);
    }

    public final void setFields(String str) {
        this.fields = str;
    }

    /**
     * Sends the request and returns the final response. On the upload path that is the last
     * chunk's response, or the initiation response if initiation failed. Checked exceptions escape
     * unwrapped through sneakyThrow.
     */
    public final HttpResponse executeRequest() {
        try {
            MediaUploader uploader = this.uploader;
            HttpHeaders headers = this.headers;
            String typeOfNonPartitionedStorage = this.requestMethod;
            HttpContent httpContent = this.content;
            HttpResponse response;
            if (uploader == null) {
                com.google.common.base.Preconditions.checkState(uploader == null);
                GoogleClientBuilder client = (GoogleClientBuilder) this.client;
                HttpRequest createRequest = client.getRequestFactory().buildRequest(typeOfNonPartitionedStorage, buildHttpRequestUrl(), httpContent);
                new MethodOverride().intercept(createRequest);
                createRequest.setParser(client.getObjectParser());
                // A body-carrying method with no content still gets an empty body. GET and DELETE
                // keep a null body.
                if (httpContent == null && (typeOfNonPartitionedStorage.equals("POST") || typeOfNonPartitionedStorage.equals("PUT") || typeOfNonPartitionedStorage.equals("PATCH"))) {
                    createRequest.setContent(new EmptyContent());
                }
                // Runs after MethodOverride and setParser. Same-named headers from this.headers
                // overwrite those on the built request.
                createRequest.getHeaders().putAll(headers);
                createRequest.setEncoding(new GZipEncoding());
                HttpExecuteInterceptor httpRequestInterceptor = createRequest.getInterceptor();
                // The request's existing interceptor, possibly null, is handed to
                // ChainedInterceptor together with this object and the request.
                createRequest.setInterceptor(new ChainedInterceptor(this, httpRequestInterceptor, createRequest));
                response = createRequest.execute();
            } else {
                GenericUrl genericUrl = buildHttpRequestUrl();
                GoogleClientBuilder client = (GoogleClientBuilder) this.client;
                // This request is built only to read the factory's throwExceptionOnExecuteError
                // flag. The flag decides, after the upload ends, whether a failing final status
                // throws.
                boolean z = client.getRequestFactory().buildRequest(typeOfNonPartitionedStorage, genericUrl, httpContent).getThrowExceptionOnExecuteError();
                MediaUploader mediaUploader = this.uploader;
                // The uploader keeps a reference to this.headers itself. The X-Upload-* values set
                // below therefore also stay in this object's headers.
                mediaUploader.headers = headers;
                // The uploader must still be in state 1. A second executeRequest with the same
                // uploader fails here, because state has already moved on.
                com.google.common.base.Preconditions.checkState(mediaUploader.state == 1);
                PlatformBridge platformBridge = mediaUploader.transport;
                StreamHttpContent mediaContent = mediaUploader.mediaContent;
                mediaUploader.state = 2;
                genericUrl.put("uploadType", "resumable");
                HttpContent httpContent2 = mediaUploader.metadataContent;
                // The initiation request carries the metadata body, or an empty body when there is
                // none, on a URL with uploadType=resumable added.
                HttpContent initiationContent = httpContent2 == null ? new EmptyContent() : httpContent2;
                HttpRequest createRequest2 = platformBridge.createRequest(mediaUploader.requestMethod, genericUrl, initiationContent);
                mediaUploader.headers.set("X-Upload-Content-Type", mediaContent.contentType);
                if (mediaUploader.hasKnownLength()) {
                    mediaUploader.headers.set("X-Upload-Content-Length", mediaUploader.getMediaLength());
                }
                createRequest2.getHeaders().putAll(mediaUploader.headers);
                response = mediaUploader.executeCurrentRequest(createRequest2);
                try {
                    mediaUploader.state = 3;
                } catch (Throwable e) {
                    response.disconnect();
                    throw e;
                }
                // On success, the Location header gives the session URL used for every chunk. The
                // finally block disconnects the initiation response even if the Location cannot be
                // parsed. On failure the loop is skipped, and the response goes to the check at
                // the end.
                if (ExceptionFactory.isSuccessStatus(response.getStatusCode())) {
                    GenericUrl genericUrl2;
                    try {
                        genericUrl2 = new GenericUrl(response.getHeaders().getLocation());
                    } finally {
                        response.disconnect();
                    }
                    mediaUploader.inputStream = mediaContent.openInputStream();
                    // Known-length uploads rely on mark and reset to resend unaccepted bytes. A
                    // stream without mark support is therefore wrapped in a BufferedInputStream.
                    if (!mediaUploader.inputStream.markSupported() && mediaUploader.hasKnownLength()) {
                        mediaUploader.inputStream = new BufferedInputStream(mediaUploader.inputStream);
                    }
                    while (true) {
                        int chunkSize;
                        if (mediaUploader.hasKnownLength()) {
                            // With media length 25000000 the chunks are 10485760, 10485760 and
                            // 4028480 bytes. A cast to int is safe here because the value never
                            // exceeds 10485760.
                            chunkSize = (int) Math.min(10485760L, mediaUploader.getMediaLength() - mediaUploader.bytesUploaded);
                        } else {
                            chunkSize = 10485760;
                        }
                        AbstractInputStreamContent byteArrayContent;
                        // Unknown length: a buffer of chunkSize + 1 bytes holds one extra byte.
                        // That lookahead byte shows whether the stream continues past this chunk.
                        if (!mediaUploader.hasKnownLength()) {
                            byte[] buffer = mediaUploader.buffer;
                            int length;
                            int length2;
                            // First fill. With no lookahead, chunkSize + 1 bytes are read from
                            // offset 0. With a lookahead, it goes to index 0 and chunkSize bytes
                            // are read from offset 1.
                            if (buffer == null) {
                                Byte b = mediaUploader.lookahead;
                                if (b == null) {
                                    length = chunkSize + 1;
                                } else {
                                    length = chunkSize;
                                }
                                byte[] newBuffer = mediaUploader.buffer = new byte[chunkSize + 1];
                                if (b != null) {
                                    newBuffer[0] = b;
                                }
                                length2 = 0;
                            } else {
                                // bytes the server did not accept from the previous chunk are moved to the front
                                length2 = (int) (mediaUploader.bufferEnd - mediaUploader.bytesUploaded);
                                System.arraycopy(buffer, mediaUploader.chunkLength - length2, buffer, 0, length2);
                                Byte b = mediaUploader.lookahead;
                                if (b != null) {
                                    mediaUploader.buffer[length2] = b;
                                }
                                // Refill after a 308. length2 bytes are already at the front, so
                                // reading starts at offset chunkSize + 1 - length, which works out
                                // to length2 + 1.
                                length = chunkSize - length2;
                            }
                            InputStream inputStream2 = mediaUploader.inputStream;
                            byte[] bArr = mediaUploader.buffer;
                            int length3 = chunkSize + 1 - length;
                            if (inputStream2 == null) {
                                throw new NullPointerException();
                            }
                            if (bArr == null) {
                                throw new NullPointerException();
                            }
                            if (length < 0) {
                                Logger3.logError("len is negative");
                                return null;
                            }
                            int total;
                            int read;
                            // Loops until length bytes are read or read returns -1, since one read
                            // call may return fewer bytes than asked.
                            for (total = 0; total < length; total += read) {
                                read = inputStream2.read(bArr, length3 + total, length - total);
                                if (read == -1) {
                                    break;
                                }
                            }
                            // A short read means the stream has ended. The chunk shrinks to the
                            // bytes actually present, plus the lookahead if any, and an unknown
                            // total is fixed. Example: first fill, 1000 bytes left, no lookahead,
                            // so chunkSize becomes 1000 and totalSize becomes bytesUploaded +
                            // 1000.
                            if (total < length) {
                                chunkSize = Math.max(0, total) + length2;
                                if (mediaUploader.lookahead != null) {
                                    chunkSize++;
                                    mediaUploader.lookahead = null;
                                }
                                if (mediaUploader.totalSize.equals("*")) {
                                    mediaUploader.totalSize = String.valueOf(mediaUploader.bytesUploaded + chunkSize);
                                }
                            } else {
                                // A full read leaves one extra byte at index chunkSize. It is
                                // saved as the lookahead for the next chunk, and only the first
                                // chunkSize bytes are sent.
                                mediaUploader.lookahead = mediaUploader.buffer[chunkSize];
                            }
                            byteArrayContent = new ByteArrayContent(mediaContent.contentType, mediaUploader.buffer, 0, chunkSize);
                            // bufferEnd is the absolute offset just past the buffered bytes. The
                            // next refill uses it to find how many bytes the server did not take.
                            mediaUploader.bufferEnd = mediaUploader.bytesUploaded + chunkSize;
                        } else {
                            // Known length: marks the position so a 308 can reset and skip. The
                            // content is limited to chunkSize bytes and must not close the shared
                            // stream between chunks.
                            mediaUploader.inputStream.mark(chunkSize);
                            InputStream inputStream = mediaUploader.inputStream;
                            long limit = chunkSize;
                            InputStream limitedInputStream2 = ByteStreams.limit(inputStream, limit);
                            InputStreamContent inputStreamContent = new InputStreamContent(mediaContent.contentType, limitedInputStream2);
                            byteArrayContent = inputStreamContent;
                            inputStreamContent.setRetrySupported(true);
                            inputStreamContent.setLength(limit);
                            byteArrayContent.setCloseInputStream(false);
                            mediaUploader.totalSize = String.valueOf(mediaUploader.getMediaLength());
                        }
                        mediaUploader.chunkLength = chunkSize;
                        String location;
                        // A zero-length chunk only queries the total. Example: bytesUploaded 0,
                        // chunk 10485760, total 25000000 gives "bytes 0-10485759/25000000".
                        if (chunkSize == 0) {
                            location = "bytes */" + mediaUploader.totalSize;
                        } else {
                            location = "bytes " + mediaUploader.bytesUploaded + "-" + (mediaUploader.bytesUploaded + chunkSize - 1L) + "/" + mediaUploader.totalSize;
                        }
                        HttpRequest chunkRequest = platformBridge.createRequest("PUT", genericUrl2, null);
                        mediaUploader.request = chunkRequest;
                        chunkRequest.setContent(byteArrayContent);
                        chunkRequest.getHeaders().setContentRange(location);
                        new ProgressNotifier(mediaUploader, mediaUploader.request);
                        boolean knownLength = mediaUploader.hasKnownLength();
                        HttpRequest httpRequest2 = mediaUploader.request;
                        // Known-length chunks are executed with exception throwing turned off, so
                        // a failing status reaches the checks below as a response.
                        if (knownLength) {
                            new MethodOverride().intercept(httpRequest2);
                            httpRequest2.setThrowExceptionOnExecuteError(false);
                            response = httpRequest2.execute();
                        } else {
                            response = mediaUploader.executeCurrentRequest(httpRequest2);
                        }
                        try {
                            HttpHeaders httpHeaders = response.getHeaders();
                            int i = response.getStatusCode();
                            // Any success status ends the upload with bytesUploaded set to the
                            // full media length and state 5. The stream is closed only when the
                            // media content asks for it.
                            if (ExceptionFactory.isSuccessStatus(i)) {
                                mediaUploader.bytesUploaded = mediaUploader.getMediaLength();
                                if (mediaContent.closeInputStream) {
                                    mediaUploader.inputStream.close();
                                }
                                mediaUploader.state = 5;
                                break;
                            }
                            // A status that is neither success nor 308 ends the loop. The response
                            // is then handled by the flag check after the loop.
                            if (i != 308) {
                                if (mediaContent.closeInputStream) {
                                    mediaUploader.inputStream.close();
                                }
                                break;
                            }
                            // A 308 may move the session. The new Location replaces the URL used
                            // for later chunks.
                            String location2 = httpHeaders.getLocation();
                            if (location2 != null) {
                                genericUrl2 = new GenericUrl(location2);
                            }
                            String range = httpHeaders.getRange();
                            long bytesServerReceived;
                            // The value after '-' is the last byte received. "bytes=0-1048575"
                            // gives 1048576, and no Range header means nothing was stored, so 0.
                            if (range == null) {
                                bytesServerReceived = 0L;
                            } else {
                                bytesServerReceived = Long.parseLong(range.substring(range.indexOf(45) + 1)) + 1L;
                            }
                            long j = bytesServerReceived - mediaUploader.bytesUploaded;
                            // Server progress must lie within the chunk just sent. Otherwise
                            // checkArgument throws IllegalArgumentException.
                            com.google.common.base.Preconditions.checkArgument(j >= 0L && j <= mediaUploader.chunkLength);
                            long bufferBytesLeft = mediaUploader.chunkLength - j;
                            // Known length: rewind to the mark and skip the accepted bytes, so the
                            // next chunk starts at the server's offset. Unknown length: keep the
                            // buffer so leftovers move to the front, or drop it when everything
                            // was taken.
                            if (mediaUploader.hasKnownLength()) {
                                if (bufferBytesLeft > 0L) {
                                    mediaUploader.inputStream.reset();
                                    com.google.common.base.Preconditions.checkArgument(j == mediaUploader.inputStream.skip(j));
                                }
                            } else if (bufferBytesLeft == 0L) {
                                mediaUploader.buffer = null;
                            }
                            mediaUploader.bytesUploaded = bytesServerReceived;
                            mediaUploader.state = 4;
                        } catch (Throwable th) {
                            response.disconnect();
                            throw th;
                        }
                        // Each 308 response is disconnected before the next chunk is built.
                        response.disconnect();
                    }
                }
                // Puts the client's object parser on the final response's request so execute can
                // parse it.
                response.getRequest().setParser(client.getObjectParser());
                // A failing final status throws only when the factory's flag was set. Otherwise
                // the caller receives the failing response.
                if (z && !ExceptionFactory.isSuccessStatus(response.getStatusCode())) {
                    throw newExceptionOnError(response);
                }
            }
            return response;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Must run before execute to take the upload path. The uploader uses the client's transport
     * and an initializer carrying the application name. The request method must be POST, PUT or
     * PATCH, and the current content, if any, becomes the upload metadata.
     */
    public final void initializeMediaUpload(StreamHttpContent streamHttpContent) {
        AbstractGoogleClient client = this.client;
        HttpRequestFactory platformBridge = client.getRequestFactory();
        String str = client.getApplicationName();
        HttpRequestInitializer httpRequestInitializer = platformBridge.getInitializer();
        if (str != null) {
            if (httpRequestInitializer == null) {
                httpRequestInitializer = new ApplicationNameInitializer(str, 2);
            } else {
                httpRequestInitializer = new PlatformBridge(httpRequestInitializer, str);
            }
        }
        MediaUploader mediaUploader = this.uploader = new MediaUploader(streamHttpContent, platformBridge.getTransport(), httpRequestInitializer);
        String typeOfNonPartitionedStorage = this.requestMethod;
        com.google.common.base.Preconditions.checkState(typeOfNonPartitionedStorage.equals("POST") || typeOfNonPartitionedStorage.equals("PUT") || typeOfNonPartitionedStorage.equals("PATCH"));
        mediaUploader.requestMethod = typeOfNonPartitionedStorage;
        HttpContent httpContent = this.content;
        if (httpContent != null) {
            this.uploader.metadataContent = httpContent;
        }
    }

    /**
     * Stores the value under name s in this GenericData, where URL expansion picks it up.
     */
    public final void putParameter(Object value, String s) {
        super.set(s, value);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
