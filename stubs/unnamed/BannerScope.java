// Stands in for the layout scope (a ColumnScope) that a settings banner's content runs in; it carries nothing the content reads.
package unnamed;

public interface BannerScope {
}
