/*
 * An IOException that carries an errorKind code. Most constructors fix that code; three of them
 * take it from the caller, and getCause reads it. Static helpers build the messages: an
 * out-of-space text with a fixed prefix plus position, limit and length, a source-to-destination
 * file message, and an HTTP status line from a response.
 */
package unnamed;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class OutputBufferException extends IOException {
	public final int errorKind;

	public OutputBufferException(File src, File dst, String error) {
		super(formatFileMessage(src, dst, error));
		this.errorKind = 6;
	}

	public OutputBufferException(int position, int limit, int length, IndexOutOfBoundsException cause) {
		super(formatIntPositionMessage(position, limit, length), cause);
		this.errorKind = 2;
	}

	public OutputBufferException(long pos, long limit, int len, IndexOutOfBoundsException cause) {
		super(formatLongPositionMessage(pos, limit, len), cause);
		this.errorKind = 13;
	}

	public OutputBufferException(String message, IndexOutOfBoundsException cause) {
		super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
		this.errorKind = 1;
	}

	public OutputBufferException() {
		super();
		this.errorKind = 11;
	}

	public OutputBufferException(IndexOutOfBoundsException cause, int kind) {
		super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
		this.errorKind = kind;
	}

	public OutputBufferException(String message, int kind) {
		super(message);
		this.errorKind = kind;
	}

	public OutputBufferException(Throwable cause, int kind) {
		super(cause);
		this.errorKind = kind;
	}

	public OutputBufferException(Throwable cause) {
		// A null cause leaves the message null as well.
		super(cause != null ? cause.getMessage() : null, cause);
		this.errorKind = 0;
	}

	/**
	 * super() leaves the cause unset, so initCause can still attach e1 here; initCause succeeds
	 * only once.
	 */
	public OutputBufferException(WrappedException e1) {
		super();
		this.errorKind = 7;
		initCause(e1);
	}

	public WrappedException getTypedCause() {
		return (WrappedException) super.getCause();
	}

	@Override
	public Throwable getCause() {
		// Kind 7 is set by the WrappedException constructor, and the caller-kind constructors may
		// also be given it. It goes through getTypedCause, whose cast needs a WrappedException
		// cause or null; every other kind returns the plain cause.
		switch (this.errorKind) {
			case 7:
				return getTypedCause();
			default:
				return super.getCause();
		}
	}

	/** Construct an OutputBufferException. */
	public OutputBufferException(String description, Throwable cause) {
		super(description, cause);
		this.errorKind = 13;
	}

	public OutputBufferException(int responseCode, String url) {
		// Example: status 404 and URL u give "HTTP error fetching URL. Status=404, URL=[u]".
		super("HTTP error fetching URL. Status=" + responseCode + ", URL=[" + url + "]");
		this.errorKind = 9;
	}

	private static String formatIntPositionMessage(int position, int limit, int length) {
		Locale locale = Locale.US;
		// The int limit is widened to long before appending; the digits printed are the same.
		return "CodedOutputStream was writing to a flat byte array and ran out of space.: "
				.concat(StringBuilders.wrap(position, "Pos: ", ", limit: ").append((long) limit).append(", len: ")
						.append(length).toString());
	}

	private static String formatLongPositionMessage(long pos, long limit, int len) {
		Locale locale = Locale.US;
		return "CodedOutputStream was writing to a flat byte array and ran out of space.: "
				.concat(StringBuilders.wrap(pos, "Pos: ", ", limit: ").append(limit).append(", len: ").append(len)
						.toString());
	}

	private static String formatFileMessage(File src, File dst, String error) {
		StringBuilder b = new StringBuilder(src.toString());
		// For files a.txt and b.txt with error "exists", the message is "a.txt -> b.txt: exists";
		// a null dst gives "a.txt: exists".
		if (dst != null) {
			b.append(" -> " + dst);
		}
		return b.append(": ".concat(error)).toString();
	}

	/**
	 * A status code of 0 and a null reason are each left out, and the newline follows only when
	 * one of them was written. Example: 500 with reason "Server Error" gives "500 Server Error\n",
	 * then the URL, a space and the method. Code 0 with no reason gives just the URL, a space and
	 * the method.
	 */
	public static StringBuilder buildMessage(HttpResponse response) {
		int code = response.getStatusCode();
		String reason = response.getStatusMessage();
		HttpRequest request = response.getRequest();

		StringBuilder message = new StringBuilder();
		if (code != 0) {
			message.append(code);
		}
		if (reason != null) {
			if (code != 0) {
				message.append(' ');
			}
			message.append(reason);
		}
		if (message.length() > 0) {
			message.append('\n');
		}
		if (request.getUrl() != null) {
			message.append(request.getUrl()).append(' ');
		}
		return message.append(request.getRequestMethod());
	}
}
