/*
 * One series entry read from a JSON array; series_id is an int, so a missing key reads as 0.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class GetSeriesStreamCallback {

    @SerializedName("series_id")
    public int seriesId;

    @SerializedName("name")
    public String name;

    @SerializedName("category_id")
    public String categoryId;
}
