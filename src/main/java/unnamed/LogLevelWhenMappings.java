/*
 * Maps each LogLevel constant's ordinal to a case number, from 1 for VERBOSE to 6 for FATAL. A
 * constant missing at run time is skipped through NoSuchFieldError and leaves 0 in its slot.
 */
package unnamed;

public abstract class LogLevelWhenMappings {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[LogLevel.values().length];
		try {
			mapping[LogLevel.VERBOSE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LogLevel.DEBUG.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LogLevel.INFO.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LogLevel.WARN.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LogLevel.ERROR.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LogLevel.FATAL.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$0 = mapping;
	}
}
