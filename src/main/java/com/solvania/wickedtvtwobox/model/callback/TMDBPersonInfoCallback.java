/*
 * Gson target for a person reply: int id, name, biography, and a birthday kept as a string.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class TMDBPersonInfoCallback {

    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("biography")
    public String biography;

    @SerializedName("birthday")
    public String birthday;
}
