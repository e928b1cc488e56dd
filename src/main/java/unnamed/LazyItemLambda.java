/*
 * Renders one row of a lazy Compose list for a given index, with kind choosing the item type and
 * composable. Kind 0 shows an ItemContent, kind 1 an AltItemContent, and any other kind shows a
 * DeviceModel as a clickable surface. Each branch first fills in change bits for the scope and the
 * index. It then either runs its content inside a replaceable group or skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemLambda implements Function4 {
	public final int kind;
    public final List items;
    public final Function1 callback;

	public LazyItemLambda(List list, Function1 function1, int i) {
		this.kind = i;
        this.items = list;
		this.callback = function1;
	}

	@Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
		Function1 function1 = this.callback;
		Unit unitValue = Unit.INSTANCE;
		List list = this.items;
		switch (kind) {
			case 0 -> {
				LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				// When the caller left bits 2 and 4 both clear, the composer compares the scope
				// itself, setting 4 if it changed and 2 if not. The index check below does the
				// same with 32 and 16.
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed((Object) lazyItemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
				}
				// Execution is skipped only when the masked bits equal 146, that is, bits 2, 16
				// and 128 set and bit 1 clear. Flags 0 with nothing changed becomes 18, which
				// still runs.
				boolean shouldRun = (flags & 147) != 146;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					// index must lie within the list, and the element must be of this branch's
					// type, or the get or the cast fails.
					ItemContent item = (ItemContent) list.get(index);
					composerImpl.startReplaceableGroup(-496230055);
					LazyItemHelpers.showItem(item, function1, composerImpl, 0);
					composerImpl.endReplaceableGroup(false);
				} else {
					composerImpl.skipToGroupEnd();
				}
			}
			case 1 -> {
				LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed((Object) lazyItemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
				}
				boolean shouldRun = (flags & 147) != 146;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					AltItemContent item = (AltItemContent) list.get(index);
					composerImpl.startReplaceableGroup(-2093391452);
					LazyItemHelpers.showItemAlt(item, function1, composerImpl, 0);
					composerImpl.endReplaceableGroup(false);
				} else {
					composerImpl.skipToGroupEnd();
				}
			}
			default -> {
				LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed((Object) lazyItemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
				}
				boolean shouldRun = (flags & 147) != 146;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					DeviceModel deviceModel = (DeviceModel) list.get(index);
					composerImpl.startReplaceableGroup(2122134142);
					// The click lambda is remembered across recompositions and rebuilt only when
					// the callback or the device model changed, or when nothing has been
					// remembered yet.
					boolean invalid = composerImpl.changed(function1) | composerImpl.changedInstance(deviceModel);
					Object remembered = composerImpl.rememberedValue();
					if (invalid || remembered == ComposerEmpty.INSTANCE) {
						remembered = new ClickLambda(function1, deviceModel, 17);
						composerImpl.updateRememberedValue(remembered);
					}
					Function0 function0 = (Function0) remembered;
					WizardComposables.ClickableSurface(deviceModel, function0, composerImpl, 0);
					composerImpl.endReplaceableGroup(false);
				} else {
					composerImpl.skipToGroupEnd();
				}
			}
		}
        return unitValue;
	}
}
