// Stand-in for Compose Material's AlertDialogDefaults under the name the code reads it from, with two composable lambdas the code keeps there: an icon button's icon and a section title's empty trailing content.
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

    /** Shows nothing. */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-2, false, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
