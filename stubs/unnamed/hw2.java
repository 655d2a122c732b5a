// Stands in for Compose's MutatePriority under an obfuscated name: how a mutation ranks against one already running.
package unnamed;

public enum hw2 {
    Default,
    UserInput,
    PreventUserInput
}
