// Stand-in for kotlin.collections' list helpers (CollectionsKt) under an invented name; hands on to kotlin-stdlib.
// Its instances are Firebase's ImmutableSortedSet (R8 gave both one name; GameServicesClient's reference set and
// DocKey.EMPTY_SET): a sorted set whose insert and remove give new sets, over a java.util.TreeSet.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils implements Iterable<Object> {
    private final TreeSet<Object> elements;

    private ListUtils() {
        this.elements = null;
    }

    public ListUtils(List<?> elements, Comparator<?> comparator) {
        this.elements = new TreeSet<>((Comparator<Object>) comparator);
        this.elements.addAll(elements);
    }

    private ListUtils(TreeSet<Object> elements) {
        this.elements = elements;
    }

    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    public int size() {
        return this.elements.size();
    }

    /** A set with the element added; this one stays as it was. */
    public ListUtils insert(Object element) {
        TreeSet<Object> copy = new TreeSet<>(this.elements);
        copy.add(element);
        return new ListUtils(copy);
    }

    /** A set without the element; this one stays as it was. */
    public ListUtils remove(Object element) {
        if (!this.elements.contains(element)) {
            return this;
        }
        TreeSet<Object> copy = new TreeSet<>(this.elements);
        copy.remove(element);
        return new ListUtils(copy);
    }

    @Override
    public Iterator<Object> iterator() {
        return new KeyIterator(this.elements.iterator());
    }

    /** The elements from the first one not below the key on, in order. */
    public KeyIterator iteratorFrom(Object key) {
        return new KeyIterator(this.elements.tailSet(key, true).iterator());
    }

    /** An iterator over the set's elements; source is the underlying one. */
    public static final class KeyIterator implements Iterator<Object> {
        public final Iterator<Object> source;

        KeyIterator(Iterator<Object> source) {
            this.source = source;
        }

        @Override
        public boolean hasNext() {
            return this.source.hasNext();
        }

        @Override
        public Object next() {
            return this.source.next();
        }
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T getFirst(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element of the collection, or null when it is empty. */
    public static <T> T elementOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T getLast(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int n) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return (List<T>) CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (List<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> minus(Iterable<? extends T> iterable, T element) {
        return (List<T>) CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return (List<T>) CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> sortedBy(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return (List<T>) CollectionsKt.sortedWith(iterable, comparator);
    }

    /** windowed with the last, shorter window kept (chunked, when step is size). */
    public static <T> ArrayList<List<T>> windowed(Iterable<? extends T> iterable, int size, int step) {
        return new ArrayList<>((List<List<T>>) (List) CollectionsKt.windowed(iterable, size, step, true));
    }

    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> iterable, C destination) {
        return (C) CollectionsKt.toCollection(iterable, destination);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static byte[] toByteArray(Collection<Byte> collection) {
        return CollectionsKt.toByteArray(collection);
    }

    /**
     * joinToString with Kotlin's defaults: mask bit 0 to 4 stand for separator, prefix, postfix,
     * limit and truncated, bit 5 for transform; a set bit, or a null, takes the default.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null with its bit clear takes the default here; Kotlin's joinToString$default passes
        // it on, and the call then throws NullPointerException.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
