// Stands in for Compose animation's ChangeSize (the expand/shrink part of an enter or exit transition); the stand-in shows and hides at once, so nothing reads it.
package unnamed;

public final class ChangeSizeSpec {
}
