/*
 * Turns fling gestures into focus moves on the host view's focus owner, and claims the gesture by
 * returning true from onDown, onScroll and onSingleTapUp. Nothing moves while the shared
 * SwipeState is locked. When unlocked, its orientation selects the axis, and the velocity's sign
 * picks direction 1 for positive and 2 for negative. onFling returns true on every path, so a
 * fling counts as handled even when no focus moves.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeState state;

    public SwipeGestureListener(SwipeState state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // GestureDetector only reports later events of a gesture, onFling included, when onDown
        // returns true.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SwipeState swipeState = state;
        ComposeLocalAccessor host = (ComposeLocalAccessor)swipeState.host;
        if(!swipeState.locked) {
            int orientation = swipeState.orientation;
            int backward = 2;
            // Orientation 1 reacts to horizontal flings, 2 to vertical ones.
            if(orientation == 1) {
                // The fling must be mostly horizontal. Velocities of 800 across and 300 down move
                // focus with direction 1, and -800 across moves it with direction 2.
                if(Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = velocityX > 0.0F ? 1 : backward;
                    ((FocusOwner)host.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            }
            else if(orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                // Vertical flings follow the same rule on the Y axis. Equal speeds on both axes
                // move nothing, and neither does any orientation other than 1 or 2.
                int direction = velocityY > 0.0F ? 1 : backward;
                ((FocusOwner)host.view.getFocusOwner()).moveFocus(direction, false);
            }
        }
        return true;
    }
}
