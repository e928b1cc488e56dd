package unnamed

/** The folder being browsed: [path] is its location, without a trailing '/'. */
class ViewSource(@JvmField val path: String)
