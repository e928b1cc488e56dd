/*
 * Supplies the content of a box-with-constraints block for one SongItem. It draws the item's
 * thumbnail at size 128 with rounded corners of 6. When enabled is false, it also draws a
 * list-item prefix inside the scope. The change flags decide whether the body runs or the composer
 * skips the whole group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ConstrainedContentLambda implements Function3 {
  public final boolean enabled;
  public final boolean visible;
  public final SongItem state;

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
    Composer composer = (Composer) composerObject;
    int flags = (Integer) flagsObject;
    // When bits 1 and 2 say nothing about the scope, the composer is asked whether it changed,
    // recording 4 for changed and 2 for unchanged.
    if ((flags & 6) == 0) {
      flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
    }

    // Mask 19 keeps bits 0, 1 and 4; only the result 18 (bits 1 and 4 set, bit 0 clear) marks the
    // inputs as unchanged.
    boolean changed = (flags & 19) != 18;
    int skipBit = flags & 1;
    ComposerImpl impl = (ComposerImpl) composer;
    if (impl.shouldExecute(skipBit, changed)) {
      String thumbnailUrl = this.state.getThumbnailUrl();
      ContentDefault spring = SpringDefaults.defaultSpring;
      ShapeValue shape = CornerShapes.rounded(6.0F);
      Modifier modifier = SizeModifiers.size(androidx.compose.ui.k.q, 128.0F);
      boolean enabled = this.enabled;
      ListItemView.Thumbnail(thumbnailUrl, enabled, this.visible, shape, modifier, null, false, 0.0F, impl, 0, 224);
      // Both branches open and close a replace group under distinct keys, so the slot layout
      // matches whichever branch ran before.
      if (!enabled) {
        impl.startReplaceGroup(762709077);
        ListItemView.ListItemPrefix(scope, impl, flags & 14 | 48);
        impl.endReplaceGroup(false);
      } else {
        impl.startReplaceGroup(762792684);
        impl.endReplaceGroup(false);
      }
    } else {
      impl.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  public ConstrainedContentLambda(final SongItem songItem, final boolean enabled, final boolean visible) {
    this.state = songItem;
    this.enabled = enabled;
    this.visible = visible;
  }
}
