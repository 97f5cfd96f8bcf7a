/*
 * Gson wrapper that reads the "app_version" JSON array into a list of AppInfo entries.
 */
package com.lanvenor.matrix.mehedidesign.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppVersionResponse {

    @SerializedName("app_version")
    private List<AppInfo> appVersions;

    public List<AppInfo> getAppVersions() {
        return appVersions;
    }
}
