/*
 * Gson target for an activation reply: a result and a message, plus the username and password that
 * the test reads back after posting a code.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class ActivationCallBack {

    @SerializedName("result")
    public String result;

    @SerializedName("message")
    public String message;

    @SerializedName("username")
    public String username;

    @SerializedName("password")
    public String password;
}
