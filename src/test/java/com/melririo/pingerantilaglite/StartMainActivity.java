/*
 * Starts the app for a manual look. It applies the comma-separated -Dpick labels in order, lets
 * the pings run, and then prints every text on screen followed by the PING log.
 */
package com.melririo.pingerantilaglite;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on this machine, where Robolectric is its host: launches MainActivity as the
 * launcher does, taps the buttons that -Dpick lists, lets about a second pass, then prints the
 * screen and the PING log.
 * mvn -q test -Dtest=StartMainActivity -Dpick="SPEED 3X,SCRIPT #8"
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

    @Test
    public void start() throws Exception {
        MainActivity activity = MainActivityTest.mulai().get();
        // An unset property gives one empty label, which the blank check skips.
        for (String label : System.getProperty("pick", "").split(",")) {
            if (!label.trim().isEmpty()) {
                MainActivityTest.tap(activity, label.trim());
            }
        }
        // The real sleep lets the timer thread ping; idleFor then advances the main looper's clock
        // so queued UI work runs.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        for (TextView view : MainActivityTest.layar(activity)) {
            if (view == MainActivity.textmode) {
                System.out.println("textmode: " + view.getText());
            } else if (view instanceof Button) {
                // A button that is not VISIBLE, such as a marked slot, is printed with "(hidden)".
                System.out.println("    [" + view.getText() + "]" + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            } else {
                System.out.println(view.getText());
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PING")) {
            System.out.println("PING: " + item.msg);
        }
    }
}
