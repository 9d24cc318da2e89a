/*
 * Reuses the category id and name of LiveStreamCategoriesCallback unchanged for series categories.
 */
package com.solvania.wickedtvtwobox.model.callback;

public class GetSeriesStreamCategoriesCallback extends LiveStreamCategoriesCallback {
}
