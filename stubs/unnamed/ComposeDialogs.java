// Stand-in for Compose Material's AlertDialogDefaults under the name the code reads it from, with two composable lambdas the code keeps there: an icon button's icon and the empty library's body.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDialogs {
    public static final DialogConfiguration configuration = new DialogConfiguration();

    /** The header's action icon. */
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(-1, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconComposable.icon(ImageVectorBuilder.placeholder("Filled.MoreVert"), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** The empty library's body (ScreenContent kind 0), under its title (ComposableContent2 kind 9). */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-2, false, new ScreenContent((byte) 0));
}
