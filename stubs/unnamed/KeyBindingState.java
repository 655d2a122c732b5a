// Stands in for the state a toolkit composable takes that SwitchLambda2 kind the default kind (KeyCodeMapper.keyBindingContent) restarts with; the restart only hands it on, and nothing in the app builds that kind.
package unnamed;

public interface KeyBindingState {
}
