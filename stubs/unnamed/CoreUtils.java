// Stand-in for a class R8 merged from Compose's rememberUpdatedState (of a callback), State's delegated-property getValue, and Kotlin's listOf and CoroutineContext.plus, under an invented name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** A remembered callback that always invokes the latest one passed (rememberUpdatedState, read on each call). */
    public static Function0 rememberUpdated(Function0 latest, Composer composer, int changed) {
        MutableState state = UiHelpers.rememberStateWith(latest, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = (Function0) () -> ((Function0) state.getValue()).invoke();
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }

    /** State's getValue operator, as a property delegated to a State reads it (the property is not looked at). */
    public static Object getValue(Object state, Object property) {
        return ((State) state).getValue();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
