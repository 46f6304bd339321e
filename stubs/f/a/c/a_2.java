// Stand-in for Flutter's application class: an Application that adds nothing.
package f.a.c;

import android.app.Application;

public class a_2 extends Application {
}
