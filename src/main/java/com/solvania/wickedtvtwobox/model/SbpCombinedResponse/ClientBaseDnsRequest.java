/*
 * Gson target for a panel reply with a result, a message and a dns string; keys missing from the
 * reply stay null.
 */
package com.solvania.wickedtvtwobox.model.SbpCombinedResponse;

import com.google.gson.annotations.SerializedName;

public class ClientBaseDnsRequest {

    @SerializedName("result")
    public String result;

    @SerializedName("message")
    public String message;

    @SerializedName("dns")
    public String dns;
}
