package unnamed;

import android.widget.Button;

// stand-in for the toolkit's text button: a Button with its label that calls onClick
public final class ButtonKit {
    public static void button(String label, Action onClick, UiComposer composer) {
        Button view = new Button(composer.context);
        view.setText(label);
        view.setOnClickListener(clicked -> onClick.get());
        composer.emit(view, null);
    }
}
