// Stand-in for the content that a Material bar component (BarComponent) draws; its one caller only passes it on.
package unnamed;

public interface BarContent {
}
