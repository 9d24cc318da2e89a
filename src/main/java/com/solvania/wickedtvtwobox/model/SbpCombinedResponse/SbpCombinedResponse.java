/*
 * Gson target for the panel's shared result-and-message reply, which many empty subclasses reuse
 * unchanged.
 */
package com.solvania.wickedtvtwobox.model.SbpCombinedResponse;

import com.google.gson.annotations.SerializedName;

public class SbpCombinedResponse {

    @SerializedName("result")
    public String result;

    @SerializedName("message")
    public String message;
}
