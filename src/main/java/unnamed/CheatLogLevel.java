/*
 * Four severity levels, ordered from unknown through info and warning to error.
 */
package unnamed;

public enum CheatLogLevel {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR;
}
