/*
 * Declares an activity adding nothing to AppCompatActivity's behavior.
 */
package com.quadenia.terbaik;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {}
