package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderTemplate {
	static {
		// Compiled but not stored
		Pattern.compile("\\$\\{(.*?)\\}");
	}

	/**
	 * A compile-time constant, so reading it does not initialize this class.
	 */
	public static final int DEFAULT_VALUE = 0;
}
