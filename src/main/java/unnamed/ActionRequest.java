package unnamed;

/**
 * A request that SuspendTask kind 24 hands to its ActionCallback; no member of it is read there.
 */
public class ActionRequest {
}
