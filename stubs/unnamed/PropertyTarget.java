// Stands in for the settings records that ConfigUpdater2's kinds 0, 1 and 9 to 11 change by one int (no caller builds those kinds): a copy with the new value, or with the new secondary value.
package unnamed;

public interface PropertyTarget {
    Object withValue(int value);

    Object withSecondaryValue(int value);
}
