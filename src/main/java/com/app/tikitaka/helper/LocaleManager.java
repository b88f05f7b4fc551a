package com.app.tikitaka.helper;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.app.tikitaka.utils.SharedPref;

import java.util.Locale;

/**
 * Applies the saved "language_code". It runs in attachBaseContext, before SharedPref.initPref,
 * so it reads the preference file from the given context.
 */
public class LocaleManager {
    public static Context setLocale(Context context) {
        String languageCode = context.getSharedPreferences(SharedPref.PREF_NAME, Context.MODE_PRIVATE)
                .getString("language_code", "en");
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context.createConfigurationContext(config);
    }
}
