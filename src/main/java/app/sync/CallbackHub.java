/*
 * Builds three value sources from settings, registers each with the registrar and subscribes
 * itself to all of them. It then fans every dispatch it receives out to its own list of callbacks
 * in insertion order.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.config.Settings;
import app.registry.Registrar;
import app.signal.Callback;
import app.signal.ValueSource;

public final class CallbackHub implements UpdateListener, Callback
{
    public final boolean enabled;
    public final int maxCount;

    public final ValueSource firstSource;
    public final ValueSource secondSource;
    public final ValueSource thirdSource;

    @Override
    public void onUpdate(List first, List second)
    { }

    /**
     * Instance initializers, including the callbacks list, run before this body, so the list
     * already exists when the sources receive this hub.
     */
    public CallbackHub(Registrar registrar, Settings settings)
    {
        this.enabled = settings.enabled;
        this.maxCount = settings.maxCount;
        this.firstSource = settings.firstSourceBuilder.createSource();
        this.secondSource = settings.secondSourceBuilder.createSource();
        this.thirdSource = settings.thirdSourceBuilder.createSource();

        registrar.register(this.firstSource);
        registrar.register(this.secondSource);
        registrar.register(this.thirdSource);

        // Register callbacks
        this.firstSource.addCallback(this);
        this.secondSource.addCallback(this);
        this.thirdSource.addCallback(this);
    }

    // List holding all registered callbacks
    public final ArrayList callbacks = new ArrayList();

    @Override
    public void dispatch()
    {
        // Size is re-read on each pass, so a callback added during dispatch is also invoked in the
        // same round.
        for (int i = 0; i < callbacks.size(); ++i) {
            ((Callback)callbacks.get(i)).dispatch();
        }
    }

    public final void addCallback(Callback callback)
    {
        callbacks.add(callback);
    }
}
