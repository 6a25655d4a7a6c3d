// Stand-in for Play Core's AppUpdateManager.startUpdateFlowForResult under a half-readable name:
// start(info, activity, launcher) records in the store stand-in (FakeStore) that a flow started;
// nothing else happens (no store app here). False when the info offers no flow.
package appupdate;

public final class UpdateFlows {
    private UpdateFlows() {
    }

    public static boolean start(UpdateInfo info, android.app.Activity activity, Object launcher) {
        if (info == null || info.intent == null && info.availability != UpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            return false;
        }
        FakeStore.recordStart(info, activity, launcher);
        return true;
    }
}
