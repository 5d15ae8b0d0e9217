package components;

/**
 * An immutable state of five values; copy builds a changed one.
 */
public final class StateCopier {
    public final boolean shown;
    public final int first;
    public final int second;
    public final Object value1;
    public final Object value2;

    /**
     * value1 and value2 are stored by reference, so a copy shares those objects with state.
     */
    public StateCopier(boolean shown, int first, int second, Object value1, Object value2) {
        this.shown = shown;
        this.first = first;
        this.second = second;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Each set bit of keep (bit 0 for shown, up to bit 4 for value2) keeps that value from state
     * instead of the argument; for example, keep 30 changes only shown.
     */
    public static StateCopier copy(StateCopier state, boolean shown, int first, int second, Object value1, Object value2, int keep) {
        // For example, keep 3 (bits 0 and 1) keeps shown and first from state and takes second,
        // value1 and value2 from the arguments.
        return new StateCopier((keep & 1) != 0 ? state.shown : shown,
                (keep & 2) != 0 ? state.first : first,
                (keep & 4) != 0 ? state.second : second,
                (keep & 8) != 0 ? state.value1 : value1,
                (keep & 16) != 0 ? state.value2 : value2);
    }
}
