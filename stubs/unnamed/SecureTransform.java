// Stands in for Compose's PasswordVisualTransformation as the text field's menu tests for it (no cut or copy from a masked field); BulletMaskTransformation is one.
package unnamed;

public interface SecureTransform extends MaskedTransformation {
}
