/*
 * Walks AppConfig through a typical sequence on the Robolectric application and prints the state
 * after each step instead of asserting it.
 */
package com.pelvomex.xiaoniuandroid.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stores, reads and removes settings as an app would; run with: mvn -B test -Dtest=AppConfigExample */
@RunWith(RobolectricTestRunner.class)
public class AppConfigExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfig config = AppConfig.getAppConfig(context);

        config.set(AppConfig.TOKEN, "example-token");
        config.set(AppConfig.LOGIN_MOBILE, "13800000000");
        System.out.println("token       = " + config.get(AppConfig.TOKEN));
        System.out.println("loginMobile = " + config.get(AppConfig.LOGIN_MOBILE));

        config.remove(AppConfig.TOKEN);
        // The no-argument get() returns every stored setting, so this line shows which keys remain
        // once the token is removed.
        System.out.println("after remove(token): " + config.get());

        config.deletePropFile();
        // With the file deleted, get() holds nothing, so this prints an empty set.
        System.out.println("after deletePropFile(): " + config.get());

        System.out.println("root path   = " + AppConfig.getNiuRootPath());
    }
}
