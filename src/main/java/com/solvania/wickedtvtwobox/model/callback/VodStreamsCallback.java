/*
 * One movie entry from a JSON array: an int stream id, a name, a category id as a string, and the
 * container extension.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

public class VodStreamsCallback {

    @SerializedName("stream_id")
    public int streamId;

    @SerializedName("name")
    public String name;

    @SerializedName("category_id")
    public String categoryId;

    @SerializedName("container_extension")
    public String containerExtension;
}
