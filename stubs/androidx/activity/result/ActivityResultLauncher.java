// Stand-in for androidx.activity.result's ActivityResultLauncher (what
// registerForActivityResult(StartIntentSenderForResult) gives): handed to the store's update flow,
// which in the stand-in (appupdate.FakeStore) only records it.
package androidx.activity.result;

public class ActivityResultLauncher {
}
