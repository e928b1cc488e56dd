package unnamed

/** Written from its caller (ListFetchCoroutine): the page a list is fetched from, named by its browse id. */
class ListRequest(@JvmField val key: String)
