package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list content of the recently played titles (ScreenLambda kind 10, under ComposeBlock kind
 * 11's header): one row per title the state holds. A tap on the row opens the title's details; its
 * two buttons copy the title's serial and launch it.
 */
public final class NavLambda implements Function1 {
    public final MutableState state;
    public final Function1 onDetails;
    public final Function1 onCopySerial;
    public final Function1 onPlay;
    public final byte kind;

    public NavLambda(MutableState state, Function1 onDetails, Function1 onCopySerial, Function1 onPlay, byte kind) {
        this.state = state;
        this.onDetails = onDetails;
        this.onCopySerial = onCopySerial;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List titles = (List) this.state.getValue();
        Function4 row = (itemScope, index, composer, changed) -> {
            Object title = titles.get(((Number) index).intValue());
            Composer c = (Composer) composer;
            Context context = c.context;
            ComposeEmpty line = Widgets.layout(c, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
            Widgets.clickable(line, () -> this.onDetails.invoke(title), true);
            Widgets.label(c, null, String.valueOf(title));
            EmulationMenuKt.menuButton(null, context.getString(R.string.discord_preview_serial), () -> this.onCopySerial.invoke(title), null, true, c, 0, 0);
            EmulationMenuKt.menuButton(null, context.getString(R.string.detail_launch), () -> this.onPlay.invoke(title), null, true, c, 0, 0);
            Widgets.end(c);
            return Unit.INSTANCE;
        };
        ((LazyItemList) scope).addItems(titles.size(), null, null, new ComposableLambdaImpl(802480018, true, row));
        return Unit.INSTANCE;
    }
}
