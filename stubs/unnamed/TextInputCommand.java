// Stands in for Compose's TextInputCommand: what a text input session asks of the input method, in the order the code switches on.
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
