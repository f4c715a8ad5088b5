// Stand-in for the Play Store's review manager.
package d.b.a.b.a.a;

import android.app.Activity;
import d.b.a.a.g.h;

public class c_2 {

    public h<b_2> b() {
        return new h<>(new b_2());
    }

    public h<Void> a(Activity activity, b_2 info) {
        return new h<>(null);
    }
}
