package unnamed;

// stand-in for the toolkit's default restore function: the saved value is the value
public final class PresetRestoreLambda implements Function1 {
    public static final PresetRestoreLambda defaultRestore = new PresetRestoreLambda();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
