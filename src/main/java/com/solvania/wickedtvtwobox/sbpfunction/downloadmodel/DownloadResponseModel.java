/*
 * Reuses the result and message fields of SbpCombinedResponse for the download reply.
 */
package com.solvania.wickedtvtwobox.sbpfunction.downloadmodel;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;

public class DownloadResponseModel extends SbpCombinedResponse {
}
