// Stands in for helpers that R8 gathered under one invented name: here kotlinx.serialization's
// descriptor toString and hash (name, type parameters, element names and kinds).
package unnamed;

import java.util.Arrays;

public final class WorkSpecUpdater {
    private WorkSpecUpdater() {
    }

    // "name(first: firstType, second: secondType)"
    public static String describe(Descriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    // The hash that agrees with the descriptors' equals: name, type parameters, then each
    // element's serial name and kind.
    public static int update(Descriptor descriptor, Descriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            Descriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            Object kind = element.getKind();
            names = names * 31 + (name != null ? name.hashCode() : 0);
            kinds = kinds * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (result * 31 + names) * 31 + kinds;
    }
}
