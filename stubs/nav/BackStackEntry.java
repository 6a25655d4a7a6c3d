// Stand-in for androidx.navigation's NavBackStackEntry under a half-readable name. It holds the
// behaviour of every entry name: navigation.BackStackEntry extends it and a2.d extends that (the
// instances are a2.d). An entry is one visit of a destination: its destination, arguments, a
// unique id and its saved state.
package nav;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry {
    public final Destination destination;
    public final Bundle arguments;
    public final String id;
    public final savedstate.EntryState savedState;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public BackStackEntry(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.savedState = new savedstate.EntryState(arguments);
    }

    public Destination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
