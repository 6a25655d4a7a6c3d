// Stand-in for Play Core's AppUpdateManager (with AppUpdateManagerFactory.create) under a
// half-readable name: getAppUpdateInfo() answers from the store stand-in (FakeStore) and hands the
// info to each success listener (a Function1) at once.
package appupdate;

import android.content.Context;

public class UpdateManager {
    /** The Task<AppUpdateInfo> the manager returns. */
    public static final class InfoTask {
        private final UpdateInfo info;

        InfoTask(UpdateInfo info) {
            this.info = info;
        }

        public InfoTask addOnSuccessListener(kotlin.jvm.functions.Function1 listener) {
            listener.invoke(info);
            return this;
        }

        public InfoTask addOnFailureListener(kotlin.jvm.functions.Function1 listener) {
            return this;
        }

        public UpdateInfo getResult() {
            return info;
        }

        public boolean isSuccessful() {
            return true;
        }
    }

    public final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(context);
    }

    public InfoTask getAppUpdateInfo() {
        return new InfoTask(FakeStore.info());
    }

    public boolean startUpdateFlowForResult(UpdateInfo info, android.app.Activity activity, Object launcher) {
        return UpdateFlows.start(info, activity, launcher);
    }
}
