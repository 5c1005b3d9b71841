package unnamed;

// stand-in for the toolkit's default save function: the value is saved as it is
public final class PresetSaveLambda implements Function2 {
    public static final PresetSaveLambda defaultSave = new PresetSaveLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
