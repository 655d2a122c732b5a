package unnamed;

import java.util.List;

/**
 * Lists kept by key, with one list for no key at all: an edit either replaces the list of one key
 * or, with no key, every list.
 */
public interface KeyedListStore {
    /**
     * The no-key edit: every list is replaced.
     */
    void replaceAll(List list);

    /**
     * Only the list kept under key changes.
     */
    void replace(String key, List list);
}
