/*
 * Empty activity started by HomeActivity's B23 button; adds no behaviour.
 */
package com.ralrilix.siddika.MinitBL;

import android.support.v7.app.AppCompatActivity;

public class B23Activity extends AppCompatActivity {
}
