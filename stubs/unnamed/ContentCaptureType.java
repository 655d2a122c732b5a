// Stand-in for Compose UI's ContentCaptureEventType under an invented name (first-commit callers: ContentCaptureEventData,
// SwitchRunnable): a node appeared or disappeared.
package unnamed;

public enum ContentCaptureType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
