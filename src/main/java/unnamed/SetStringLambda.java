/*
 * Writes one string into a MutablePreferences. invoke asks create for a fresh copy bound to the
 * preferences object, and that copy's invokeSuspend stores the key field under the PreferenceKeys
 * constant that caseId selects. The key field is always the stored value, never the preference
 * key.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that stores its string in a MutablePreferences under one of twelve PreferencesKeys
 * constants, chosen by caseId. The 2 passed to super is the arity of invoke(scope, continuation).
 */
public final class SetStringLambda extends SuspendLambdaBase implements Function2 {
    public final int caseId;
    public final String key;
    /**
     * Stays null on instances built by the constructor alone; only copies returned by create have
     * it set. invokeSuspend casts it to MutablePreferences and calls set on it, so running
     * invokeSuspend on an instance whose scope is unset fails on a null editor.
     */
    public Object scope;

    /**
     * caseId is not range-checked. create maps any value outside 0 to 10 onto 11, whose branch
     * writes KEY_K0.
     */
    public SetStringLambda(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.caseId = i;
        this.key = str;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        String key = this.key;
        // Each copy keeps this caseId and key, and only adds scope and the new completion. The
        // default branch also covers ids above 10 and below 0; for example, caseId 15 yields a
        // copy with caseId 11.
        switch (caseId) {
            case 0: {
                SetStringLambda sl = new SetStringLambda(0, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 1: {
                SetStringLambda sl = new SetStringLambda(1, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 2: {
                SetStringLambda sl = new SetStringLambda(2, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 3: {
                SetStringLambda sl = new SetStringLambda(3, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 4: {
                SetStringLambda sl = new SetStringLambda(4, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 5: {
                SetStringLambda sl = new SetStringLambda(5, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 6: {
                SetStringLambda sl = new SetStringLambda(6, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 7: {
                SetStringLambda sl = new SetStringLambda(7, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 8: {
                SetStringLambda sl = new SetStringLambda(8, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 9: {
                SetStringLambda sl = new SetStringLambda(9, key, completion);
                sl.scope = scope;
                return sl;
            }
            case 10: {
                SetStringLambda sl = new SetStringLambda(10, key, completion);
                sl.scope = scope;
                return sl;
            }
            default: {
                SetStringLambda sl = new SetStringLambda(11, key, completion);
                sl.scope = scope;
                return sl;
            }
        }
    }

    /**
     * p1 must be a MutablePreferences and p2 a Continuation, or the casts throw ClassCastException. Every
     * branch runs the body once on a fresh copy and returns Unit. The body has no suspension
     * point, so it finishes before invoke returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = caseId;
        Unit unit = Unit.INSTANCE;
        Continuation completion = (Continuation) p2;
        MutablePreferences editor = ((MutablePreferences) p1);
        // All twelve branches are identical, so the key choice waits for the copy's invokeSuspend,
        // which reads the caseId that create carried over. The copy, not this instance, runs the
        // body, so the editor passed here is the one written to.
        switch (i) {
            case 0:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SetStringLambda) create(editor, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = caseId;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        MutablePreferences editor = (MutablePreferences) scope;
        // throwOnFailure rethrows when result holds a failed Result, so nothing is written in that
        // case. invoke always passes Unit, which goes straight through.
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: caseId 0 stores the string under KEY_R2. Calling set again with the
                // same key replaces the earlier value.
                editor.set(PreferenceKeys.KEY_R2, key);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_Z0, key);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_B0, key);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_C0, key);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_E0, key);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_F0, key);
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_G0, key);
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_W0, key);
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_X0, key);
                return unit;
            case 9:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_Y0, key);
                return unit;
            case 10:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_L0, key);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                editor.set(PreferenceKeys.KEY_K0, key);
                return unit;
        }
    }
}
