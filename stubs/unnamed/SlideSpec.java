// Stands in for Compose animation's Slide (the slideIn/slideOut part of an enter or exit transition); the stand-in shows and hides at once, so nothing reads it.
package unnamed;

public final class SlideSpec {
}
