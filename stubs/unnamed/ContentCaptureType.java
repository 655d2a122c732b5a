// Stand-in for a piece of a library internal that ContentCaptureEventData names under this invented name (first-commit caller: ContentCaptureEventData); called members only.
package unnamed;

public class ContentCaptureType {
}
