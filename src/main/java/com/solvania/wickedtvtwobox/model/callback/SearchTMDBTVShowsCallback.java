/*
 * Gson target for a show search reply: the total hit count and a results array of Show entries,
 * each with id, name and first air date kept as a string.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchTMDBTVShowsCallback {

    @SerializedName("total_results")
    public int totalResults;

    @SerializedName("results")
    public List<Show> results;

    public static class Show {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("first_air_date")
        public String firstAirDate;
    }
}
