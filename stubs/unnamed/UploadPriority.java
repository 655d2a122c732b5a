// Stand-in for Google datatransport's Priority under an invented name.
package unnamed;

public enum UploadPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
