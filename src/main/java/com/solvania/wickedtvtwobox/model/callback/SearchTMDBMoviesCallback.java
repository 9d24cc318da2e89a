/*
 * Gson target for a movie search reply: the total hit count and a results array of Movie entries,
 * each with id, title and release date kept as a string.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchTMDBMoviesCallback {

    @SerializedName("total_results")
    public int totalResults;

    @SerializedName("results")
    public List<Movie> results;

    public static class Movie {

        @SerializedName("id")
        public int id;

        @SerializedName("title")
        public String title;

        @SerializedName("release_date")
        public String releaseDate;
    }
}
