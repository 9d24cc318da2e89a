package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson target for a paged video list. Its js object holds total_items and a data array of Video
 * entries, each with a string id, a name and a cmd.
 */
public class StalkerGetVODByCatCallback {

    @SerializedName("js")
    public Js js;

    public static class Js {

        @SerializedName("total_items")
        public int totalItems;

        @SerializedName("data")
        public List<Video> data;
    }

    public static class Video {

        @SerializedName("id")
        public String id;

        @SerializedName("name")
        public String name;

        @SerializedName("cmd")
        public String cmd;
    }
}
