/*
 * Declares six composition-local keys as static constants, each built in the static initializer
 * around its own default object. A helper throws IllegalStateException naming a local that is not
 * present.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final or localConfiguration;
    public static final or localContext;
    public static final ti localDensity;
    public static final or localLifecycle;
    public static final or localSaveable;
    public static final or localView;

    static {
        o3 saveableDefault = new o3((byte) 0);
        localSaveable = new or(saveableDefault, (byte) 0);
        o3 contextDefault = new o3((byte) 1);
        localContext = new or(contextDefault, (byte) 1);
        // Unlike the other five, the density local is a ti built from an n0, not an or built from
        // an o3.
        n0 densityDefault = new n0((byte) 4);
        localDensity = new ti(densityDefault);
        o3 configurationDefault = new o3((byte) 2);
        localConfiguration = new or(configurationDefault, (byte) 1);
        o3 viewDefault = new o3((byte) 3);
        localView = new or(viewDefault, (byte) 1);
        o3 lifecycleDefault = new o3((byte) 4);
        localLifecycle = new or(lifecycleDefault, (byte) 1);
    }

    public static final void missingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
