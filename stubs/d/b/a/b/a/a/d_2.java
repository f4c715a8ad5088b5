// Stand-in for the Play Store's review manager factory.
package d.b.a.b.a.a;

import android.content.Context;

public class d_2 {

    public static c_2 a(Context context) {
        return new c_2();
    }
}
