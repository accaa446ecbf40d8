// Stand-in for Gson's @SerializedName.
package c.d.d.v;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String value();
}
