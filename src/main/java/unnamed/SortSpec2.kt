package unnamed

/** A list screen's filter, sort field and ascending flag as SettingsFlowMapper emits them: kotlin's Triple. */
typealias SortSpec2 = Triple<Any, Any, Boolean>
