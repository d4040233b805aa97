package app.data;

/**
 * A callback result value that CallbackSubscriber hands to ErrorReporter.
 */
public class CallbackResult {
}
