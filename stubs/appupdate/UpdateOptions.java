// Stand-in for Play Core's AppUpdateOptions under a half-readable name: defaults() is
// AppUpdateOptions.defaultOptions(IMMEDIATE).
package appupdate;

public class UpdateOptions {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    public final int updateType;

    public UpdateOptions(int updateType) {
        this.updateType = updateType;
    }

    public static UpdateOptions defaults() {
        return new UpdateOptions(IMMEDIATE);
    }
}
