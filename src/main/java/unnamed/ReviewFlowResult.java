package unnamed;

/**
 * How an in-app review attempt ended: the flow ran to its end, the activity could not show it, or
 * the store failed and a later day may try again.
 */
public enum ReviewFlowResult {
    COMPLETED,
    /**
     * Returned when the launcher's activity cannot show the flow once the review info arrives.
     */
    ACTIVITY_NOT_READY,
    RETRYABLE_FAILURE
}
