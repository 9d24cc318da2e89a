/*
 * Gson target for a show details reply that keeps only the int id, the name and the overview.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class TMDBTVShowsInfoCallback {

    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("overview")
    public String overview;
}
