// Stand-in for Compose UI's ViewConfiguration (LocalViewConfiguration's value: touch slop, timeouts, touch target size). The stand-in's host provides none.
package unnamed;

public interface ViewConfiguration {
}
