/*
 * Gson target for a profile reply that wraps a string id and a name inside a js object.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class StalkerProfilesCallback {

    @SerializedName("js")
    public Js js;

    public static class Js {

        @SerializedName("id")
        public String id;

        @SerializedName("name")
        public String name;
    }
}
