/*
 * Wraps a failure cause; the constructor calls getClass on cause, so a null argument throws
 * NullPointerException before the field is set.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable cause;

    static {
        new FailureHolder(new TaggedThrowable("Failure occurred while trying to finish a future.", (byte) 0));
    }

    public FailureHolder(Throwable cause) {
        boolean enabled = FutureSupport.causesEnabled;
        cause.getClass();
        this.cause = cause;
    }
}
