// Stand-in for the Compose runtime's ComposerChangeListWriter (the composer's change writer): where changes go and whether the root group's start is still to be recorded.
package unnamed;

public final class ChangeWriter {
    public Object changeTarget;
    public boolean rootStartEnabled = true;
}
