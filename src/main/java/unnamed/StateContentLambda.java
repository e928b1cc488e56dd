package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over one captured state (dialog titles and texts, account rows), picked by
 * case. The case bodies are not in the first commit, so the content emits nothing, but for the label of the artist
 * page's about button (8: "Collapse" while the description is expanded, else "Expand") and the auto-backup page's
 * cases written below.
 */
public final class StateContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.State value = (androidx.compose.runtime.State) state;
        switch (kind) {
            case 0: {
                // The auto-backup page's dialog text: the dialog state's message, then its items, a line each.
                DialogState dialog = (DialogState) value.getValue();
                StringBuilder text = new StringBuilder(dialog.message);
                for (Object item : dialog.items) {
                    text.append(text.length() == 0 ? "" : "\n").append(item);
                }
                TextKt.b(text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
                break;
            }
            case 4: {
                // The auto-backup page's Drive account row: the signed-in account's name, or its e-mail.
                com.google.android.gms.auth.api.signin.GoogleSignInAccount account = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) value.getValue();
                String name = account == null ? null : account.getDisplayName();
                TextKt.b(name == null || name.isEmpty() ? (account == null ? "" : String.valueOf(account.getEmail())) : name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
                break;
            }
            case 5:
                // Over a dialog flag: the auto-backup page's dialog button, which closes it (the first commit's close icon,
                // StringOrIconLambda 18).
                if (value.getValue() instanceof Boolean) {
                    ButtonComposables.textButton(() -> {
                        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, new StringOrIconLambda(18), (androidx.compose.runtime.Composer) composer, 805306368, 510);
                }
                break;
            case 6:
                // The auto-backup page's dialog title: the backup diagnostics (the first commit's StringOrIconLambda 16).
                new StringOrIconLambda(16).invoke(composer, changed);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            boolean expanded = (Boolean) ((androidx.compose.runtime.State) state).getValue();
            ResourceSlot.text(expanded ? com.garronix.music.R.string.collapse : com.garronix.music.R.string.expand).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
