/*
 * Reuses the category id and name of LiveStreamCategoriesCallback unchanged for VOD categories.
 */
package com.solvania.wickedtvtwobox.model.callback;

public class VodCategoriesCallback extends LiveStreamCategoriesCallback {
}
