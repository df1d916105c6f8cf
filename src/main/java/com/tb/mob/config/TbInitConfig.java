/*
 * Carries the start-up settings for initialising several third-party SDKs: the app id, which SDKs
 * to start, environment and download flags, per-SDK privacy controllers and an OAID value.
 * Settings are usually gathered in the nested Builder, which holds defaults. build() then copies
 * every Builder field into a new TbInitConfig through its setters, and the config stays mutable
 * through those setters afterwards. A TbInitConfig made with its own constructor skips the Builder
 * defaults and starts from Java defaults instead.
 */
package com.tb.mob.config;

import com.ads.admob.enums.SdkEnum;
import com.beizi.fusion.BeiZiCustomController;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsCustomController;

import java.util.Vector;

public class TbInitConfig {

    private String appId;                                       // 应用编号
    private boolean initX5WebView;                              // 是否初始化腾讯Webview控件
    private Vector<SdkEnum> initList;                           // 需要初始化的sdk
    private int isTest;                                         // 是否使用测试环境
    private boolean global;                                     // 是否是海外版
    private boolean directDownload;                             // 是否直接下载
    private boolean supportMultiProcess;                        // 是否在多进程中调用
    private TTAdConfig ttConfig;                                // 穿山甲SDK配置
    private TTCustomController csjCustomController;             // 穿山甲隐私保护
    private KsCustomController ksCustomController;              // 快手隐私保护
    private BeiZiCustomController beiZiCustomController;        // 倍孜隐私保护
    private String oaid;                                        // oaid 参数
    private int toast2log;                                      // Toast输出成Log日志

    /**
     * Leaves every field at its Java default: false for initX5WebView and directDownload, 0 for
     * isTest and toast2log, and null for appId, initList, oaid and the controllers. These differ
     * from the Builder's defaults.
     */
    public TbInitConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isInitX5WebView() {
        return initX5WebView;
    }

    public void setInitX5WebView(boolean initX5WebView) {
        this.initX5WebView = initX5WebView;
    }

    /**
     * Returns the stored Vector itself, so changes made through it are seen by every holder of
     * that reference.
     */
    public Vector<SdkEnum> getInitList() {
        return initList;
    }

    public void setInitList(Vector<SdkEnum> initList) {
        this.initList = initList;
    }

    /**
     * isTest and toast2log are plain ints, and the stored value is whatever the caller passed,
     * with no mapping to a boolean here.
     */
    public int getIsTest() {
        return isTest;
    }

    public void setIsTest(int isTest) {
        this.isTest = isTest;
    }

    public boolean isGlobal() {
        return global;
    }

    public void setGlobal(boolean global) {
        this.global = global;
    }

    public boolean isDirectDownload() {
        return directDownload;
    }

    public void setDirectDownload(boolean directDownload) {
        this.directDownload = directDownload;
    }

    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    public void setSupportMultiProcess(boolean supportMultiProcess) {
        this.supportMultiProcess = supportMultiProcess;
    }

    public TTAdConfig getTtConfig() {
        return ttConfig;
    }

    public void setTtConfig(TTAdConfig ttConfig) {
        this.ttConfig = ttConfig;
    }

    public TTCustomController getCsjCustomController() {
        return csjCustomController;
    }

    public void setCsjCustomController(TTCustomController csjCustomController) {
        this.csjCustomController = csjCustomController;
    }

    public KsCustomController getKsCustomController() {
        return ksCustomController;
    }

    public void setKsCustomController(KsCustomController ksCustomController) {
        this.ksCustomController = ksCustomController;
    }

    public BeiZiCustomController getBeiZiCustomController() {
        return beiZiCustomController;
    }

    public void setBeiZiCustomController(BeiZiCustomController beiZiCustomController) {
        this.beiZiCustomController = beiZiCustomController;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public int getToast2log() {
        return toast2log;
    }

    public void setToast2log(int toast2log) {
        this.toast2log = toast2log;
    }

    /**
     * Collects settings through chained calls, each of which returns this, and build() then
     * produces the config. Unset fields keep the defaults below: new Builder().appId(x).build()
     * yields initX5WebView true, directDownload true, isTest 0, global false, supportMultiProcess
     * false, toast2log 0 and a non-null oaid.
     */
    public static class Builder {

        private String appId;
        private boolean initX5WebView = true;
        private Vector<SdkEnum> initList;
        private int isTest = 0;
        private boolean global = false;
        private boolean directDownload = true;
        private boolean supportMultiProcess = false;
        private TTAdConfig ttConfig;
        private TTCustomController csjCustomController;
        private KsCustomController ksCustomController;
        private BeiZiCustomController beiZiCustomController;
        /**
         * oaid starts as an empty string, so a config built by the Builder has a non-null oaid
         * unless oaid(null) was called.
         */
        private String oaid = "";
        private int toast2log = 0;

        public Builder() {
        }

        // 设置应用Id
        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        // 是否初始化WebView
        public Builder isInitX5WebView(boolean initX5WebView) {
            this.initX5WebView = initX5WebView;
            return this;
        }

        /**
         * Stores the caller's Vector by reference, so later additions to it also show up in any
         * config already built from this Builder.
         */
        public Builder initList(Vector<SdkEnum> initList) {
            this.initList = initList;
            return this;
        }

        public Builder isTest(int isTest) {
            this.isTest = isTest;
            return this;
        }

        public Builder isGlobal(boolean global) {
            this.global = global;
            return this;
        }

        public Builder directDownload(boolean directDownload) {
            this.directDownload = directDownload;
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            return this;
        }

        /**
         * ttConfig and the three controllers are stored as given, null included, and nothing here
         * checks them against initList.
         */
        public Builder ttConfig(TTAdConfig ttConfig) {
            this.ttConfig = ttConfig;
            return this;
        }

        public Builder csjCustomController(TTCustomController csjCustomController) {
            this.csjCustomController = csjCustomController;
            return this;
        }

        public Builder ksCustomController(KsCustomController ksCustomController) {
            this.ksCustomController = ksCustomController;
            return this;
        }

        public Builder beiZiCustomController(BeiZiCustomController beiZiCustomController) {
            this.beiZiCustomController = beiZiCustomController;
            return this;
        }

        public Builder oaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder toast2log(int toast2log) {
            this.toast2log = toast2log;
            return this;
        }

        // 创建对象
        public TbInitConfig build() {
            // Each call makes a new TbInitConfig, so one Builder can produce several configs.
            // Scalar fields are copied, while initList, ttConfig and the three controllers are
            // shared references across those configs.
            TbInitConfig config = new TbInitConfig();
            config.setAppId(appId);
            config.setInitX5WebView(initX5WebView);
            config.setInitList(initList);
            config.setIsTest(isTest);
            config.setGlobal(global);
            config.setDirectDownload(directDownload);
            config.setSupportMultiProcess(supportMultiProcess);
            config.setTtConfig(ttConfig);
            config.setCsjCustomController(csjCustomController);
            config.setKsCustomController(ksCustomController);
            config.setBeiZiCustomController(beiZiCustomController);
            config.setOaid(oaid);
            config.setToast2log(toast2log);
            return config;
        }

    }

}
