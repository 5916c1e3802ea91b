/*
 * Holds the app's constants (branch selectors, service and image URLs, storage paths, keys) and a
 * lazily created shared instance that persists string key/value pairs in a private properties
 * file. The storage paths are derived once, at class load, from getNiuRootPath. Every write method
 * first loads the whole file through get(), changes the in-memory Properties, then rewrites the
 * file through setProps. getAppConfig must be called with a Context before any instance method,
 * because each one resolves the file through mContext.
 */
package com.pelvomex.xiaoniuandroid.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class AppConfig {

	public final boolean isZC = true; //工程类是否政采


	public static final int BRANCH_TRUSTOR = 1;
	public static final int BRANCH_CARRIER = 2;
	public static final int BRANCH_CARRIER_NATURAL = 3;
	public static final int BRANCH_WORLD = 4;

	/**
	 * Chosen from the four BRANCH_ values above at compile time; here it selects BRANCH_WORLD (4).
	 */
	public static final int CUR_BRANCH = BRANCH_WORLD;

	public static final int LAUNCH_PAGE_AD = 1;
	public static final int BANNER_AD = 2;


    public static final String APP_NAME = "演示货运";


	public static final String YUNSHUQUAN_URL="http://download.example/download/app.html?v=demo&";

    public static final String TOKEN = "token";


    private final static String APP_CONFIG = "config";


	public static String XIAONIU_MALL="http://freight.example/pointsmall";
	public static String SHIJIAO="http://freight.example/trace/weight/pop?dispatchID=";
	public static String ADV_IMAGE_1="http://freight.example/image/adv/adv_1.jpg";
	public static String ADV_IMAGE_2="http://freight.example/image/adv/adv_2.jpg";
	public static String ADV_IMAGE_3="http://freight.example/image/adv/adv_3.jpg";
	public static String ADV_IMAGE_4="http://freight.example/image/adv/adv_4.jpg";

	public final static String APP_NIU_TIPS = "admin1";
	public final static String APP_NIU_GOODS = "admin2";
	public final static String APP_NIU_NEWS = "admin3";
    public final static String APP_NIU_SERVICE = "service";

	public static final String XIAONIU_AGREEMT = AppConfig.ROOT_URL + "/getRegisterAgreemt";

	/**
	 * Evaluated once during class initialisation, so later changes in storage mount state are not
	 * reflected. The paths below depend on it and must stay after it in textual order.
	 */
	public static String NIU_PATH = getNiuRootPath();

	public static final String EXCEPTION_EMAIL = "service@freight.example";
	public static String NIU_IMG_PATH = NIU_PATH + "/img";
	public static String NIU_CIRCLE_IMG_PATH = NIU_IMG_PATH + "/circle";
	public static String NIU_LOG_PATH = NIU_PATH + "/log";
	public static String NIU_UPLOAD_PATH = NIU_PATH + "/app";
	public static String NIU_CACHE_PATH = NIU_PATH + "/cache";
    public static String NIU_AD_PATH = NIU_PATH + "/ad";
    public static final File PHOTO_DIR = new File(NIU_PATH + "/DCIM/Camera");

	public static String NIU_TOKEN_FILE_PATH = NIU_LOG_PATH + "/qiluys.tk";


    public static String NIU_DATA_BETWEEN_SERVICE = "xiaoniu_service_data";
    public static int TIME_OUT = 50 * 1000;
	
	public static final String NIU_APP_KEY  = "YOUR_APP_KEY"; 
	public static final String NIU_APP_SECRET  =  "YOUR_APP_SECRET";

    public static String CHARSET = "utf-8";
    public static boolean LOG = true;

    public static final String  MAP_UTIL_URL = "http://m.amap.com/around/?locations=p1&keywords=p2&defaultIndex=1&defaultView=&searchRadius=5000&key=YOUR_AMAP_KEY";
    public static boolean SHOW_EXCEPTION = true;
    public static boolean EXCEPTION_RETURN_RES = true;
    public static boolean EXCEPTION_RETURN_FAIL_RES = false;

    public static final int PAGE_SIZE = 20;

    public static final long SERVICE_COMMAND_LISTENER = 90*1000;
    public static final String INTENT_ACTION_NOTICE = "com.pelvomex.action.APPWIDGET_UPDATE";

    public static final String NIU_APP_VERSION = "2.9.2";
    public static final String NIU_CALL_CENTER = "0000-0000000";
	public static final String DEVRIVE_TYPE = "android";

    public static final String SHARED_NAME = "qiluys";

    public static int DECIMAL_COUNT = 6;

    public static final String ROOT_URL = "http://freight.example";

    public static final String SERVICE_URL = ROOT_URL + "/api/";


    public static final String ADVID ="advID";
    
    public static final String WX_APP_XIAONIUT_ID   = "YOUR_WX_APP_ID_T";
    public static final String WX_APP_YUNSHUQUAN_ID = "YOUR_WX_APP_ID_YUNSHUQUAN";
    public static final String WX_APP_XIAONIUC_ID =	"YOUR_WX_APP_ID_C";
    public static final String LOGIN_MOBILE = "loginMobile";


	private static AppConfig appConfig;

	private Context mContext;
	
	/**
	 * Creates the shared instance on the first call and keeps that call's context; contexts passed
	 * on later calls are ignored.
	 */
	public static AppConfig getAppConfig(Context context) {
		if (appConfig == null) {
			appConfig = new AppConfig();
			appConfig.mContext = context;
		}
		return appConfig;
	}


	public static String getNiuRootPath(){
        String path = "";
        // When external storage reports "mounted", the root becomes the external storage path plus
        // "/qiluys"; otherwise it is the data directory plus "/qiluys".
        if ("mounted".equalsIgnoreCase(Environment.getExternalStorageState())){
            path = Environment.getExternalStorageDirectory().getPath();
        } else {
            path = Environment.getDataDirectory().getPath();
        }
        path += "/qiluys";
        return path;
    }



	/**
	 * 获取内部存储的属性信息
	 * @param key
	 * @return
	 */
	public String get(String key) {
		// Reads and parses the whole file on every lookup; an absent key yields null from
		// getProperty.
		Properties props = get();

		return (props != null) ? props.getProperty(key) : null;
	}

	/**
	 * The file lives at <private dir "config">/config. Any read failure, such as the file not
	 * existing yet, leaves props empty rather than throwing.
	 */
	public Properties get() {
		FileInputStream fis = null;
		Properties props = new Properties();

		try {
			File dirConf = mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
			fis = new FileInputStream(dirConf.getPath() + File.separator+ APP_CONFIG);

			props.load(fis);

		} catch (Exception e) {

		} finally {

			// If opening failed, fis is still null and close throws; the inner catch absorbs that.
			try {
				fis.close();
			} catch (Exception e) {

			}
		}


		return props;
	}

	public void deletePropFile() {
		try {
			File dirConf = mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
			File conf = new File(dirConf, APP_CONFIG);
			conf.delete();
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 存放内部存储信息到配置文件中.
	 * @param props
	 */
	private void setProps(Properties props) {


		FileOutputStream fos = null;
		try {
			// 配置文件放在应用私有的 config 目录下，MODE_PRIVATE 表示仅本应用可访问
			File dirConf = mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
			File conf = new File(dirConf, APP_CONFIG);
			// FileOutputStream without append truncates, so the file is replaced by exactly the
			// given props.
			fos = new FileOutputStream(conf);
			props.store(fos, null);
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fos.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Existing entries are kept and entries in ps overwrite those with the same key.
	 */
	public void set(Properties ps) {
		Properties props = get();
		props.putAll(ps);
		setProps(props);
	}

	public void set(String key, String value) {
		Properties props = get();
		props.setProperty(key, value);
		setProps(props);
	}

	/**
	 * Keys that are absent are skipped; with no keys the file is rewritten unchanged.
	 */
	public void remove(String... key) {
		Properties props = get();
		for (String k : key)
			props.remove(k);
		setProps(props);
	}


}
