/*
 * Shows the splash layout, then at once starts MainActivity and finishes itself, so backing out of
 * MainActivity does not return here.
 */
package com.milalio.quintupletsninonakano;

import android.content.Intent;
import android.os.Bundle;

import d.b.c.k;

public class SplashScreen extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
