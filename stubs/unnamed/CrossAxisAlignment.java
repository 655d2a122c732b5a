// Stand-in for Compose's Alignment.Horizontal under the name a row's content holds its cross-axis alignment by; AlignmentKey is the one that holds it.
package unnamed;

public interface CrossAxisAlignment {
}
