/*
 * Gson model for one app entry in a version response. Every field, including the version code and
 * the force flag, is kept as the string the JSON sends; it is Serializable so it can travel in an
 * intent or bundle.
 */
package com.lanvenor.matrix.mehedidesign.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppInfo implements Serializable {

    @SerializedName("app_name")
    private String appName;

    @SerializedName("app_version_name")
    private String appVersionName;

    @SerializedName("app_version_code")
    private String appVersionCode;

    @SerializedName("app_image")
    private String appImage;

    @SerializedName("update_desc")
    private String updateDesc;

    @SerializedName("app_package")
    private String appPackage;

    @SerializedName("force_user")
    private String forceUser;

    /**
     * Only the exact lowercase string "true" gives true. The field must be present in the JSON,
     * because equals is called on it.
     */
    public  boolean isForceUser() {
        return forceUser.equals("true");
    }

    public String getAppImage() {
        return appImage;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }
}
