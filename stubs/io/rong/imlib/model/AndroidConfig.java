// Stand-in for RongCloud IM (io.rong.imlib.model): Android push options of a message: notification
// id and the per-vendor channels, images and priority. Built with its Builder.
package io.rong.imlib.model;

public class AndroidConfig {

    /** Huawei notification importance; LOW makes no sound. */
    public enum ImportanceHW {
        NORMAL, LOW
    }

    private String notificationId;
    private String channelIdHW;
    private String channelIdMi;
    private String channelIdOPPO;
    private String typeVivo;
    private String fcmCollapseKey;
    private String fcmImageUrl;
    private ImportanceHW importanceHW = ImportanceHW.NORMAL;
    private String channelIdFCM;
    private String imageUrlMi;
    private String imageUrlHW;

    private AndroidConfig() {
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getTypeVivo() {
        return typeVivo;
    }

    public ImportanceHW getImportanceHW() {
        return importanceHW;
    }

    public static class Builder {
        private final AndroidConfig config = new AndroidConfig();

        public Builder setNotificationId(String notificationId) {
            config.notificationId = notificationId;
            return this;
        }

        public Builder setChannelIdHW(String channelIdHW) {
            config.channelIdHW = channelIdHW;
            return this;
        }

        public Builder setChannelIdMi(String channelIdMi) {
            config.channelIdMi = channelIdMi;
            return this;
        }

        public Builder setChannelIdOPPO(String channelIdOPPO) {
            config.channelIdOPPO = channelIdOPPO;
            return this;
        }

        /** "1" for the vivo operation channel, "0" for the system one. */
        public Builder setTypeVivo(String typeVivo) {
            config.typeVivo = typeVivo;
            return this;
        }

        public Builder setFcmCollapseKey(String fcmCollapseKey) {
            config.fcmCollapseKey = fcmCollapseKey;
            return this;
        }

        public Builder setFcmImageUrl(String fcmImageUrl) {
            config.fcmImageUrl = fcmImageUrl;
            return this;
        }

        public Builder setImportanceHW(ImportanceHW importanceHW) {
            config.importanceHW = importanceHW;
            return this;
        }

        public Builder setChannelIdFCM(String channelIdFCM) {
            config.channelIdFCM = channelIdFCM;
            return this;
        }

        public Builder setImageUrlMi(String imageUrlMi) {
            config.imageUrlMi = imageUrlMi;
            return this;
        }

        public Builder setImageUrlHW(String imageUrlHW) {
            config.imageUrlHW = imageUrlHW;
            return this;
        }

        public AndroidConfig build() {
            return config;
        }
    }
}
