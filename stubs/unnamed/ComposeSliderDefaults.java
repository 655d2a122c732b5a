// Stand-in for a class that R8 merged from Kotlin's lazy(mode, initializer) and Compose's lerp, among
// the app's own pieces, under an invented name; the Kotlin and Compose helpers hand on to their stand-ins.
// Also Compose's mutableStateOf where the code types the state as the flow it was merged with (MutableState2),
// and the loading placeholders (a shimmer box, a skeleton of boxes) drawn as plain grey boxes, no shimmer.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function0;

public final class ComposeSliderDefaults {
    private static VectorIcon shareIcon;

    public static VectorIcon getShareIcon() {
        if (shareIcon == null) {
            shareIcon = ImageVectorBuilder.placeholder("Rounded.Share");
        }
        return shareIcon;
    }

    private ComposeSliderDefaults() {
    }

    public static Lazy createLazyByMode(LazyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** lerp(start, stop, fraction). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Kotlin's iterator { } builder: the block yields the elements. */
    public static Iterator createSubscriptionHolder(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** mutableStateOf(value), as a state that also reads as the flow the code types it by; a write composes again. */
    public static MutableState2 createMutableState(Object value) {
        return new SnapshotFlowState(value);
    }

    /** A loading placeholder: a grey box with rounded corners that takes the modifier's size (the shimmer does not move). */
    public static void showShimmerBox(Object modifier, Composer composer, int changed) {
        View view = ComposeEmpty.emitView(composer, View.class, context -> new View((Context) context), modifier);
        ComposeEmpty.setBackgroundColor(view, Widgets.color(0xFFE0E0E0), ComposeEmpty.px(view, 8f));
    }

    /** A loading skeleton: a column of placeholder boxes, a header line and two shorter lines. */
    public static void showSkeletonLayout(boolean first, boolean second, boolean third, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeEmpty.beginLayout(composer, ColumnLayout.measure(new ArrangementSpec(ArrangementSpec.START, 12f), Alignments.startAlignment, composer, 0), SizeElements.fillMaxWidth(companion, 1f));
        showShimmerBox(SizeElements.height(SizeElements.fillMaxWidth(companion, 1f), 24f), composer, 6);
        showShimmerBox(SizeElements.height(SizeElements.fillMaxWidth(companion, 0.7f), 16f), composer, 6);
        showShimmerBox(SizeElements.height(SizeElements.fillMaxWidth(companion, 0.45f), 16f), composer, 6);
        ComposeEmpty.endView(composer);
    }

    private static final class SnapshotFlowState extends MutableState2 implements MutableState {
        SnapshotFlowState(Object value) {
            super(value);
        }

        @Override
        public void setValue(Object value) {
            update(null, value);
        }

        @Override
        public boolean update(Object expected, Object value) {
            Object old = getValue();
            boolean set = super.update(expected, value);
            if (set && !Objects.equals(old, value)) {
                SnapshotHolder.notifyWrite(GlobalSnapshot.INSTANCE, this);
            }
            return set;
        }
    }

    /** A stat's label: the text of its string resource. */
    public static String statLabelFor(TextResource label, androidx.compose.runtime.Composer composer) {
        return StringResources.getString(label.id, composer);
    }
}
