/*
 * Describes a serializable class for a generated serializer: its serial name, and a fixed number
 * of elements whose names are filled in one by one by addElement. The name-to-index map replaces
 * AlignmentDefault.a only when the last element is added, so name lookups depend on every
 * addElement call having run. Element descriptors, child serializers and the hash come from three
 * lazily computed values. equals compares name, child serializer arrays, count, and each element's
 * descriptor name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

public class SerialDescriptorImpl implements Descriptor, GeneratedDescriptor {
    public final GeneratedSerializer generatedSerializer;
    public final Lazy childSerializers;
    public final Lazy descriptorHash;
    public final int elementCount;
    public final List[] elementAnnotations;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final Lazy typeParameters;
    public final String serialName;
    public Map elementIndices;
    public int position;

    public SerialDescriptorImpl(String serialName, GeneratedSerializer generatedSerializer, int elementCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementCount = elementCount;
        // Starting at -1 makes the first addElement write index 0.
        this.position = -1;
        String[] names = new String[elementCount];
        for (int index = 0; index < elementCount; index++) {
            // Every slot holds this placeholder until addElement overwrites it.
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.elementIndices = AlignmentDefault.a;
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // All three lazies use PUBLICATION mode and StateLambda codes 0, 1 and 2. Their values are
        // cast to KSerializer[] in getElementDescriptor, to Descriptor[] in equals, and to Number
        // in hashCode.
        this.typeParameters = ComposeSliderDefaults.createLazyByMode(lazyMode, new StateLambda(this, (byte) 0));
        this.childSerializers = ComposeSliderDefaults.createLazyByMode(lazyMode, new StateLambda(this, (byte) 1));
        this.descriptorHash = ComposeSliderDefaults.createLazyByMode(lazyMode, new StateLambda(this, (byte) 2));
    }

    @Override 
    public final String getSerialName() {
        return this.serialName;
    }

    @Override 
    public final Set getElementNamesSet() {
        return this.elementIndices.keySet();
    }

    @Override 
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the map is consulted.
        name.getClass();
        // Any name missing from the map gets -3; before the map is built, that includes every
        // name.
        Integer n = (Integer)this.elementIndices.get(name);
        if (n != null) {
            return n.intValue();
        }
        // -3 marks an unknown element name
        return -3;
    }

    @Override
    public SerialKind getKind() {
        return ClassKinds.CLASS;
    }

    @Override 
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SerialDescriptorImpl) {
            Descriptor descriptor = (Descriptor)object;
            if (this.serialName.equals(descriptor.getSerialName())) {
                SerialDescriptorImpl other = (SerialDescriptorImpl)object;
                // Comparing the childSerializers arrays forces that lazy on both descriptors.
                if (Arrays.equals((Descriptor[])this.childSerializers.getValue(), (Descriptor[])other.childSerializers.getValue())) {
                    int otherCount = descriptor.getElementsCount();
                    int count = this.elementCount;
                    if (count == otherCount) {
                        for (int index = 0; index < count; index++) {
                            // Each index is compared by the serial name and kind of its element
                            // descriptor, which forces the typeParameters lazy on both sides. The
                            // first difference returns false.
                            if (!Checks2.equalsNullSafe(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName())
                                    || !Checks2.equalsNullSafe(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override 
    public final String getElementName(int n) {
        return this.elementNames[n];
    }

    @Override 
    public final List getElementAnnotations(int n) {
        List list = this.elementAnnotations[n];
        if (list == null) {
            // A slot that was never given annotations returns GameRepository.a instead of null.
            list = GameRepository.a;
        }
        return list;
    }

    @Override 
    public final List getAnnotations() {
        return GameRepository.a;
    }

    @Override 
    public Descriptor getElementDescriptor(int n) {
        return ((KSerializer[])this.typeParameters.getValue())[n].getDescriptor();
    }

    @Override 
    public int hashCode() {
        return ((Number)this.descriptorHash.getValue()).intValue();
    }

    public final void addElement(String name) {
        name.getClass();
        // Example: with elementCount 3, three calls fill indices 0, 1 and 2, and the third call (n
        // == 2) builds the map. A fourth call would index past the array and throw
        // ArrayIndexOutOfBoundsException. With elementCount 0, the map is never built.
        int n = 1 + this.position;
        this.position = n;
        String[] names = this.elementNames;
        names[n] = name;
        // Each added element is marked non-optional and has its annotation list reset to null.
        this.elementOptional[n] = false;
        this.elementAnnotations[n] = null;
        if (n == this.elementCount - 1) {
            HashMap map = new HashMap<>();
            int length = names.length;
            int index = 0;
            while (index < length) {
                // If two names are the same, put keeps the later index for that name.
                map.put(names[index], index);
                ++index;
            }
            this.elementIndices = map;
        }
    }

    public String toString() {
        return NodeChain.describe(this);
    }
}
