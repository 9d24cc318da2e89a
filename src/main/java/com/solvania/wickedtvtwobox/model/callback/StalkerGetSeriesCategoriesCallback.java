/*
 * Reuses the js category list of StalkerGetGenresCallback for series categories.
 */
package com.solvania.wickedtvtwobox.model.callback;

public class StalkerGetSeriesCategoriesCallback extends StalkerGetGenresCallback {
}
