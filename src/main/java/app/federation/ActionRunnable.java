/*
 * Runnable that, when run, passes its stored File to the StateUpdater's update method. Every mode
 * value reaches the same call, so mode does not change what happens.
 */
package app.federation;

import java.io.File;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final StateUpdater target;
    public final File argument;

    public ActionRunnable(StateUpdater target, File argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.update(this.argument);
                return;
            default:
                this.target.update(this.argument);
                return;
        }
    }
}
