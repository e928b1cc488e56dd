// Stand-in for OneSignal's in-app message model class InAppAction: the lifecycle events pass it along
// without reading it.
package unnamed;

public class InAppAction {
}
