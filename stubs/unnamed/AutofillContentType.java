// Stands in for Compose UI's autofill ContentType: what a content-type hint (AutofillHints) is; ValueSetHolder is the platform one holding its hints.
package unnamed;

public interface AutofillContentType {
}
