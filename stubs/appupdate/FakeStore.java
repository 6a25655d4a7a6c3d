// App-store stand-in for Play in-app updates (part of the appupdate stand-ins): it answers "no
// update available" until a test sets one with setUpdate(availability, intent[, mandatory]), and it
// records every update flow started (UpdateFlows.start). reset() goes back to "no update".
package appupdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FakeStore {
    /** One started update flow: the info, the activity and the result launcher it was given. */
    public static final class StartedFlow {
        public final UpdateInfo info;
        public final Object activity;
        public final Object launcher;

        StartedFlow(UpdateInfo info, Object activity, Object launcher) {
            this.info = info;
            this.activity = activity;
            this.launcher = launcher;
        }
    }

    private static UpdateInfo current = noUpdate();
    private static final List<StartedFlow> started = new ArrayList<>();

    private FakeStore() {
    }

    private static UpdateInfo noUpdate() {
        return new UpdateInfo(UpdateInfo.UPDATE_NOT_AVAILABLE, null, false);
    }

    /** Offers an update: availability 2 (available) or 3 (in progress); intent null means no flow can start. */
    public static synchronized void setUpdate(int availability, Object intent) {
        setUpdate(availability, intent, false);
    }

    /** Offers an update, mandatory (immediate) or not. */
    public static synchronized void setUpdate(int availability, Object intent, boolean mandatory) {
        current = new UpdateInfo(availability, intent, mandatory);
    }

    /** Offers an update with the address and text the app's update dialog shows. */
    public static synchronized void setUpdate(int availability, Object intent, boolean mandatory, String url, String message) {
        current = new UpdateInfo(availability, intent, mandatory, url, message);
    }

    /** Back to "no update available" and no started flows. */
    public static synchronized void reset() {
        current = noUpdate();
        started.clear();
    }

    public static synchronized UpdateInfo info() {
        return current;
    }

    static synchronized void recordStart(UpdateInfo info, Object activity, Object launcher) {
        started.add(new StartedFlow(info, activity, launcher));
    }

    public static synchronized List<StartedFlow> startedFlows() {
        return Collections.unmodifiableList(new ArrayList<>(started));
    }

    public static synchronized boolean flowStarted() {
        return !started.isEmpty();
    }
}
