/*
 * Reuses the result and message fields of SbpCombinedResponse for the ads reply.
 */
package com.solvania.wickedtvtwobox.sbpfunction.adsdatacallback;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;

public class AdsDataResponse extends SbpCombinedResponse {
}
