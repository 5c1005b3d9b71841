package unnamed;

import android.os.Handler;
import android.os.Looper;

// stand-in for the toolkit's recomposer: composes its host again on the main looper after a state it read was written
public final class Recomposer {
    public final HostView host;
    public boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Recomposer(HostView host) {
        this.host = host;
    }

    public void schedule() {
        if (!pending) {
            pending = true;
            handler.post(this::composePending);
        }
    }

    // composes now if a composition is pending
    public void composePending() {
        if (pending) {
            pending = false;
            // Composes the whole host content again, not only the scopes that read the changed
            // state as the toolkit does.
            host.composer.compose(host.content);
        }
    }
}
