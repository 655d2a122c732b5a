// Stands in for Compose's TextRange(start, end) under the name a field's cut makes its new selection by: the range packed in a long (start high, end low).
package unnamed;

public final class UserResponse {
    private UserResponse() {
    }

    /**
     * Negative start or end is packed without a check here, unlike Compose's TextRange, which
     * requires both non-negative.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
