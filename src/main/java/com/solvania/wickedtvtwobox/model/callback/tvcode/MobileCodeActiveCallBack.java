/*
 * Reuses the result and message fields of SbpCombinedResponse for the mobile code reply.
 */
package com.solvania.wickedtvtwobox.model.callback.tvcode;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;

public class MobileCodeActiveCallBack extends SbpCombinedResponse {
}
