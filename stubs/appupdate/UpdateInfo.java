// Stand-in for Play Core's AppUpdateInfo under a half-readable name: availability (0 unknown,
// 1 no update, 2 update available, 3 an update flow already in progress), the intent that starts the
// store's update flow (null when none is offered) and whether the update is mandatory (immediate).
package appupdate;

public class UpdateInfo {
    public static final int UNKNOWN = 0;
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    public final int availability;
    public final Object intent;
    public final boolean mandatory;
    /** Where the new version is had, and what to tell the member (the app's own update dialog). */
    public final String url;
    public final String message;

    public UpdateInfo(int availability, Object intent, boolean mandatory) {
        this(availability, intent, mandatory, null, null);
    }

    public UpdateInfo(int availability, Object intent, boolean mandatory, String url, String message) {
        this.availability = availability;
        this.intent = intent;
        this.mandatory = mandatory;
        this.url = url;
        this.message = message;
    }

    public int updateAvailability() {
        return availability;
    }

    @Override
    public String toString() {
        return "UpdateInfo(availability=" + availability + ", intent=" + intent + ", mandatory=" + mandatory + ")";
    }
}
