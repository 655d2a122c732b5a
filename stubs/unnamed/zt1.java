// Stand-in for kotlin.collections' ListBuilder iterator under an obfuscated name: a list iterator over a built list.
package unnamed;

import java.util.ListIterator;

/**
 * Kotlin's ListBuilder iterator checks for concurrent modification itself; this one leaves every
 * check to source.
 */
public final class zt1 implements ListIterator {
    private final ListIterator source;

    public zt1(ListIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public void remove() {
        source.remove();
    }

    @Override
    public void set(Object element) {
        source.set(element);
    }

    @Override
    public void add(Object element) {
        source.add(element);
    }
}
