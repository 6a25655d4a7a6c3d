package app.tasks;

import java.util.List;

/**
 * Posted by the loaders for demo members: hands the fixed sample list to the screen's updater, as a
 * server reply would.
 */
public final class DemoResultTask implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function1 updater;
    public final List result;

    public DemoResultTask(kotlin.jvm.functions.Function1 updater, int kind, List result) {
        this.kind = kind;
        this.updater = updater;
        this.result = result;
    }

    @Override
    public final void run() {
        this.updater.invoke(this.result);
    }
}
