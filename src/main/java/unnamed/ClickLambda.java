/*
 * Holds a ValueCallback and a value. get() hands the callback either the value itself or, for any
 * tag but 16, the negation of the state's extraFilterSelected.
 */
package unnamed;

/**
 * A chip's click: tag 16 selects its filter, tag 17 flips the extra chip of its state.
 */
public final class ClickLambda implements Action {
    public final ValueCallback callback;
    public final Object value;
    public final byte tag;

    public ClickLambda(ValueCallback callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object get() {
        // With any tag but 16, the value must be a SettingsUiState or the cast throws.
        return callback.invoke(tag == 16 ? value : !((SettingsUiState) value).extraFilterSelected);
    }
}
