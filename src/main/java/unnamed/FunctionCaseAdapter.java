/*
 * Bound zero-argument function reference that hides a dialog: invoke casts its receiver to
 * DialogState, calls setVisible(false) and returns Unit. The constructor passes the reference
 * metadata to FunctionReferenceBase and keeps a case index that picks a switch branch. Every
 * branch, default included, makes the same call, so the index never changes the effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionCaseAdapter extends FunctionReferenceBase implements Function0 {

    public FunctionCaseAdapter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int caseIndex) {
        // The base constructor takes flags second and receiver fourth, unlike this constructor's
        // own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, reaches
     * default.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Example: caseIndex 7 and caseIndex 99 both end in setVisible(false) on the same
        // receiver. A receiver that is not a DialogState makes the cast throw ClassCastException,
        // and a null receiver throws NullPointerException.
        switch (this.caseIndex) {
            // Each case repeats the same cast and call on the receiver field inherited from the
            // base class.
            case 0:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 1:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 2:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 3:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 4:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 5:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 6:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 7:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 8:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 9:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 10:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 11:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 12:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 13:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 14:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 15:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 16:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 17:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 18:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 19:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 20:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 21:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 22:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 23:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 24:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 25:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 26:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 27:
                ((DialogState) this.receiver).setVisible(false);
                break;
            case 28:
                ((DialogState) this.receiver).setVisible(false);
                break;
            default:
                ((DialogState) this.receiver).setVisible(false);
                break;
        }
        // Unit.INSTANCE gives Kotlin callers of Function0 the non-null unit result they expect.
        return Unit.INSTANCE;
    }
}
