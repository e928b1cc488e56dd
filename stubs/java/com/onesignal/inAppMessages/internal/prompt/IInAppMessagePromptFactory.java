// Stand-in for OneSignal's in-app message prompt factory: makes the prompt named by an in-app
// message action ("push", "location"), or null for an unknown name.
package com.onesignal.inAppMessages.internal.prompt;

import unnamed.InAppMessagePrompt;

public interface IInAppMessagePromptFactory {

    InAppMessagePrompt createPrompt(String promptType);
}
