// Stand-in for Compose foundation's Orientation (of a scrollable) under an obfuscated name.
package unnamed;

public enum j83 {
    Vertical,
    Horizontal
}
