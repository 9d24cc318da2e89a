/*
 * Gson target for a paged channel list. Its js object holds a total item count and a data array of
 * Channel entries, each with a string id, a name and a cmd.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StalkerGetAllChannelsCallback {

    @SerializedName("js")
    public Js js;

    public static class Js {

        @SerializedName("total_items")
        public int totalItems;

        @SerializedName("data")
        public List<Channel> data;
    }

    public static class Channel {

        @SerializedName("id")
        public String id;

        @SerializedName("name")
        public String name;

        @SerializedName("cmd")
        public String cmd;
    }
}
