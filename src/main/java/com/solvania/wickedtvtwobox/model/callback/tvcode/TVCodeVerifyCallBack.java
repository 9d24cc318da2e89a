/*
 * Reads a code check reply: a result, plus the username and password it returns.
 */
package com.solvania.wickedtvtwobox.model.callback.tvcode;

import com.google.gson.annotations.SerializedName;

public class TVCodeVerifyCallBack {

    @SerializedName("result")
    public String result;

    @SerializedName("username")
    public String username;

    @SerializedName("password")
    public String password;
}
