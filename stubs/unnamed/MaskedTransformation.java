// Stands in for Compose's PasswordVisualTransformation as a field's copy tests for it; every SecureTransform is one.
package unnamed;

public interface MaskedTransformation extends VisualTransformation {
}
