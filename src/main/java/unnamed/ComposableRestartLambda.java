/*
 * Holds a content block and the caller's flags, so invoking it calls renderContent again with
 * them.
 */
package unnamed;

/**
 * Tag 1 restarts renderContent with the same content.
 */
public final class ComposableRestartLambda implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    public final byte tag;

    public ComposableRestartLambda(ComposableBlock content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The tag is not consulted; every instance restarts, passing the flags with the lowest bit
        // set.
        SettingsComposables.renderContent(content, (UiComposer) composer, changed | 1);
        return Unit.instance;
    }
}
