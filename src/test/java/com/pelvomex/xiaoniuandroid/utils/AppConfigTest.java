/*
 * Checks AppConfig under Robolectric: storing single values and Properties sets, removing named
 * keys, deleting the backing file, and picking a root path from the external storage state. setUp
 * clears the static appConfig field that getAppConfig fills, so each test gets an instance bound
 * to its own application. configFile points at the file config inside the app's private config
 * directory.
 */
package com.pelvomex.xiaoniuandroid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    private Context context;
    private AppConfig config;

    @Before
    public void setUp() throws Exception {
        // Each test has a new application, as a new process would: forget the one getAppConfig kept.
        Field kept = AppConfig.class.getDeclaredField("appConfig");
        kept.setAccessible(true);
        // The receiver is null because the field is static; writing null makes the next
        // getAppConfig call build a new instance.
        kept.set(null, null);
        context = RuntimeEnvironment.getApplication();
        config = AppConfig.getAppConfig(context);
    }

    private File configFile() {
        return new File(context.getDir("config", Context.MODE_PRIVATE), "config");
    }

    @Test
    public void settingsAreStoredInThePrivateFileAndReadBack() {
        assertTrue(config.get().isEmpty());
        assertNull(config.get("token"));

        config.set("token", "abc");
        Properties more = new Properties();
        more.setProperty("loginMobile", "13800000000");
        // The Properties entries are added beside the earlier token rather than replacing it,
        // which is why the size below is 2.
        config.set(more);

        assertTrue(configFile().isFile());
        assertEquals("abc", config.get("token"));
        assertEquals("13800000000", config.get("loginMobile"));
        assertEquals(2, config.get().size());
        assertNull(config.get("advID"));
    }

    @Test
    public void removeDropsOnlyTheNamedKeys() {
        config.set("a", "1");
        config.set("b", "2");
        config.set("c", "3");

        // A key that was never stored is passed too, showing it is ignored without disturbing the
        // others.
        config.remove("a", "c", "never-stored");

        assertNull(config.get("a"));
        assertNull(config.get("c"));
        assertEquals("2", config.get("b"));
        assertEquals(1, config.get().size());
    }

    @Test
    public void deletePropFileEmptiesTheSettings() {
        config.set("token", "abc");

        config.deletePropFile();

        assertFalse(configFile().exists());
        assertTrue(config.get().isEmpty());
    }

    @Test
    public void rootPathFollowsTheExternalStorageState() {
        // ShadowEnvironment sets the state Environment reports, so both branches of getNiuRootPath
        // run in one test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/qiluys",
                AppConfig.getNiuRootPath());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(Environment.getDataDirectory().getPath() + "/qiluys",
                AppConfig.getNiuRootPath());
    }
}
