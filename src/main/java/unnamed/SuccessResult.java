/*
 * Recognition state holding a RecognitionResult. It is equal to another SuccessResult exactly when
 * their results are equal, and its hash code and text come from the result.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class SuccessResult extends RecognitionState {
    public final RecognitionResult result;

    public SuccessResult(RecognitionResult recognitionResult) {
        // getClass throws NullPointerException for null, so result is never null and hashCode can
        // call it directly.
        recognitionResult.getClass();
        this.result = recognitionResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((SuccessResult) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
