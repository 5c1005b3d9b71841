/*
 * Wraps a pi1 source, rejecting null at construction through getClass().
 */
package unnamed;

public final class ViewportHolder {
    public final pi1 source;

    public ViewportHolder(pi1 source) {
        source.getClass();
        this.source = source;
    }
}
