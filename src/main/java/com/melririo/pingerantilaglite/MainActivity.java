/*
 * Runs a background ping rhythm for the chosen mode. A pick sets delayPING, SPEEDBERAPA and the
 * other static fields, then calls GANTIMODE. GANTIMODE swaps in a fresh daemon timer whose rounds
 * call PING SPEEDBERAPA times each period. The state is static, so it outlives any one activity
 * and is shared by the main thread and the timer thread. The running rounds read timerPING to
 * learn when to stop.
 */
package com.melririo.pingerantilaglite;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows textmode above the MODE_A1 and MODE_A2 lists. A pick there writes the mode into these
 * static fields and calls GANTIMODE, which pings HOSTPING in that mode's rhythm.
 */
public class MainActivity extends FragmentActivity {

    public static boolean automode;
    public static int delayPING, SPEEDBERAPA;
    public static String stringMODEBERAPA;
    public static TextView textmode;

    /**
     * The host every ping goes to: this device.
     */
    public static String HOSTPING = "localhost";

    /**
     * The rhythm that runs. A round of an older timer stops as soon as it sees it is no longer
     * this one.
     */
    static volatile Timer timerPING;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This is reassigned on every create, so after a recreate the static field points at the
        // new screen's view.
        textmode = findViewById(R.id.textmode);
    }

    /**
     * Ends the rhythm that runs, if any, and starts one with the current values: a round of
     * SPEEDBERAPA pings every delayPING ms, on the timer's own thread, since Android refuses
     * network on the main thread.
     */
    static void GANTIMODE() {
        if (timerPING != null) {
            timerPING.cancel();
        }
        // This is a daemon thread, so a running rhythm never keeps the process alive.
        final Timer timerBARU = new Timer(true);
        // The count is copied now, so a later change to SPEEDBERAPA takes effect only with the
        // next GANTIMODE call.
        final int jumlahPING = SPEEDBERAPA;
        timerPING = timerBARU;
        timerBARU.schedule(new TimerTask() {
            @Override
            public void run() {
                // cancel() does not stop a round already in progress; this check stops it between
                // pings once a newer timer replaces this one.
                for (int i = 0; i < jumlahPING && timerPING == timerBARU; i++) {
                    PING();
                }
            }
        }, delayPING, delayPING);
    }

    /**
     * One ping to HOSTPING; the reply time, "timeout" or the error goes to the log under PING.
     */
    static void PING() {
        String host = HOSTPING;
        try {
            long mulai = System.nanoTime();
            if (InetAddress.getByName(host).isReachable(1000)) {
                // The time is whole ms, truncated: 2,500,000 ns logs as 2.
                Log.d("PING", host + " " + (System.nanoTime() - mulai) / 1000000 + " ms");
            } else {
                Log.d("PING", host + " timeout");
            }
        } catch (IOException e) {
            Log.d("PING", host + " " + e);
        }
    }
}
