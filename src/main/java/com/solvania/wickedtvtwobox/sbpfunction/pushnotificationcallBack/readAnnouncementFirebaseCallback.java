/*
 * Reuses the result and message fields of SbpCombinedResponse for the mark-as-read reply.
 */
package com.solvania.wickedtvtwobox.sbpfunction.pushnotificationcallBack;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;

public class readAnnouncementFirebaseCallback extends SbpCombinedResponse {
}
