/*
 * Reuses the js object of StalkerGetAdCallback, whose cmd the test reads as the link.
 */
package com.solvania.wickedtvtwobox.model.callback;

public class StalkerCreatePlayerLinkCallback extends StalkerGetAdCallback {
}
