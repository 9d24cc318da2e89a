/*
 * Reuses the result and message fields of SbpCombinedResponse for the storage access reply.
 */
package com.solvania.wickedtvtwobox.model.callback.storage;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;

public class GetStorageAccessCallback extends SbpCombinedResponse {
}
