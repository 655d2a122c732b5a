// Stand-in for Compose UI's PointerEventPass: the pass (Initial, Main, Final) a pointer event is handed down in.
package unnamed;

public enum InputPass {
    Initial,
    Main,
    Final
}
