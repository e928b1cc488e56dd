package unnamed;

import kotlin.Unit;

/**
 * A slot of the online song menu's header item (SongMenuKt), written from its call site: case 2 the headline (the
 * song's title), case 0 the supporting text (its artists, joined by ", "), case 1 the leading thumbnail (48dp,
 * rounded).
 */
public final class SlotLambda extends ContentLambdas {
    public final Detail detail;

    public SlotLambda(Detail detail, int caseIndex) {
        super(caseIndex);
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (caseIndex == 1) {
            ListItemView.Thumbnail(detail.thumbnail, false, false, RoundedShapes.roundedCorner(6.0f),
                    SizeModifiers.size(androidx.compose.ui.k.q, 48.0f), null, false, 0.0f, c, 0, 32);
        } else {
            String text = detail.title;
            if (caseIndex == 0) {
                java.util.List<String> names = new java.util.ArrayList<>();
                for (Object artist : detail.artists) {
                    names.add(((Artist2) artist).name);
                }
                text = String.join(", ", names);
            }
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
