// Stand-in for OneSignal's in-app message prompt base: the permission prompts an in-app message
// can start.
package unnamed;

public abstract class InAppMessagePrompt {
}
