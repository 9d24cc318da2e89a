/*
 * Gson target for a movie details reply split into two objects. The info object holds the name and
 * plot, and movie_data holds the int stream id and the container extension.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class VodInfoCallback {

    @SerializedName("info")
    public Info info;

    @SerializedName("movie_data")
    public MovieData movieData;

    public static class Info {

        @SerializedName("name")
        public String name;

        @SerializedName("plot")
        public String plot;
    }

    public static class MovieData {

        @SerializedName("stream_id")
        public int streamId;

        @SerializedName("container_extension")
        public String containerExtension;
    }
}
