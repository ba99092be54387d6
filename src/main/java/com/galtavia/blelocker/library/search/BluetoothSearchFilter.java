/*
 * Accepts a search result only when StringUtils.isNotEmpty passes its device name and the name
 * starts with "bike:", compared case-sensitively.
 */
package com.galtavia.blelocker.library.search;

import com.galtavia.blelocker.library.utils.StringUtils;

public class BluetoothSearchFilter implements IBluetoothSearchFilter {

    private static final String REG = "bike:";

    @Override
    public boolean filterSearch(SearchResult searchResult) {
        boolean ret = false;
        String name = searchResult.getName();
        if (StringUtils.isNotEmpty(name)) {
            ret = name.startsWith(REG) ? true : false;
        }
        return ret;

    }

}
