/*
 * Reuses the result and message fields of SbpCombinedResponse for the feedback reply.
 */
package com.solvania.wickedtvtwobox.sbpfunction.callbackclientreport;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;

public class ClientFeedbackCallback extends SbpCombinedResponse {
}
