/*
 * Describes a serializable type by its serial name, kind, element names, element descriptors,
 * per-element annotation lists and type parameter descriptors, all captured once from a builder in
 * the constructor. Lookups by index read the stored arrays, while lookup by name goes through a
 * name-to-index map built from the ordered names. The hash code is computed lazily on first use,
 * and equality compares names, type parameters, counts and each element descriptor's serial name
 * and kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedSerialDescriptor implements TagKey, SerialMarker {
    public final List[] elementAnnotations;
    public final TagKey[] elementDescriptors;
    /**
     * Comes from the constructor argument, not from the builder's list sizes; equals uses it to
     * bound its per-element loop.
     */
    public final int elementCount;
    public final String[] elementNames;
    public final Map indexByName;
    public final SocketTimeoutBase kind;
    public final LazyValue hashCodeLazy;
    public final String name;
    public final TagKey[] typeParameterDescriptors;
    /**
     * Set copy of the builder's names, so a repeated name appears once here while elementNames
     * keeps every entry in order.
     */
    public final HashSet uniqueNames;

    public GeneratedSerialDescriptor(String name, SocketTimeoutBase kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        this.name = name;
        this.kind = kind;
        this.elementCount = elementsCount;
        ArrayList names = builder.names;
        // Sizes the set from a size hint of the name list, with 12 as the fallback, before copying
        // the names in.
        HashSet nameSet = new HashSet(MapUtils.mapCapacity(CollectionSizes.sizeHint(names, 12)));
        ListUtils.addAllTo(names, nameSet);
        this.uniqueNames = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = ComposeUtils2.toNodeArray(builder.elements);
        this.elementAnnotations = (List[]) builder.values.toArray(new List[0]);
        ArrayList flags = builder.flags;
        boolean[] optionality = new boolean[flags.size()];
        int size = flags.size();
        int i = 0;
        int i2 = 0;
        while (i < size) {
            Object flag = flags.get(i);
            i++;
            optionality[i2] = (Boolean) flag;
            i2++;
        }
        String[] nameArray = this.elementNames;
        // Pairs each name with its position, so names a, b yield entries (a, 0) and (b, 1), which
        // become the map entries.
        IndexedSequence withIndex = new IndexedSequence(new ArrayAccessor(nameArray, (byte) 5), (byte) 0);
        ArrayList destination = new ArrayList(CollectionSizes.sizeHint(withIndex, 10));
        Iterator it = withIndex.iterator();
        while (true) {
            ArrayIterator arrayIterator = (ArrayIterator) it;
            if (!((Iterator) arrayIterator.source).hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) arrayIterator.next();
            Object entryName = entry.name;
            Integer entryIndex = entry.index;
            destination.add(new CopyResult(entryName, entryIndex));
        }
        this.indexByName = MapUtils.toMap(destination);
        this.typeParameterDescriptors = ComposeUtils2.toNodeArray(typeParameters);
        TaggedFunction0 hashInitializer = new TaggedFunction0(this, (byte) 23);
        // Defers the hash calculation until hashCode first asks for it.
        this.hashCodeLazy = new LazyValue(hashInitializer);
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final Set getElementNames() {
        return this.uniqueNames;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.indexByName.get(name);
        // Returns -3 for a name that is not a known element, instead of throwing.
        return num != null ? num : -3;
    }

    @Override
    public final SocketTimeoutBase getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int index) {
        // Indexes the array directly, so an index outside the array bounds throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final List getAnnotations() {
        // Type-level annotations are never recorded, so this always returns the empty list.
        return EmptyList.INSTANCE;
    }

    @Override
    public final TagKey getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return WorkSpecUpdater.describe(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GeneratedSerialDescriptor) {
                // Type parameters compare element by element through Arrays.equals; element names
                // and annotations are not part of the comparison.
                if (this.name.equals(((TagKey) other).getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) other).typeParameterDescriptors)) {
                    int elementsCount = ((TagKey) other).getElementsCount();
                    int i = this.elementCount;
                    if (i == elementsCount) {
                        for (int i2 = 0; i2 < i; i2++) {
                            // Each element is compared by its descriptor's serial name and kind,
                            // null-safely, rather than by full descriptor equality.
                            if (!UiHelpersKt.equalsNullSafe(this.elementDescriptors[i2].getSerialName(), ((TagKey) other).getElementDescriptor(i2).getSerialName()) || !UiHelpersKt.equalsNullSafe(this.elementDescriptors[i2].getKind(), ((TagKey) other).getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
