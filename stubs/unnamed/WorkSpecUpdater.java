// Stands in for helpers that R8 gathered under one invented name: kotlinx.serialization's descriptor
// toString and hash (name, type parameters, element names and kinds), kotlin.io's readText and
// forEachLine, the text cursor's inclusive point-in-rect check, and Material icons (placeholders).
package unnamed;

import java.io.BufferedReader;
import java.io.Reader;
import java.util.Arrays;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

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

    // The whole rest of the reader as one string.
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    // Hands each line of the reader to action, then closes it.
    public static void readLines(BufferedReader reader, Function1 action) {
        TextStreamsKt.forEachLine(reader, action);
    }

    // Whether the point lies in the rect, its edges included.
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** The setup wizard's licence step icon. */
    public static DrawParams createDrawParams() {
        return ImageVectorBuilder.placeholder("Rounded.Gavel");
    }

    /** The drawer's install content button. */
    public static DrawParams getInstallContentIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Download");
    }

    /** The install choice cards' icons: a zip archive, a package. */
    public static DrawParams archiveIcon() {
        return ImageVectorBuilder.placeholder("Rounded.FolderZip");
    }

    public static DrawParams packageIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Inventory2");
    }
}
