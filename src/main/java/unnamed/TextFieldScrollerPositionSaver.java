package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two halves of TextFieldScrollerPosition's (a text field's scroller position's) list saver: kind 22 saves the offset
 * and whether the orientation is vertical, kind 12 restores a controller from that list.
 */
public final class TextFieldScrollerPositionSaver implements Function1, Function2 {
    public final int kind;

    public TextFieldScrollerPositionSaver(int kind) {
        this.kind = kind;
    }

    /** Restore (kind 12): [offset, vertical] back to a controller. */
    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        Orientation orientation = (Boolean) values.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new TextFieldScrollerPosition(orientation, (Float) values.get(0));
    }

    /** Save (kind 22): the controller's offset and whether it scrolls vertically. */
    @Override
    public Object invoke(Object scope, Object value) {
        TextFieldScrollerPosition controller = (TextFieldScrollerPosition) value;
        return Arrays.asList(controller.offset.c(), controller.flingState.getValue() == Orientation.Vertical);
    }
}
