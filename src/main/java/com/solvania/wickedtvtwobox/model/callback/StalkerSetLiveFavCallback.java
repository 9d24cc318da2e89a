/*
 * Reads a reply whose js key is a boolean; a missing key reads as false.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class StalkerSetLiveFavCallback {

    @SerializedName("js")
    public boolean js;
}
