/*
 * Initializes an ad SDK and an analytics SDK when the Android process creates this Application,
 * before any activity runs. onCreate calls init_sdk, which configures TTAdSdk with APP_ID and then
 * UMConfigure, whose page statistics are set to automatic collection.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Mapplication extends Application {

   /**
    * Only APP_ID is read in this class; the four slot ID constants are public and unused here.
    */
   public final static String APP_ID = "YOUR_PANGLE_APP_ID";
   public final static String KAIPING_ID = "YOUR_SPLASH_SLOT_ID";
   public final static String BANNER_ID = "YOUR_BANNER_SLOT_ID";
   public final static String INTERST_ID = "YOUR_INTERSTITIAL_SLOT_ID";
   public final static String VIDEO_ID = "YOUR_VIDEO_SLOT_ID";

   @Override
   public void onCreate() {
      // The superclass setup runs first so the Application is ready before it is passed to the
      // SDKs as their context.
      super.onCreate();
      init_sdk();

   }

   @Override
   protected void attachBaseContext(Context base) {
      // Only delegates to the superclass; no context wrapping is added.
      super.attachBaseContext(base);
   }

    public void init_sdk() {
        //穿山甲广告初始化
        init_ad();
        // Runs after the ad initialization returns, and receives this Application as its context.
        init_UM(this);

    }

    //穿山甲广告初始化
    private void init_ad() {
        // The configuration is built in one chain and passed with this Application, with
        // multi-process support turned off.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName("游戏赛车登山之极限飞车")
                        .titleBarTheme(1)//落地页主题
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .directDownloadNetworkType(4, 3)
                        .supportMultiProcess(false) //是否支持多进程，true支持
                        .build());
    }

    //友盟初始化
    private void init_UM(Application app) {
            /*
              初始化common库
              UMConfigure.init(Context context, String appKey, String channel, int deviceType, String pushSecret)
              参数1:上下文，必须的参数，不能为空
              参数2:【友盟+】 AppKey，非必须参数，如果在AndroidManifest.xml中设置了，那么该参数可以为空，否则为必须的参数。
              参数3:【友盟+】 Channel，非必须参数，如果在AndroidManifest.xml中设置了，那么该参数可以为空，否则为必须的参数。
              参数4:设备类型，必须参数，传参数为UMConfigure.DEVICE_TYPE_PHONE则表示手机；传参数为UMConfigure.DEVICE_TYPE_BOX则表示盒子；默认为手机
              参数5:Push推送业务的secret，需要集成Push功能时必须传入Push的secret，否则传空。
            */
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "iqiyi", UMConfigure.DEVICE_TYPE_PHONE, null);
        //选择AUTO基础采集模式，SDK默认使用Activity生命周期自动采集,无需手动调用页面统计接口。代码位置：应用入口Application的onCreate方法中。
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

}
