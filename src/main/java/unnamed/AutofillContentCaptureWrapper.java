/*
 * Forwards content-capture events for one host view to a ContentCaptureSession. Below API 29 each
 * method does nothing or returns null. The session is stored as Object and cast back through
 * SessionCasts.asSession on every call. Methods that need the host's own id derive it from view
 * through SerializationUtils.autofillIdOf and Logger3.toAutofillId, so virtual children are
 * addressed relative to that view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.contentcapture.ContentCaptureSessionWrapper;

public final class AutofillContentCaptureWrapper implements ContentCaptureSessionWrapper {
    public final Object session;
    public final View view;

    public AutofillContentCaptureWrapper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * Reports disappearance under the host view's id, with a one-element array holding
     * Long.MIN_VALUE as the virtual id.
     */
    public final void a() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = SessionCasts.asSession(this.session);
            AutofillIdHolder autofillIdOf = SerializationUtils.autofillIdOf(this.view);
            captureSession.notifyViewsDisappeared(Logger3.toAutofillId(autofillIdOf.value),
                    new long[]{Long.MIN_VALUE});
        }
    }

    public final void f(AutofillId autofillId, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 29) {
            SessionCasts.asSession(this.session).notifyViewTextChanged(autofillId, charSequence);
        }
    }

    public final void e(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            SessionCasts.asSession(this.session).notifyViewDisappeared(autofillId);
        }
    }

    /**
     * Combines the host view's AutofillId with virtualId into the child's id. Below API 29 callers
     * get null and must handle it.
     */
    public final AutofillId b(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = SessionCasts.asSession(this.session);
            AutofillIdHolder autofillIdOf = SerializationUtils.autofillIdOf(this.view);
            return captureSession.newAutofillId(Logger3.toAutofillId(autofillIdOf.value), virtualId);
        }
        return null;
    }

    public final void d(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            SessionCasts.asSession(this.session).notifyViewAppeared(viewStructure);
        }
    }

    /**
     * Returns null below API 29. Otherwise it wraps the session's new virtual structure in a
     * ViewStructureHolder, passing 13 as its second argument.
     */
    public final ViewStructureHolder c(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure structure = SessionCasts.asSession(this.session).newVirtualViewStructure(autofillId,
                    virtualId);
            return new ViewStructureHolder(structure, 13);
        }
        return null;
    }
}
