// Stand-in for the Play Store's review info.
package d.b.a.b.a.a;

public class b_2 {
}
