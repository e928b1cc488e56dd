package unnamed;

/**
 * Written from its callers (ActionContentRestart, the restart lambda of ActionContentKt.render): the
 * state of the action item that render is given beside the navigator and the click callback. The
 * callers read none of its members; render's body is nowhere.
 */
public final class ActionItemState {
}
