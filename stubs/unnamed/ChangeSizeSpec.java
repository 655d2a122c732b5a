// Stands in for Compose animation's ChangeSize under the name a transition's data holds it by; SizeChange holds its body.
package unnamed;

public final class ChangeSizeSpec extends SizeChange {
}
