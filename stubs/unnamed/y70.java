// Stands in for Compose Material3's ColorSchemeKeyTokens under its compiled name (the scheme slots that component tokens name).
package unnamed;

public enum y70 {
    Surface,
    OnSurface,
    OnSurfaceVariant
}
