/*
 * Gson target for a video list reply: the title's int id and a results array of Video entries,
 * each with a key, a name and a site.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBTrailerCallback {

    @SerializedName("id")
    public int id;

    @SerializedName("results")
    public List<Video> results;

    public static class Video {

        @SerializedName("key")
        public String key;

        @SerializedName("name")
        public String name;

        @SerializedName("site")
        public String site;
    }
}
