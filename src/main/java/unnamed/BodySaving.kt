package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

/** The attribute keys and logger of the response body-saving step (the names Ktor's SaveBody plugin uses). */
object BodySaving {
    /** Set on a call whose body must not be saved. */
    @JvmField val skipKey = AttributeKey<Unit>("SkipSaveBody")

    /** Set on a call once its body has been saved. */
    @JvmField val savedKey = AttributeKey<Unit>("ResponseBodySaved")

    @JvmField val logger: Lazy<Logger> = lazy { KtorSimpleLogger("io.ktor.client.plugins.SaveBody") }
}
