// Stand-ins for Media3 internals the first commit's crossfade step calls under shrunk names: sx1 is the builder's
// supplier of a fixed value (the lambda ExoPlayer.Builder.setMediaSourceFactory/setRenderersFactory store; kind 1
// media source factory, 2 renderers factory, both giving the value), c40 is AudioAttributes' private constructor
// (content type, flags, usage, allowed capture policy, spatialization behavior, content spatialized, haptic channels
// muted), made through the public builder.
package unnamed

import androidx.media3.common.AudioAttributes
import com.google.common.base.Supplier

@Suppress("UNUSED_PARAMETER")
fun <T> sx1(value: T, kind: Int): Supplier<T> = Supplier { value }

fun c40(
    contentType: Int,
    flags: Int,
    usage: Int,
    allowedCapturePolicy: Int,
    spatializationBehavior: Int,
    isContentSpatialized: Boolean,
    hapticChannelsMuted: Boolean,
): AudioAttributes = AudioAttributes.Builder()
    .setContentType(contentType)
    .setFlags(flags)
    .setUsage(usage)
    .setAllowedCapturePolicy(allowedCapturePolicy)
    .setSpatializationBehavior(spatializationBehavior)
    .setIsContentSpatialized(isContentSpatialized)
    .setHapticChannelsMuted(hapticChannelsMuted)
    .build()
