// Stand-in for kotlinx.serialization.json's JsonNames annotation under R8's short name.
package A5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
