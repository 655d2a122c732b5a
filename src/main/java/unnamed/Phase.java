/*
 * Three phases, ordered Initial, Main, Final by declaration.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final;
}
