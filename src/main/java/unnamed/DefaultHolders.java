/*
 * Holds two shared default instances, created once when the class loads.
 */
package unnamed;

public final class DefaultHolders {
    public static final jr defaultSpec = new jr((byte) 29);
    public static final q51 defaultOffset = new q51((byte) 0);
}
