// Stands in for a request to bring an area into view by scrolling.
package unnamed;

public class ScrollRequest {
}
