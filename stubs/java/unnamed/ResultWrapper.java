// Stand-in for Kotlin's kotlin.Result in its boxed form: value is the success value, or a kotlin.Result.Failure holding the exception.
package unnamed;

import java.io.Serializable;

import kotlin.Result;

public final class ResultWrapper<T> implements Serializable {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
