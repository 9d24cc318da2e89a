/*
 * One category from a JSON array, with its id kept as a string plus its name; empty subclasses
 * reuse both fields.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class LiveStreamCategoriesCallback {

    @SerializedName("category_id")
    public String categoryId;

    @SerializedName("category_name")
    public String categoryName;
}
