package unnamed;

import java.util.Objects;

/**
 * A trophy's or a trophy group's text as the trophy file gives it: its name and its detail.
 */
public final class Trophy {
    public final String name;
    public final String detail;

    public Trophy(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trophy && Objects.equals(name, ((Trophy) other).name) && Objects.equals(detail, ((Trophy) other).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, detail);
    }

    @Override
    public String toString() {
        return "Trophy(name=" + name + ", detail=" + detail + ")";
    }
}
