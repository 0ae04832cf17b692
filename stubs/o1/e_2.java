// Stand-in for Flutter's FlutterActivity, with no engine.
package o1;

public class e_2 extends android.app.Activity {
}
