/*
 * Gson target for a reply that wraps a string id and a cmd inside a js object;
 * StalkerCreatePlayerLinkCallback extends it.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class StalkerGetAdCallback {

    @SerializedName("js")
    public Js js;

    public static class Js {

        @SerializedName("id")
        public String id;

        @SerializedName("cmd")
        public String cmd;
    }
}
