package unnamed

import androidx.compose.runtime.State
import java.net.URLDecoder
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect on each navigation: on a search results page the search field
 * shows that page's query (the route's URL-encoded "query" argument, cursor at its end); on a main
 * tab the field is emptied.
 */
class RouteEffectLambda(
    private val onSearchValueChange: Function1<Any?, Any?>,
    private val mainTabs: List<*>,
    private val primarySheetSignal: State<*>,
    private val secondarySheetSignal: State<*>,
    private val backStackState: State<*>,
    private val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = backStackState.value as SyncState? ?: return Unit
        val route = entry.destination?.route as String?
        if (route != null && route.startsWith("search/")) {
            val query = entry.arguments?.getString("query")?.let { URLDecoder.decode(it, "UTF-8") } ?: return Unit
            onSearchValueChange.invoke(TextFieldValue(ModelHolder.offset(query.length, query.length), query, 0))
        } else if (mainTabs.any { (it as NavBarTab).route == route }) {
            onSearchValueChange.invoke(TextFieldValue(0L, "", 7))
        }
        return Unit
    }
}
