package unnamed;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One name the decompiler gave to several values, carried by one class: a click action picked by kind with its
 * captured value (its body is not in the first commit, so a click does nothing more); a playlist entry (a, entity,
 * thumbnails); the selected song of a menu; a load status with its data and count; a list's scroll state; and an
 * option whose ordinal is its kind.
 */
public final class ListState implements Function0 {
    public final int kind;
    public final Object captured;
    public Playlist a;
    public PlaylistEntity entity;
    public List thumbnails;
    public MediaMetadata selected;
    public int status;
    public ListState data;
    public Integer count;
    public ScrollStateHolder scrollState;

    public ListState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public List getThumbnails() {
        return thumbnails;
    }

    public int ordinal() {
        return kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
