package unnamed

/**
 * The model-selection view model's UI state: the wizard step plus the chat session it leads to.
 * The device-model wizard's state is the Java WizardState.
 */
data class ChatWizardState(
    val step: WizardStep,
    val username: String,
    val recentSessions: List<Any?>,
    val currentSessionId: String?,
    val messages: List<Any?>,
    val modelsByType: Map<Any?, Any?>,
    val isLoading: Boolean,
    val isSending: Boolean,
    val error: String?,
    val isAgentSession: Boolean,
)
