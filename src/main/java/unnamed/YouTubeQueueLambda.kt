/*
 * Holds three suspend bodies in one coroutine lambda, chosen by caseIndex. Case 0 writes extra
 * through PreferencesSerializerHolder.V.j into a file stream and syncs it. Case 1 POSTs a
 * GetQueueBody to music/get_queue, and case 2 sends a GET to a given path. The untyped fields mean
 * different things in each case, and create casts them back. Case 0 stores its open stream in
 * innerTube and clientValue so that the stream survives a suspension.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.body.GetQueueBody
import io.ktor.http.HttpMethod
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class YouTubeQueueLambda private constructor(
    private val caseIndex: Int,
    private var innerTube: Any?,
    private var clientValue: Any?,
    private val input: Any?,
    private val extra: Any?,
    continuation: Continuation<*>?
) : CoroutineBody(1, continuation), Function1<Continuation<*>, Any?> {
    /**
     * The value is 0 before start and 1 after the one suspending call that each case makes. Any
     * other value on resume goes to Logger3.fail and returns null.
     */
    private var label: Int = 0

    /**
     * For case 1, clientValue must be a YouTubeClient and input a List. For case 2, clientValue is
     * the path String and input a YouTubeClient, otherwise the casts in create fail.
     */
    constructor(
        innerTube: CookieHolder,
        clientValue: Any?,
        input: Any?,
        extra: String,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, innerTube, clientValue, input, extra, continuation)

    /**
     * Case 0 only: input holds the FileWriteScope whose a is the target file, and the two mutable
     * fields start as null.
     */
    constructor(fileInfo: FileWriteScope, extra: Any?, continuation: Continuation<*>?) :
        this(0, null, null, fileInfo, extra, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?): Continuation<Unit> {
        return when (caseIndex) {
            0 -> YouTubeQueueLambda(input as FileWriteScope, extra, completion)
            1 -> YouTubeQueueLambda(
                innerTube as CookieHolder,
                clientValue as YouTubeClient,
                input as List<*>,
                extra as String,
                completion,
                1
            )
            else -> YouTubeQueueLambda(
                innerTube as CookieHolder,
                clientValue as String,
                input as YouTubeClient,
                extra as String,
                completion,
                2
            )
        } as Continuation<Unit>
    }

    override fun invoke(p1: Continuation<*>): Any? {
        return (create(p1) as YouTubeQueueLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val file = (input as FileWriteScope).a
                val state = label
                val stream: FileOutputStream
                // On resume, the stream comes from innerTube, where it was stored before
                // suspending. On the first run a new FileOutputStream is opened, and a
                // FileNotFoundException is passed with the parent directory to jn1.U and the
                // result is thrown.
                if (state != 0) {
                    if (state != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stream = innerTube as FileOutputStream
                } else {
                    ResultChecks.throwOnFailure(value)
                    stream = try {
                        FileOutputStream(file)
                    } catch (e: FileNotFoundException) {
                        throw jn1.U(file.parent, e)
                    }
                }
                try {
                    try {
                        val syncTarget: FileOutputStream
                        // On resume, clientValue holds the same stream, and a failure carried in
                        // value is thrown here so that it reaches the catch below with the stream
                        // in hand.
                        if (state != 0) {
                            syncTarget = clientValue as FileOutputStream
                            ResultChecks.throwOnFailure(value)
                        } else {
                            // Both fields and label are set before j runs, so that a resumed call
                            // finds the stream and takes the resume path.
                            innerTube = stream
                            clientValue = stream
                            label = 1
                            if (PreferencesSerializerHolder.V.j(extra, UncloseableOutputStream(stream), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            syncTarget = stream
                        }
                        // Make sure the written data reaches the disk before the stream is closed
                        syncTarget.fd.sync()
                    } catch (e: Throwable) {
                        // On failure, ss1.t gets the stream and the error before the rethrow; on
                        // success, it gets the stream and null.
                        ss1.t(stream, e)
                        throw e
                    }
                    ss1.t(stream, null)
                    return Unit
                } catch (e: FileNotFoundException) {
                    // A FileNotFoundException rethrown from the inner catch also ends here and is
                    // reported with the parent directory.
                    throw jn1.U(file.parent, e)
                }
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                        // On resume, value is the response from execute and becomes the result.
                        return value
                    }
                    Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(value)
                val context = innerTube as CookieHolder
                val httpClient = context.httpClient
                val client = clientValue as YouTubeClient
                val videoIds = input as List<*>
                val playlistId = extra as String

                val requestBuilder = ApiRequestBuilder()
                // configureClient is given false here, while case 2 gives it true.
                requestBuilder.applyPolicy(HttpMethod.Post)

                RequestUrlBuilder.appendPath(requestBuilder.url, "music/get_queue")

                context.configureClient(requestBuilder, client, false)
                // The body holds a client context built from the locale and visitor data, then the
                // playlistId from extra and the video ids from input.
                requestBuilder.body = GetQueueBody(
                    client.toContext(context.locale, context.visitorData, null),
                    playlistId,
                    videoIds
                )
                // Type information of the body, used for its serialization
                val bodyClass = ReflectionHelper.kClassOf(GetQueueBody::class.java)
                // If the star-projected type cannot be built, null is passed to setBodyType and
                // the request still goes ahead.
                val bodyType = try {
                    ReflectionHelper.starType(GetQueueBody::class.java)
                } catch (e: Throwable) {
                    null
                }
                LazyListHelper.setBodyType(bodyClass, bodyType, requestBuilder)
                label = 1
                // The result of execute is returned directly: if it is COROUTINE_SUSPENDED, the
                // label-1 branch later returns the resumed response.
                return LazyListHelper.buildStatement(requestBuilder, HttpMethod.Post, requestBuilder, httpClient).execute(this)
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                        return value
                    }
                    Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(value)
                val context = innerTube as CookieHolder
                val httpClient = context.httpClient
                val url = clientValue as String
                val client = input as YouTubeClient
                val cpn = extra as String

                val requestBuilder = ApiRequestBuilder()
                RequestUrlBuilder.appendPath(requestBuilder.url, url)

                context.configureClient(requestBuilder, client, true)

                // The names ver, c and cpn are passed to vo2.M with the fixed value 2,
                // client.clientName and extra, before the GET is executed the same way as in case
                // 1.
                vo2.M(requestBuilder, "ver", "2")
                vo2.M(requestBuilder, "c", client.clientName)
                vo2.M(requestBuilder, "cpn", cpn)

                label = 1
                return LazyListHelper.buildStatement(requestBuilder, HttpMethod.Get, requestBuilder, httpClient).execute(this)
            }
        }
    }
}
