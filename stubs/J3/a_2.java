// Stand-in for Tink's FIPS switch (TinkFipsUtil) under R8's short name: b is true when only FIPS
// algorithms may be registered, as Tink's own TinkFips.useOnlyFips() says.
package J3;

import com.google.crypto.tink.config.TinkFips;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFips.useOnlyFips());

    private a_2() {
    }
}
