/*
 * Shows ten selectable modes in a fragment and applies the one the user taps to state held in
 * MainActivity. onCreateView inflates the layout, stores each button and label in a static field,
 * gives every label the default heading and every button its mode name, then marks the mode whose
 * String object is currently in MainActivity.stringMODEBERAPA. A tap writes automode, delayPING,
 * SPEEDBERAPA, stringMODEBERAPA and the textmode label on MainActivity, records the choice number
 * in pilihanMODE and calls GANTIMODE. GANTIMODE redraws the ten entries and then calls
 * MainActivity.GANTIMODE. The click handlers and GANTIMODE use the views found by onCreateView, so
 * they work only after it has run.
 */
package com.melririo.pingerantilaglite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class MODE_A2 extends Fragment {


    /**
     * One button per mode, reassigned on each onCreateView. Because the fields are static, they
     * refer to the views of whichever instance of this fragment inflated its layout most recently.
     */
    public static Button buttonmodeA1;
    public static Button buttonmodeA2;
    public static Button buttonmodeA3;
    public static Button buttonmodeA4;
    public static Button buttonmodeA5;
    public static Button buttonmodeA6;
    public static Button buttonmodeA7;
    public static Button buttonmodeA8;
    public static Button buttonmodeA9;
    public static Button buttonmodeA10;
    /**
     * Mode names shown on the buttons and stored into MainActivity.stringMODEBERAPA. The same
     * String objects also serve as identity keys for the marking in onCreateView. If one of these
     * fields is given a distinct String object, even one with equal text, a previously stored
     * value no longer matches it.
     */
    public static String modeA1 = "SCRIPT #7";
    public static String modeA2 = "SCRIPT #8";
    public static String modeA3 = "SCRIPT #SUPER TWEAK 1";
    public static String modeA4 = "SCRIPT #SUPER TWEAK 2";
    public static String modeA5 = "SCRIPT #SUPER TWEAK 3";
    public static String modeA6 = "SCRIPT #SUPER TWEAK 4";
    public static String modeA7 = "SCRIPT #OLD 1";
    public static String modeA8 = "SCRIPT #OLD 2";
    public static String modeA9 = "SCRIPT #OLD 3";
    public static String modeA10 = "SCRIPT #OLD 4";
    /**
     * Default heading for every label. Only the label of the current mode shows the selected text
     * instead.
     */
    public static String TEXT_JUDUL_KECIL = "change mode to :";
    /**
     * One label per mode, paired with the button of the same number. Like the buttons, they are
     * static and refer to the most recently inflated layout.
     */
    public static TextView textViewA1;
    public static TextView textViewA2;
    public static TextView textViewA3;
    public static TextView textViewA4;
    public static TextView textViewA5;
    public static TextView textViewA6;
    public static TextView textViewA7;
    public static TextView textViewA8;
    public static TextView textViewA9;
    public static TextView textViewA10;
    /**
     * Number of the mode last tapped in this instance, from 1 to 10. It starts at 0 and is set
     * only by the click handlers, so a call to GANTIMODE with 0 changes no view here.
     */
    int pilihanMODE;


    /**
     * Empty public no-argument constructor, which the fragment framework requires so it can
     * re-create this fragment by reflection.
     */
    public MODE_A2() {

    }



    /**
     * Builds the mode list, labels every entry, marks the stored mode if it is one of these, and
     * wires one click handler per mode.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.mode_a2, container, false);


        // Each id must exist in mode_a2. If one is missing, findViewById returns null and the
        // setText calls below throw a NullPointerException.
        buttonmodeA1 = v.findViewById(R.id.buttonmodeA1);
        buttonmodeA2 = v.findViewById(R.id.buttonmodeA2);
        buttonmodeA3 = v.findViewById(R.id.buttonmodeA3);
        buttonmodeA4 = v.findViewById(R.id.buttonmodeA4);
        buttonmodeA5 = v.findViewById(R.id.buttonmodeA5);
        buttonmodeA6 = v.findViewById(R.id.buttonmodeA6);
        buttonmodeA7 = v.findViewById(R.id.buttonmodeA7);
        buttonmodeA8 = v.findViewById(R.id.buttonmodeA8);
        buttonmodeA9 = v.findViewById(R.id.buttonmodeA9);
        buttonmodeA10 = v.findViewById(R.id.buttonmodeA10);
        textViewA1 = v.findViewById(R.id.textViewA1);
        textViewA2 = v.findViewById(R.id.textViewA2);
        textViewA3 = v.findViewById(R.id.textViewA3);
        textViewA4 = v.findViewById(R.id.textViewA4);
        textViewA5 = v.findViewById(R.id.textViewA5);
        textViewA6 = v.findViewById(R.id.textViewA6);
        textViewA7 = v.findViewById(R.id.textViewA7);
        textViewA8 = v.findViewById(R.id.textViewA8);
        textViewA9 = v.findViewById(R.id.textViewA9);
        textViewA10 = v.findViewById(R.id.textViewA10);


        // Every label gets the default heading first. The checks further down run afterwards and
        // overwrite only the current mode's label, so this order must be kept.
        textViewA1.setText(TEXT_JUDUL_KECIL);
        textViewA2.setText(TEXT_JUDUL_KECIL);
        textViewA3.setText(TEXT_JUDUL_KECIL);
        textViewA4.setText(TEXT_JUDUL_KECIL);
        textViewA5.setText(TEXT_JUDUL_KECIL);
        textViewA6.setText(TEXT_JUDUL_KECIL);
        textViewA7.setText(TEXT_JUDUL_KECIL);
        textViewA8.setText(TEXT_JUDUL_KECIL);
        textViewA9.setText(TEXT_JUDUL_KECIL);
        textViewA10.setText(TEXT_JUDUL_KECIL);

        // Button captions come from the modeA fields, so the text on screen matches the value
        // later stored in stringMODEBERAPA.
        buttonmodeA1.setText(modeA1);
        buttonmodeA2.setText(modeA2);
        buttonmodeA3.setText(modeA3);
        buttonmodeA4.setText(modeA4);
        buttonmodeA5.setText(modeA5);
        buttonmodeA6.setText(modeA6);
        buttonmodeA7.setText(modeA7);
        buttonmodeA8.setText(modeA8);
        buttonmodeA9.setText(modeA9);
        buttonmodeA10.setText(modeA10);

        // These are reference comparisons. One is true only when stringMODEBERAPA was assigned
        // that mode's object itself, as its click handler does, so the stored mode is marked again.
        if (MainActivity.stringMODEBERAPA == modeA1) {
            textViewA1.setText("YOU SELECTED THIS MODE");
            // Hiding the button of the current mode keeps it from being chosen again while this
            // view is shown. GANTIMODE makes it visible again once another mode is tapped.
            buttonmodeA1.setVisibility(View.GONE);
        }
        // At most one of these ten checks can match, because stringMODEBERAPA holds a single
        // reference and the ten fields hold distinct objects as long as their texts stay distinct.
        if (MainActivity.stringMODEBERAPA == modeA2) {
            textViewA2.setText("YOU SELECTED THIS MODE");
            buttonmodeA2.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA3) {
            textViewA3.setText("YOU SELECTED THIS MODE");
            buttonmodeA3.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA4) {
            textViewA4.setText("YOU SELECTED THIS MODE");
            buttonmodeA4.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA5) {
            textViewA5.setText("YOU SELECTED THIS MODE");
            buttonmodeA5.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA6) {
            textViewA6.setText("YOU SELECTED THIS MODE");
            buttonmodeA6.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA7) {
            textViewA7.setText("YOU SELECTED THIS MODE");
            buttonmodeA7.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA8) {
            textViewA8.setText("YOU SELECTED THIS MODE");
            buttonmodeA8.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA9) {
            textViewA9.setText("YOU SELECTED THIS MODE");
            buttonmodeA9.setVisibility(View.GONE);
        }
        if (MainActivity.stringMODEBERAPA == modeA10) {
            textViewA10.setText("YOU SELECTED THIS MODE");
            buttonmodeA10.setVisibility(View.GONE);
        }



        // All ten handlers follow one pattern. Each turns automode off, sets delayPING and
        // SPEEDBERAPA for its mode, stores the mode's String object, shows it in
        // MainActivity.textmode, records the mode number and redraws. For this mode, delayPING
        // becomes 500 and SPEEDBERAPA becomes 7.
        buttonmodeA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every MainActivity field is written before GANTIMODE runs, so the
                // MainActivity.GANTIMODE call at its end happens only after all new values are in
                // place.
                MainActivity.automode = false;
                MainActivity.delayPING = 500;
                MainActivity.SPEEDBERAPA = 7;
                // Assigns the field's own object. This is what lets the reference check in
                // onCreateView match when the layout is inflated next time.
                MainActivity.stringMODEBERAPA = modeA1;
                MainActivity.textmode.setText(modeA1);
                // This number must equal the button's position, 1 here, because GANTIMODE chooses
                // the entry to hide from it.
                pilihanMODE = 1;


                GANTIMODE();
            }
        });

        // Modes 2 to 6 keep delayPING at 500 and raise SPEEDBERAPA by one each: 8, 9, 10, 11 and
        // 12.
        buttonmodeA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 500;
                MainActivity.SPEEDBERAPA = 8;
                MainActivity.stringMODEBERAPA = modeA2;
                MainActivity.textmode.setText(modeA2);
                // 2 selects the second block in GANTIMODE, which hides buttonmodeA2 and marks
                // textViewA2.
                pilihanMODE = 2;

                GANTIMODE();

            }
        });

        buttonmodeA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 500;
                MainActivity.SPEEDBERAPA = 9;
                MainActivity.stringMODEBERAPA = modeA3;
                MainActivity.textmode.setText(modeA3);
                // Tapping this button, for example, leads GANTIMODE to hide buttonmodeA3, show the
                // other nine buttons and reset the other labels to TEXT_JUDUL_KECIL.
                pilihanMODE = 3;

                GANTIMODE();
            }

        });

        buttonmodeA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 500;
                MainActivity.SPEEDBERAPA = 10;
                MainActivity.stringMODEBERAPA = modeA4;
                MainActivity.textmode.setText(modeA4);
                pilihanMODE = 4;

                GANTIMODE();
            }
        });

        buttonmodeA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 500;
                MainActivity.SPEEDBERAPA = 11;
                MainActivity.stringMODEBERAPA = modeA5;
                MainActivity.textmode.setText(modeA5);
                pilihanMODE = 5;

                GANTIMODE();
            }
        });

        buttonmodeA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 500;
                MainActivity.SPEEDBERAPA = 12;
                MainActivity.stringMODEBERAPA = modeA6;
                MainActivity.textmode.setText(modeA6);
                pilihanMODE = 6;

                GANTIMODE();
            }
        });

        // Modes 7 to 9 use a delayPING of 700 with SPEEDBERAPA values of 100, 200 and 300.
        buttonmodeA7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 700;
                MainActivity.SPEEDBERAPA = 100;
                MainActivity.stringMODEBERAPA = modeA7;
                MainActivity.textmode.setText(modeA7);
                pilihanMODE = 7;

                GANTIMODE();
            }
        });

        buttonmodeA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 700;
                // Same delay as mode 7, with SPEEDBERAPA doubled to 200.
                MainActivity.SPEEDBERAPA = 200;
                MainActivity.stringMODEBERAPA = modeA8;
                MainActivity.textmode.setText(modeA8);
                pilihanMODE = 8;

                GANTIMODE();
            }
        });

        buttonmodeA9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 700;
                MainActivity.SPEEDBERAPA = 300;
                MainActivity.stringMODEBERAPA = modeA9;
                MainActivity.textmode.setText(modeA9);
                pilihanMODE = 9;

                GANTIMODE();
            }
        });

        // Mode 10 pairs the shortest delayPING in this list, 300, with the largest SPEEDBERAPA,
        // 400.
        buttonmodeA10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 300;
                MainActivity.SPEEDBERAPA = 400;
                MainActivity.stringMODEBERAPA = modeA10;
                MainActivity.textmode.setText(modeA10);
                // The highest number GANTIMODE handles. Any value above 10 would match no block
                // and leave the entries unchanged.
                pilihanMODE = 10;

                GANTIMODE();
            }
        });


        // Returned to the fragment manager, which attaches it. The static fields keep referring to
        // these views after this method returns.
        return v;
    }

    // Hides the button of the selected mode, marks its label and resets the others.
    void GANTIMODE() {

        // The ten blocks are separate ifs rather than an else-if chain, but at most one runs
        // because pilihanMODE holds a single value. Each block sets every button and label, so a
        // button hidden by an earlier choice or by onCreateView becomes visible again.
        if (pilihanMODE == 1) {
            // Example: after the first button is tapped, pilihanMODE is 1, so this block hides
            // buttonmodeA1 and makes buttons 2 to 10 visible.
            buttonmodeA1.setVisibility(View.GONE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            // All ten labels are rewritten, not just the old and new ones, because this method
            // keeps no record of which entry was marked before.
            textViewA1.setText("YOU SELECTED THIS MODE");
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // For a tap on mode 2, this block restores buttonmodeA1 and hides buttonmodeA2. This
        // undoes both a hide from the first block and one made in onCreateView.
        if (pilihanMODE == 2) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.GONE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText("YOU SELECTED THIS MODE");
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // Mode 3 block. It shows buttons 1, 2 and 4 to 10, and gives only textViewA3 the selected
        // text.
        if (pilihanMODE == 3) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.GONE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText("YOU SELECTED THIS MODE");
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // For a tap on mode 4, only buttonmodeA4 is GONE and only textViewA4 reads "YOU SELECTED
        // THIS MODE".
        if (pilihanMODE == 4) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.GONE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText("YOU SELECTED THIS MODE");
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // The same pattern applied to mode 5.
        if (pilihanMODE == 5) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.GONE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText("YOU SELECTED THIS MODE");
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // The same pattern applied to mode 6.
        if (pilihanMODE == 6) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.GONE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText("YOU SELECTED THIS MODE");
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }
        // Mode 7 block, the first of the entries that use a 700 delay.
        if (pilihanMODE == 7) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.GONE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText("YOU SELECTED THIS MODE");
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }
        // Mode 8 block.
        if (pilihanMODE == 8) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.GONE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText("YOU SELECTED THIS MODE");
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // Mode 9 block.
        if (pilihanMODE == 9) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.GONE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText("YOU SELECTED THIS MODE");
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }

        // Mode 10 block, the last entry in the list.
        if (pilihanMODE == 10) {
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.GONE);

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText("YOU SELECTED THIS MODE");
        }

        // Runs on every call, including when pilihanMODE is outside 1 to 10 and no view here was
        // changed. It is a static call on MainActivity and comes after this fragment's own views
        // are updated.
        MainActivity.GANTIMODE();

    }
}
