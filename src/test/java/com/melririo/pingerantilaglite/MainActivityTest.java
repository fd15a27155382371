/*
 * These Robolectric tests launch MainActivity, tap its buttons by label and check the static mode
 * fields, the labels and visibility of the list slots, and the PING log lines. Pings run on a real
 * Timer thread, so the timing tests wait in real time. pingSelama then counts only the lines
 * logged inside a fixed window.
 */
package com.melririo.pingerantilaglite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app's static fields live on from test to test; a new process starts with no mode. */
    @Before
    public void aplikasiBaru() {
        // Only this field is reset. The tests that change HOSTPING restore it themselves.
        MainActivity.stringMODEBERAPA = null;
    }

    /** Starts MainActivity from the launch intent that the manifest gives the launcher. */
    static ActivityController<MainActivity> mulai() {
        Context context = RuntimeEnvironment.getApplication();
        // setup() carries the activity through create, start and resume, so its views are laid out
        // and clickable.
        return Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
    }

    /** Every TextView and Button on the activity's screen, top to bottom. */
    static List<TextView> layar(Activity activity) {
        List<TextView> semua = new ArrayList<>();
        // The walk is depth-first in layout order. Button extends TextView, so buttons are
        // collected too.
        kumpul(activity.findViewById(android.R.id.content), semua);
        return semua;
    }

    private static void kumpul(View view, List<TextView> semua) {
        if (view instanceof TextView) {
            semua.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                kumpul(((ViewGroup) view).getChildAt(i), semua);
            }
        }
    }

    /** Taps the shown button with this label, as a person would. */
    static void tap(Activity activity, String label) {
        for (TextView view : layar(activity)) {
            // isShown() also needs every ancestor visible, so a GONE button, such as a marked
            // slot, never matches and the AssertionError follows.
            if (view instanceof Button && view.isShown() && view.getText().toString().equals(label)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button shown as " + label);
    }

    /** The PING log lines that come within the given ms from now, after pickMs for a pick to settle. */
    static List<String> pingSelama(long pickMs, long ms) throws InterruptedException {
        // The first wait lets a round that straddles the pick finish, so its lines are cleared
        // rather than counted.
        Thread.sleep(pickMs);
        ShadowLog.clear();
        Thread.sleep(ms);
        List<String> baris = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PING")) {
            baris.add(item.msg);
        }
        return baris;
    }

    @Test
    public void startShowsBothLists() {
        List<String> teks = new ArrayList<>();
        for (TextView view : layar(mulai().get())) {
            teks.add(view.getText().toString());
        }
        List<String> harapan = new ArrayList<>();
        // textmode comes first and is empty because no mode has been picked yet.
        harapan.add("");
        for (int i = 1; i <= 10; i++) {
            harapan.add("change mode to :");
            harapan.add("SPEED " + i + "X");
        }
        for (String script : new String[] {"#7", "#8", "#SUPER TWEAK 1", "#SUPER TWEAK 2",
                "#SUPER TWEAK 3", "#SUPER TWEAK 4", "#OLD 1", "#OLD 2", "#OLD 3", "#OLD 4"}) {
            harapan.add("change mode to :");
            harapan.add("SCRIPT " + script);
        }
        assertEquals(harapan, teks);
    }

    @Test
    public void speedPickIsManualAndMarksOnlyItsSlot() {
        MainActivity activity = mulai().get();
        // Set beforehand, so the assertion below proves the pick itself turns automode off.
        MainActivity.automode = true;
        tap(activity, "SPEED 3X");
        tap(activity, "SPEED 7X");
        assertFalse(MainActivity.automode);
        assertEquals(1000, MainActivity.delayPING);
        assertEquals(7, MainActivity.SPEEDBERAPA);
        assertEquals("SPEED 7X", MainActivity.textmode.getText().toString());
        assertEquals("SPEED 7X", MODE_A1.textViewA7.getText().toString());
        assertEquals(View.GONE, MODE_A1.buttonmodeA7.getVisibility());
        // Slot 3 was marked by the earlier pick; picking 7X returns it to its heading and shows
        // its button again.
        assertEquals("change mode to :", MODE_A1.textViewA3.getText().toString());
        assertEquals(View.VISIBLE, MODE_A1.buttonmodeA3.getVisibility());

        // The marked slot goes back to the heading at once; it never shows the new mode's name.
        final List<String> teks7 = new ArrayList<>();
        MODE_A1.textViewA7.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                teks7.add(s.toString());
            }
            public void afterTextChanged(Editable s) { }
        });
        tap(activity, "SPEED 4X");
        // Exactly one text change, straight to the heading, so the slot never shows "SPEED 4X"
        // even briefly.
        assertEquals("[change mode to :]", teks7.toString());
    }

    @Test
    public void scriptPickSetsItsDelayAndSpeed() {
        MainActivity activity = mulai().get();
        tap(activity, "SCRIPT #8");
        assertEquals(500, MainActivity.delayPING);
        assertEquals(8, MainActivity.SPEEDBERAPA);
        assertEquals("SCRIPT #8", MainActivity.textmode.getText().toString());
        // A script pick marks its slot with this fixed text, while a speed pick shows the mode's
        // own name.
        assertEquals("YOU SELECTED THIS MODE", MODE_A2.textViewA2.getText().toString());
        assertEquals(View.GONE, MODE_A2.buttonmodeA2.getVisibility());
    }

    @Test
    public void scriptPickStaysMarkedWhenTheActivityIsCreatedAgain() {
        ActivityController<MainActivity> controller = mulai();
        tap(controller.get(), "SCRIPT #7");
        TextView lama = MODE_A2.textViewA1;
        controller.recreate();
        // The recreated screen has new view objects, so the marking must be rebuilt on them rather
        // than carried over.
        assertTrue(MODE_A2.textViewA1 != lama);
        assertEquals("YOU SELECTED THIS MODE", MODE_A2.textViewA1.getText().toString());
        assertEquals(View.GONE, MODE_A2.buttonmodeA1.getVisibility());

        tap(controller.get(), "SCRIPT #OLD 4");
        controller.recreate();
        assertEquals("YOU SELECTED THIS MODE", MODE_A2.textViewA10.getText().toString());
        assertEquals(View.GONE, MODE_A2.buttonmodeA10.getVisibility());
        // Picking #OLD 4 moved the mark off slot 1, and the next recreate must not bring it back.
        assertEquals("change mode to :", MODE_A2.textViewA1.getText().toString());
        assertEquals(View.VISIBLE, MODE_A2.buttonmodeA1.getVisibility());
    }

    @Test
    public void pickPingsThisDeviceItsCountEachRound() throws Exception {
        tap(mulai().get(), "SPEED 4X");
        // At a 1000 ms period, one round of 4 pings falls inside the 1000 ms window.
        List<String> baris = pingSelama(500, 1000);
        assertEquals(4, baris.size());
        for (String satu : baris) {
            // Each line must carry a reply time, so localhost has to answer within isReachable's
            // 1000 ms.
            assertTrue(satu, satu.matches("localhost \\d+ ms"));
        }
    }

    @Test
    public void secondPickReplacesTheFirstRhythm() throws Exception {
        MainActivity activity = mulai().get();
        tap(activity, "SCRIPT #OLD 4");
        Thread.sleep(400);
        tap(activity, "SPEED 2X");
        // Two lines means no #OLD 4 pings land in the window: the first rhythm has stopped,
        // including any round in progress.
        assertEquals(2, pingSelama(500, 1000).size());
    }

    @Test
    public void pingErrorIsLoggedAndTheRhythmGoesOn() throws Exception {
        // This cannot be parsed as a host, so every ping throws UnknownHostException.
        MainActivity.HOSTPING = "[::1";
        try {
            tap(mulai().get(), "SCRIPT #7");
            List<String> baris = pingSelama(200, 1100);
            assertEquals(14, baris.size());
            // The last of the 14 lines is still an error, which shows the timer kept going after
            // the first failure.
            assertTrue(baris.get(13), baris.get(13).startsWith("[::1 java.net.UnknownHostException"));
        } finally {
            // HOSTPING is static, so it must be restored or later tests would ping the bad host.
            MainActivity.HOSTPING = "localhost";
        }
    }
}
