// Stand-in for the page downloader's captcha exception (a page fetcher library's ReCaptchaException): the server
// answered a page request with a captcha challenge instead of the page.
package unnamed;

public final class CaptchaRequiredException extends Exception {
    public CaptchaRequiredException(String message) {
        super(message);
    }
}
