/*
 * Shows ten speed-level buttons, each paired with a caption, and lets the user pick one of ten
 * fixed levels. onCreateView inflates the layout, stores every button and caption in static
 * fields, gives each caption the shared prompt and each button its own label, then attaches one
 * click handler per button. A click writes the chosen level into static state on MainActivity
 * (automode, delayPING, SPEEDBERAPA, stringMODEBERAPA and the textmode label), records the level
 * in pilihanMODE and calls GANTIMODE. GANTIMODE hides the chosen button, shows the other nine,
 * puts the chosen label in the matching caption and the prompt in the rest, then calls
 * MainActivity.GANTIMODE. The handlers fill MainActivity's fields before either GANTIMODE runs, so
 * both see the new level.
 */
package com.melririo.pingerantilaglite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Button and caption with the same number belong to the same level, from 1 to 10, and the handler
 * for button n always writes level n and label modeAn.
 */
public class MODE_A1 extends Fragment {

    /**
     * Level last chosen in this fragment instance, 1 to 10 once a button has been tapped. It
     * starts at 0, and GANTIMODE has no branch for 0 or any value outside 1 to 10, so with such a
     * value only MainActivity.GANTIMODE would run. Unlike the widget fields it is per instance,
     * not static.
     */
    int pilihanMODE;

   /**
    * Static, so these hold the views of the most recently inflated layout; every onCreateView call
    * replaces all ten, and the click handlers and GANTIMODE act on whatever they point to at that
    * moment.
    */
   public static Button  buttonmodeA1,
                                                        buttonmodeA2,
                                                        buttonmodeA3,
                                                        buttonmodeA4,
                                                        buttonmodeA5,
                                                        buttonmodeA6,
                                                        buttonmodeA7,
                                                        buttonmodeA8,
                                                        buttonmodeA9,
                                                        buttonmodeA10;

    /**
     * Labels used in three places: as button text, as the caption of the chosen level, and as
     * MainActivity.stringMODEBERAPA and textmode text. Editing one label changes all three for
     * that level. They are not final, so an assignment elsewhere affects the next view creation or
     * click.
     */
    public static String   TEXT_JUDUL_KECIL = "change mode to :",
                                                    modeA1 = "SPEED 1X",
                                                    modeA2 = "SPEED 2X",
                                                    modeA3 = "SPEED 3X",
                                                    modeA4 = "SPEED 4X",
                                                    modeA5 = "SPEED 5X",
                                                    modeA6 = "SPEED 6X",
                                                    modeA7 = "SPEED 7X",
                                                    modeA8 = "SPEED 8X",
                                                    modeA9 = "SPEED 9X",
                                                    modeA10 = "SPEED 10X";

    /**
     * Captions paired by number with the buttons; after a tap, every caption shows
     * TEXT_JUDUL_KECIL except the one for the current level, which shows the chosen label.
     */
    public static TextView textViewA1,
                                                        textViewA2,
                                                        textViewA3,
                                                        textViewA4,
                                                        textViewA5,
                                                        textViewA6,
                                                        textViewA7,
                                                        textViewA8,
                                                        textViewA9,
                                                        textViewA10;


    /**
     * Builds the view, binds the widgets, writes the starting texts and wires the handlers,
     * returning the inflated root. Every caption is set to the prompt here even if a level was
     * chosen earlier, and no visibility is set, so it comes from the layout; the chosen level is
     * marked again only after the next tap.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false, so the fragment framework adds the returned view to container
        // itself instead of this call doing it.
        View view = inflater.inflate(R.layout.mode_a1, container, false);



        // These lookups must come after the inflate above and before any setText or listener call
        // below; an id absent from mode_a1 makes findViewById return null, and the first call on
        // that field would throw NullPointerException.
        buttonmodeA1 = view.findViewById(R.id.buttonmodeA1);
        buttonmodeA2 = view.findViewById(R.id.buttonmodeA2);
        buttonmodeA3 = view.findViewById(R.id.buttonmodeA3);
        buttonmodeA4 = view.findViewById(R.id.buttonmodeA4);
        buttonmodeA5 = view.findViewById(R.id.buttonmodeA5);
        buttonmodeA6 = view.findViewById(R.id.buttonmodeA6);
        buttonmodeA7 = view.findViewById(R.id.buttonmodeA7);
        buttonmodeA8 = view.findViewById(R.id.buttonmodeA8);
        buttonmodeA9 = view.findViewById(R.id.buttonmodeA9);
        buttonmodeA10 = view.findViewById(R.id.buttonmodeA10);

        // Caption n here is the one GANTIMODE fills when level n is chosen, so the number in each
        // id must match its button's.
        textViewA1 = view.findViewById(R.id.textViewA1);
        textViewA2 = view.findViewById(R.id.textViewA2);
        textViewA3 = view.findViewById(R.id.textViewA3);
        textViewA4 = view.findViewById(R.id.textViewA4);
        textViewA5 = view.findViewById(R.id.textViewA5);
        textViewA6 = view.findViewById(R.id.textViewA6);
        textViewA7 = view.findViewById(R.id.textViewA7);
        textViewA8 = view.findViewById(R.id.textViewA8);
        textViewA9 = view.findViewById(R.id.textViewA9);
        textViewA10 = view.findViewById(R.id.textViewA10);

        
        
        // All ten captions start with the prompt, whatever level MainActivity currently holds.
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

        // Button n gets label modeAn, the same string its handler later copies into
        // MainActivity.stringMODEBERAPA.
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

        // All ten handlers share one pattern and differ only in the level number and label. Keep
        // the number given to SPEEDBERAPA and to pilihanMODE equal, since GANTIMODE picks its
        // branch from pilihanMODE while MainActivity gets the level from SPEEDBERAPA.
        buttonmodeA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A manual choice turns automatic mode off on MainActivity.
                MainActivity.automode = false;
                // All ten handlers store this same delayPING value; only the level and label
                // change between them.
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 1;
                // Must be set before GANTIMODE below, which copies stringMODEBERAPA into the
                // chosen caption; set afterwards, the caption would show the previous level's
                // label.
                MainActivity.stringMODEBERAPA = modeA1;
                // textmode is a static field on MainActivity and must already be bound there when
                // the button is tapped, or this call throws NullPointerException.
                MainActivity.textmode.setText(modeA1);

                // Recorded after MainActivity's fields, so GANTIMODE, and the
                // MainActivity.GANTIMODE it calls, run with the new level fully in place.
                pilihanMODE = 1;
                // Result for this tap: buttonmodeA1 gone, the other nine visible, textViewA1
                // showing SPEED 1X and the other nine captions showing the prompt.
                GANTIMODE();
            }
        });

        // Level 2: SPEEDBERAPA 2, label SPEED 2X, pilihanMODE 2.
        buttonmodeA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 2;
                MainActivity.stringMODEBERAPA = modeA2;
                MainActivity.textmode.setText(modeA2);

                pilihanMODE = 2;
                GANTIMODE();
            }
        });

        // Traced for level 3: automode false, SPEEDBERAPA 3, stringMODEBERAPA and textmode SPEED
        // 3X, pilihanMODE 3; GANTIMODE then hides buttonmodeA3 and writes SPEED 3X into
        // textViewA3.
        buttonmodeA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 3;
                MainActivity.stringMODEBERAPA = modeA3;
                MainActivity.textmode.setText(modeA3);

                pilihanMODE = 3;
                GANTIMODE();
            }
        });

        // Level 4: same steps with SPEEDBERAPA 4 and label SPEED 4X.
        buttonmodeA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 4;
                MainActivity.stringMODEBERAPA = modeA4;
                MainActivity.textmode.setText(modeA4);

                pilihanMODE = 4;
                GANTIMODE();
            }
        });

        // Level 5: same steps with SPEEDBERAPA 5 and label SPEED 5X.
        buttonmodeA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 5;
                MainActivity.stringMODEBERAPA = modeA5;
                MainActivity.textmode.setText(modeA5);

                pilihanMODE = 5;
                GANTIMODE();
            }
        });

        // Level 6: same steps with SPEEDBERAPA 6 and label SPEED 6X.
        buttonmodeA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 6;
                MainActivity.stringMODEBERAPA = modeA6;
                MainActivity.textmode.setText(modeA6);

                pilihanMODE = 6;
                GANTIMODE();
            }
        });

        // Level 7: same steps with SPEEDBERAPA 7 and label SPEED 7X.
        buttonmodeA7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 7;
                MainActivity.stringMODEBERAPA = modeA7;
                MainActivity.textmode.setText(modeA7);

                pilihanMODE = 7;
                GANTIMODE();
            }
        });

        // Level 8: same steps with SPEEDBERAPA 8 and label SPEED 8X.
        buttonmodeA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 8;
                MainActivity.stringMODEBERAPA = modeA8;
                MainActivity.textmode.setText(modeA8);

                pilihanMODE = 8;
                GANTIMODE();
            }
        });

        // Level 9: same steps with SPEEDBERAPA 9 and label SPEED 9X.
        buttonmodeA9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 9;
                MainActivity.stringMODEBERAPA = modeA9;
                MainActivity.textmode.setText(modeA9);

                pilihanMODE = 9;
                GANTIMODE();
            }
        });

        // Highest level; pilihanMODE 10 selects the last branch of GANTIMODE.
        buttonmodeA10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.automode = false;
                MainActivity.delayPING = 1000;
                MainActivity.SPEEDBERAPA = 10;
                MainActivity.stringMODEBERAPA = modeA10;
                MainActivity.textmode.setText(modeA10);

                pilihanMODE = 10;
                GANTIMODE();
            }
        });
        // The static fields keep pointing at this view's children after it is returned, so later
        // clicks and GANTIMODE calls update this layout.
        return view;

    }

    /**
     * Makes the widgets match pilihanMODE, then lets MainActivity react. For level n it sets
     * buttonmodeAn to GONE, so the current level cannot be tapped again, and every other button to
     * VISIBLE, undoing the previous hide. It writes MainActivity.stringMODEBERAPA into textViewAn
     * and TEXT_JUDUL_KECIL into the other nine. Each branch sets all ten buttons and all ten
     * captions, so the result depends only on the new level, not on the previous one. It needs the
     * widgets bound by onCreateView and reads the label from MainActivity, not from the modeA
     * strings.
     */
    void GANTIMODE(){
        // The ten checks are separate ifs, not else-ifs, but each tests a different value, so at
        // most one branch runs per call.
        if (pilihanMODE == 1){
            //mengatur button
            buttonmodeA1.setVisibility(View.GONE);
            // Showing every other button is what brings back the one hidden by the previous
            // choice.
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            buttonmodeA10.setVisibility(View.VISIBLE);

            //mengatur teks di mode-a1

            textViewA1.setText(MainActivity.stringMODEBERAPA);
            // The previous level's caption is reset to the prompt here along with the rest.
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
        // Level 2: only buttonmodeA2 is hidden and only textViewA2 shows the label.
        if (pilihanMODE == 2){
            //mengatur button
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
            //mengatur teks di mode-a1
            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(MainActivity.stringMODEBERAPA);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }
        // Level 3: only buttonmodeA3 is hidden and only textViewA3 shows the label.
        if (pilihanMODE == 3){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(MainActivity.stringMODEBERAPA);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }
        // Level 4: only buttonmodeA4 is hidden and only textViewA4 shows the label.
        if (pilihanMODE == 4){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(MainActivity.stringMODEBERAPA);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }
        // Example after an earlier choice of 2, now 5: buttonmodeA2 becomes VISIBLE again,
        // buttonmodeA5 becomes GONE, textViewA2 goes back to the prompt and textViewA5 shows SPEED
        // 5X.
        if (pilihanMODE == 5){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(MainActivity.stringMODEBERAPA);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);

        }
        // Level 6: only buttonmodeA6 is hidden and only textViewA6 shows the label.
        if (pilihanMODE == 6){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(MainActivity.stringMODEBERAPA);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);

        }
        // Level 7: only buttonmodeA7 is hidden and only textViewA7 shows the label.
        if (pilihanMODE == 7){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(MainActivity.stringMODEBERAPA);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);

        }
        // Level 8: only buttonmodeA8 is hidden and only textViewA8 shows the label.
        if (pilihanMODE == 8){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(MainActivity.stringMODEBERAPA);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            textViewA10.setText(TEXT_JUDUL_KECIL);

        }
        // Level 9: only buttonmodeA9 is hidden and only textViewA9 shows the label.
        if (pilihanMODE == 9){
            //mengatur button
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

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(MainActivity.stringMODEBERAPA);
            textViewA10.setText(TEXT_JUDUL_KECIL);
        }
        // Level 10: the last button and caption take the chosen state.
        if (pilihanMODE == 10){
            //mengatur button
            buttonmodeA1.setVisibility(View.VISIBLE);
            buttonmodeA2.setVisibility(View.VISIBLE);
            buttonmodeA3.setVisibility(View.VISIBLE);
            buttonmodeA4.setVisibility(View.VISIBLE);
            buttonmodeA5.setVisibility(View.VISIBLE);
            buttonmodeA6.setVisibility(View.VISIBLE);
            buttonmodeA7.setVisibility(View.VISIBLE);
            buttonmodeA8.setVisibility(View.VISIBLE);
            buttonmodeA9.setVisibility(View.VISIBLE);
            // With buttonmodeA10 gone, levels 1 to 9 stay tappable, which leads back into the
            // other branches.
            buttonmodeA10.setVisibility(View.GONE);

            //mengatur teks di mode-a1

            textViewA1.setText(TEXT_JUDUL_KECIL);
            textViewA2.setText(TEXT_JUDUL_KECIL);
            textViewA3.setText(TEXT_JUDUL_KECIL);
            textViewA4.setText(TEXT_JUDUL_KECIL);
            textViewA5.setText(TEXT_JUDUL_KECIL);
            textViewA6.setText(TEXT_JUDUL_KECIL);
            textViewA7.setText(TEXT_JUDUL_KECIL);
            textViewA8.setText(TEXT_JUDUL_KECIL);
            textViewA9.setText(TEXT_JUDUL_KECIL);
            // The label shown is whatever stringMODEBERAPA holds at this moment, which the handler
            // set to SPEED 10X just before.
            textViewA10.setText(MainActivity.stringMODEBERAPA);
        }
        // Outside every branch, so MainActivity.GANTIMODE runs on each call, after this fragment's
        // widgets are updated and even when pilihanMODE matched none of the ten values.
        MainActivity.GANTIMODE();
    }

}
