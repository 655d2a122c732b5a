// Stands in for navigation's NavigatorProvider under the name the controller's inflater reads it by; NavigatorRegistry is the provider.
package unnamed;

public abstract class AccessibilityOverlaySpec {
}
