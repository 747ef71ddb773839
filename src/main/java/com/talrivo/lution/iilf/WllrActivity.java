/*
 * When created, this screen restores saved state through the AppCompat superclass and then shows
 * the activity_kpkf layout as its content.
 */
package com.talrivo.lution.iilf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrivo.lution.R;

public class WllrActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kpkf);
    }
}
