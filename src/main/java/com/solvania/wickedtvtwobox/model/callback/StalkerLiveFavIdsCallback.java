/*
 * Reads a reply whose js key is a plain array of id strings.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StalkerLiveFavIdsCallback {

    @SerializedName("js")
    public List<String> js;
}
