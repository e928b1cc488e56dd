package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** The grammar AppUtilities.parseMimeType reads a media type with (OkHttp's), and the MediaType it makes. */
object MimeType {
    private const val TOKEN = "([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)"
    private const val QUOTED = "\"([^\"]*)\""

    /** "type/subtype" at the start of the text. */
    @JvmField val typeSubtypePattern = Regex("$TOKEN/$TOKEN")

    /** One "; attribute=value" parameter, the value a token or a quoted string. */
    @JvmField val parameterPattern = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

    /** The OkHttp MediaType of mediaType, whose parts the caller has checked. */
    operator fun invoke(mediaType: String, type: String, subtype: String, parameters: Array<String>): MediaType =
        mediaType.toMediaType()
}

/** The match of this pattern that starts exactly at index of input, or null. */
fun Regex.matchFrom(index: Int, input: CharSequence): MatchResult? =
    find(input, index)?.takeIf { it.range.first == index }
