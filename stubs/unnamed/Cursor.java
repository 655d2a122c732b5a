// Stands in for a pager's cursor that a fetch continuation keeps between pages; nothing calls a member of it.
package unnamed;

public interface Cursor {
}
