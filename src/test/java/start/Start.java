/*
 * The program's start: starts the server stand-in and points the app at it ("ralratra.baseUrl"),
 * launches MainActivity under Robolectric (create, start, resume, visible, with the manifest's
 * application class), runs the periodic outbox work once as its period, and prints what the
 * screen shows: the root composer's recorded texts and controls.
 * Run: mvn -B -q test-compile exec:java
 */
package start;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import platform.ComposeView;
import server.MessengerServer;
import workimpl.WorkManagerCore;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) throws Exception {
        MessengerServer server = new MessengerServer();
        System.setProperty("ralratra.baseUrl", server.start());
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // Looked up by name: the start compiles while the activity is still left out of the build.
        Class<? extends Activity> mainActivity = Class.forName("online.ralratra.app.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(mainActivity).create().start().resume().visible().get();
        idleUntilDone(WorkManagerCore.getInstance(activity).runPeriodicWork());
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeView) || ((ComposeView) content).root == null) {
            throw new AssertionError("MainActivity set no composed content: " + content);
        }
        System.out.println("Screen:");
        for (E0.p_2.Node node : ((ComposeView) content).root.nodes) {
            System.out.println("  " + node);
        }
    }

    /** Lets the main looper run (the work may post to it) until the task is done. */
    private static void idleUntilDone(FutureTask<?> task) throws Exception {
        long deadline = System.currentTimeMillis() + 30000L;
        while (!task.isDone() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        task.get();
    }
}
