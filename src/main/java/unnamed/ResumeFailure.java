/*
 * Completion value holding a cause, a handled flag and a volatile _resumed int. The static block
 * looks up that field's offset through Unsafe once and rethrows any failure without
 * checked-exception wrapping.
 */
package unnamed;

public final class ResumeFailure extends kotlinx.coroutines.CompletedExceptionally {
	public static final long resumedFieldOffset;
	private volatile int _resumed$volatile;

	static {
		try{
			resumedFieldOffset=UnsafeAccess.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
		}catch(final Throwable exception){
			throw ResumeFailure.rethrowUnchecked(exception);
		}
	}

	public ResumeFailure(Throwable cause,boolean handled){
		super(cause,handled);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T{
		throw (T) thrown;
	}
}
