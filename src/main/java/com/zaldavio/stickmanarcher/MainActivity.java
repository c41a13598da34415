package com.zaldavio.stickmanarcher;

import android.app.Activity;
import android.os.Bundle;
import WelsaNor.savegame.com_2;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com_2.huluxia(this);
    }
}
