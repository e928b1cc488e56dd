package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the text entry ComposableLambdaWrapper6 case 9 restarts, content(text,
 * onTextChange, onDone). A single-line text field showing the text; edits go to onTextChange and the
 * keyboard's Done action runs onDone.
 */
public final class TextEntryRow {
    private TextEntryRow() {
    }

    public static void content(String text, Function1 onTextChange, Function0 onDone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1476335309);
        // Mask 62 keeps only onDone; ImeAction 7 is Done.
        KeyboardActions actions = new KeyboardActions(scope -> {
            onDone.invoke();
            return Unit.INSTANCE;
        }, null, 62);
        BasicTextFields.basicTextField(text, onTextChange, androidx.compose.ui.k.q, true, false, TextStyleSpec.Default,
                new KeyboardOptions(7, 119), actions, true, 1, 1, null, null, null, composerImpl);
        composerImpl.endGroup(false);
    }
}
