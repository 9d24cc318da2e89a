/*
 * Reads a result and a generated code; the test passes that code on to the verify and activation
 * posts.
 */
package com.solvania.wickedtvtwobox.model.callback.tvcode;

import com.google.gson.annotations.SerializedName;

public class TVCodeGenerateCallBack {

    @SerializedName("result")
    public String result;

    @SerializedName("code")
    public String code;
}
