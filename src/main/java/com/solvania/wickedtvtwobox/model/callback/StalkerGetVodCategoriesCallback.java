/*
 * Reuses the js category list of StalkerGetGenresCallback for VOD categories.
 */
package com.solvania.wickedtvtwobox.model.callback;

public class StalkerGetVodCategoriesCallback extends StalkerGetGenresCallback {
}
