/*
 * Activity that sets no layout and only shows the credit toast each time it is created.
 */
package com.zaldavio.stickmanarcher;

import android.app.Activity;
import android.os.Bundle;
import WelsaNor.savegame.CreditToast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditToast.huluxia(this);
    }
}
