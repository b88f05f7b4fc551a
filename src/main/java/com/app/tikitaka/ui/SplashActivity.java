package com.app.tikitaka.ui;

import android.content.Intent;
import android.os.Bundle;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;

/** Launcher: a signed-in user goes to the main screen, anyone else to sign-in. */
public class SplashActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, GetSet.isIsLogged() ? MainActivity.class : LoginActivity.class);
        startActivity(intent);
        finish();
    }
}
