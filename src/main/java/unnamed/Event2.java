package unnamed;

/**
 * The event that FunctionReference kinds 2 and 3 hand to their receiver's onEvent. Nothing builds
 * those kinds, so no line shows its members.
 */
public interface Event2 {
}
