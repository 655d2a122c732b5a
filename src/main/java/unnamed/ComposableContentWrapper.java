/*
 * Composable lambda that builds a popup's modifier. One ModifierSet is remembered across
 * recompositions and given to the owner's indication, and a PopupDismissElement chained after it
 * carries the popup state, enabled flag, transition and dismiss callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposableContentWrapper implements TripleFunction
{
	public final IndicationSource owner;
	public final PopupTransitionState state;
	public final boolean enabled;
	public final DismissTransition transition;
	public final Function0 onDismiss;
	public ComposableContentWrapper(IndicationSource invoke, PopupTransitionState popupTransitionState, boolean focusable, DismissTransition finalTransition, Function0 dismissFn)
	{
		owner = invoke;
		state = popupTransitionState;
		enabled = focusable;
		transition = finalTransition;
		onDismiss = dismissFn;
	}

	@Override
	public final Object apply(Object modifierArg, Object composerArg, Object changedArg)
	{
		ComposeModifier input = (ComposeModifier)modifierArg;
		Composer composer = (Composer)composerArg;
		composer.I(-1525724089);
		Object remembered = composer.e();
		// The KeyTemplates3.defaultTemplate sentinel marks an empty slot, so a new ModifierSet is
		// made and passed to composer.A only on that run. Later runs reuse the stored one.
		if (remembered == KeyTemplates3.defaultTemplate) {
			remembered = new ModifierSet();
			composer.A(remembered);
		}
		// This same instance feeds both the indication and the dismiss element.
		ModifierSet focusGroupProperties = (ModifierSet)remembered;
		ComposeModifier modifier = IndicationModifiers.indication(ModifierCompanion.INSTANCE, focusGroupProperties, owner).then(new PopupDismissElement(
				state, focusGroupProperties, null, enabled, transition, onDismiss));
		composer.y();
		return modifier;
	}
}
