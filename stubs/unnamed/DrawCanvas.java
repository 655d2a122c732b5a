// Stands in for Compose's Canvas (the graphics canvas a draw scope draws on) under its compiled name; c() saves, p() restores.
package unnamed;

public interface DrawCanvas {
    void c();

    void p();
}
