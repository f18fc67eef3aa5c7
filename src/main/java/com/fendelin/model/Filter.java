/*
 * Immutable holder of one filter's name; the constructor sets it once and the getter only reads
 * it.
 */
package com.fendelin.model;

/**
 * One applied filter, shown as a chip by FilterSelectAdapter.
 */
public class Filter {

    private final String filterName;

    public Filter(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }
}
