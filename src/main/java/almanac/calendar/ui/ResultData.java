package almanac.calendar.ui;

/**
 * A result value that ResultErrorConsumer hands to ResultHandler.
 */
public class ResultData {
}
