/*
 * Gson target for the sign-in reply, split into a user_info object and a server_info object.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class LoginCallback {

    @SerializedName("user_info")
    public UserInfo userInfo;

    @SerializedName("server_info")
    public ServerInfo serverInfo;

    public static class UserInfo {

        @SerializedName("username")
        public String username;

        /**
         * Example.java treats only the value 1 as a granted sign-in; a missing key reads as 0 and
         * counts as refused.
         */
        @SerializedName("auth")
        public int auth;

        @SerializedName("status")
        public String status;
    }

    public static class ServerInfo {

        @SerializedName("url")
        public String url;

        @SerializedName("port")
        public String port;
    }
}
