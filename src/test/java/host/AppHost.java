/*
 * Starts the app under Robolectric from the command line (see README): launches an activity
 * (SplashActivity by default) with string (or key:int=N number) extras, applies the given steps, then prints the current
 * activity, the texts on its screen and the toasts, and saves a PNG of the screen.
 *
 * Properties: host.activity (class name), host.extras ("key=value;key=value"),
 * host.steps ("tap:TEXT|type:TEXT|field:N:TEXT|pick:FILE|back|wait", split on "|"), host.png (file).
 */
package host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String activityName = System.getProperty("host.activity", "");
        if (activityName.isEmpty()) {
            return; // run as a plain test class: nothing asked for
        }
        List<String> extras = new ArrayList<>();
        for (String pair : System.getProperty("host.extras", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                extras.add(pair.substring(0, eq));
                extras.add(pair.substring(eq + 1));
            }
        }
        Screen screen = new Screen().start(Class.forName(activityName).asSubclass(Activity.class), extras.toArray(new String[0]));
        for (String step : System.getProperty("host.steps", "").split("\\|")) {
            if (step.startsWith("tap:")) {
                screen.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                screen.type(step.substring(5));
            } else if (step.startsWith("field:")) {
                int colon = step.indexOf(':', 6);
                screen.type(Integer.parseInt(step.substring(6, colon)), step.substring(colon + 1));
            } else if (step.startsWith("press:")) {
                screen.tapUnlabelled(Integer.parseInt(step.substring(6)));
            } else if (step.startsWith("at:")) {
                String[] xy = step.substring(3).split(",");
                screen.tapAt(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            } else if (step.startsWith("pick:")) {
                screen.pick(step.substring(5));
            } else if (step.equals("back")) {
                screen.back();
            } else if (step.equals("wait")) {
                screen.settle();
            }
        }
        Activity current = screen.activity();
        System.out.println("activity: " + (current == null ? "(none)" : current.getClass().getName()
                + (current.isFinishing() ? " (finishing)" : "")));
        for (String text : screen.texts()) {
            System.out.println("text: " + text);
        }
        for (String toast : screen.toasts()) {
            System.out.println("toast: " + toast);
        }
        String png = System.getProperty("host.png", "target/screen.png");
        if (current != null) {
            screen.savePng(new File(png));
            System.out.println("png: " + png);
        }
    }
}
