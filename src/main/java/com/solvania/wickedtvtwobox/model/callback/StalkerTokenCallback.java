/*
 * Reads the token string nested in a js object; the test sends it back after "Bearer ".
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class StalkerTokenCallback {

    @SerializedName("js")
    public Js js;

    public static class Js {

        @SerializedName("token")
        public String token;
    }
}
