// Stands in for helpers that R8 gathered under one invented name: kotlinx.serialization's descriptor
// toString and hash (name, type parameters, element names and kinds), kotlin.io's readText and
// forEachLine, the text cursor's inclusive point-in-rect check, and Material icons (placeholders);
// R8 merged the app's install dialog pieces (header, progress, result) and Room's changed-rows count here too.
package unnamed;

import androidx.compose.runtime.Composer;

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

    /** The install dialog's header: the title of what is installed (its icon is not drawn). */
    public static void installHeader(DrawParams icon, Object status, String title, Composer composer, int changed) {
        textColumn(composer, title);
    }

    /** The install dialog while it runs: the bar and the percent done (InstallProgressComposable kind 2), the step and the entry being worked on. */
    public static void installProgress(int percent, float fraction, String subtitle, String details, Composer composer, int changed) {
        Widgets.content(new InstallProgressComposable(percent, fraction), null, composer);
        textColumn(composer, subtitle, details);
    }

    /** The install dialog when it has ended: its message and, under it, the details (an error's cause). */
    public static void installResult(Object status, String message, String details, Composer composer, int changed) {
        textColumn(composer, message, details);
    }

    private static void textColumn(Composer composer, String... lines) {
        ComposeEmpty.beginLayout(composer, ColumnLayout.measure(new ArrangementSpec(ArrangementSpec.START, 6.0f), Alignments.start, composer, 0), ModifierCompanion.INSTANCE);
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                TextBlock.text(line, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
            }
        }
        ComposeEmpty.endView(composer);
    }

    /** Room's getTotalChangedRows: how many rows the connection's last statement changed. */
    public static int reset(DatabaseConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
