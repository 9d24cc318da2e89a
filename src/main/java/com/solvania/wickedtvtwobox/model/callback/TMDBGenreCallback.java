/*
 * Gson target for a details reply reduced to the int id and a genres array of id-and-name pairs.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBGenreCallback {

    @SerializedName("id")
    public int id;

    @SerializedName("genres")
    public List<Genre> genres;

    public static class Genre {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;
    }
}
