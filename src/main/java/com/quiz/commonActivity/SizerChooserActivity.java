/*
 * Shows a size-picker layout and turns a tap on any of its five views into an index from 0 to 4,
 * stored in an inner holder object. Each listener overwrites the previous value, so only the
 * latest tap is kept.
 */
package com.quiz.commonActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.quiz.general.R;

public class SizerChooserActivity extends Activity {
    SizerChooser mySize;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sizer_chooser);

        // Created after setContentView and before the listeners are attached, since every listener
        // writes into this one instance.
        mySize = new SizerChooser();

        // Indices rise in layout order: sizer_sI stores 0 and sizer_xxlI stores 4; tapping the
        // same view again stores the same value again.
        findViewById(R.id.sizer_sI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mySize.setMysize(0);
            }
        });
        findViewById(R.id.sizer_mI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mySize.setMysize(1);
            }
        });
        findViewById(R.id.sizer_lI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mySize.setMysize(2);
            }
        });
        findViewById(R.id.sizer_xlI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mySize.setMysize(3);
            }
        });
        findViewById(R.id.sizer_xxlI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mySize.setMysize(4);
            }
        });
    }

    class SizerChooser {
        /**
         * Holds 0 by default until a tap, which matches the sizer_sI choice.
         */
        int mysize;

        public void setMysize(int mysize) {
            this.mysize = mysize;
        }
    }
}
