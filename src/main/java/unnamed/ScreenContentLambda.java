/*
 * Composable lambda that holds a text field's settings. When the composer lets it run, it wraps
 * all of them except background in a remembered ScreenContentBody and hands that body to the
 * background lambda. When the composer does not let it run, the else branch calls the composer
 * instead and nothing is built. The method returns Unit either way.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements TwoArgFunction {
	public final ComposableLambdaImpl background;
	public final TextStyle content;
	public final FocusState layoutInfo;
	public final byte flags;
	public final int count;
	public final boolean enabled;
	public final SliderState2 colors;
	public final FlingBehavior pointerState;
	public final GestureState gestures;
	public final Modifier leadingIcon;
	public final Modifier trailingIcon;
	public final Modifier label;
	public final Modifier supportingText;
	public final CallbackHolder container;
	public final TextFieldSelectionManager shape;
	public final boolean singleLine;
	public final StateHolder2 interaction;
	public final CoroutineScope scope;
	public final Function1 onValueChange;
	public final ModifierState textStyle;
	public final MeasureScope2 contentPadding;

	public ScreenContentLambda(ComposableLambdaImpl background, 
			TextStyle content,
		   	FocusState layoutInfo, 
		   	int flags, 
		   	int count, 
		   	boolean enabled, 
		   	SliderState2 colors, 
		   	FlingBehavior pointerState, 
		   	GestureState gestures, 
		   	Modifier leadingIcon, 
		   	Modifier trailingIcon, 
			Modifier label, 
		   	Modifier supportingText, 
		   	CallbackHolder container, 
		   	TextFieldSelectionManager shape, 
		   	boolean singleLine, 
		   	StateHolder2 interaction, 
		   	CoroutineScope scope, 
		   	Function1 onValueChange, 
		   	ModifierState textStyle,
		   	MeasureScope2 contentPadding) {
		this.background = background;
	    this.content = content;
	    this.layoutInfo = layoutInfo;
	    // flags is narrowed to a byte, so only its low 8 bits survive. For example, 0x1FF is
	    // stored as -1.
	    this.flags = (byte) flags;
	    this.count = count;
	    this.enabled = enabled;
	    this.colors = colors;
	    this.pointerState = pointerState;
	    this.gestures = gestures;
	    this.leadingIcon = leadingIcon;
	    this.trailingIcon = trailingIcon;
		this.label = label;
	    this.supportingText = supportingText;
	    this.container = container;
	    this.shape = shape;
	    this.singleLine = singleLine;
	    this.interaction = interaction;
	    this.scope = scope;
	    this.onValueChange = onValueChange;
	    this.textStyle = textStyle;
	    this.contentPadding = contentPadding;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		int changed = (Integer) changedArg;
		// The call gets the low bit of changed and whether the two low bits differ from 2. A false
		// result sends control to the else branch.
		if (((Composer) composer).x(changed & 1, (changed & 3) != 2)) {
			// The body captures every field except background, and background then receives that
			// body.
			ComposableLambdaImpl body = ComposeUiKt.rememberScopeHolder(-44346382, new ScreenContentBody(this.content, this.layoutInfo, this.flags, this.count, this.enabled, this.colors, this.pointerState, this.gestures, this.leadingIcon, this.trailingIcon, this.label, this.supportingText, this.container, this.shape, this.singleLine, this.interaction, this.scope, this.onValueChange, this.textStyle, this.contentPadding), (Composer) composer);
			Integer changedFlags = 6;
			// The body, the composer and the value 6 are passed to background in that order.
			this.background.apply(body, (Composer) composer, changedFlags);
		} else {
			((Composer) composer).r();
		}
		return Unit.INSTANCE;
	}
}
